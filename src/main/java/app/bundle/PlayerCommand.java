/*
 * When the source reports refreshed info, queues empty message 22 on the player worker's handler
 * so the worker handles it on its own thread.
 */
package app.bundle;

import source.SourceNode;

public final class PlayerCommand implements SourceNode.Caller {
    public final PlayerLink player;
    public PlayerCommand(PlayerLink player){
        this.player = player;
    }

    @Override
    public void onSourceInfoRefreshed(final MediaTimeline emptyTimeline) {
        ((PlaybackWorker) player.worker).handler.sendEmptyMessage(22);
    }
}
