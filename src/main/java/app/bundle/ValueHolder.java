/*
 * Wraps a BasicTrackSelector and returns that same instance from every get() call through the
 * InstanceSource interface.
 */
package app.bundle;

import app.selection.BasicTrackSelector;
import app.selection.TrackSelector;

import util.InstanceSource;

public final class ValueHolder implements InstanceSource {

    public final TrackSelector source;

    public ValueHolder(BasicTrackSelector trackSelector) {
        this.source = trackSelector;
    }

    @Override
    public final Object get() {
        return this.source;
    }
}
