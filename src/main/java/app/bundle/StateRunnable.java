/*
 * When run, applies one integer command to the owner's PlaybackController: -3, -2, -1 and 1 become
 * mode and state changes, and any other value goes to handleUnknownCommand.
 */
package app.bundle;

import app.player2.AdmobInterstitialListener;
import app.state.StateTypes;

public final class StateRunnable implements Runnable {
  public final PlaybackController.Owner owner;
    public final int command;

    public StateRunnable(PlaybackController.Owner holder, int i) {
        this.owner = holder;
        this.command = i;
    }

    public final void run() {
      PlaybackController mediaPlayer = owner.controller;
      // Throws NullPointerException here if the owner has no controller, before any command is
      // applied.
      mediaPlayer.getClass();
      int i = this.command;
      if (i == -3 || i == -2) {
        // -2 always takes the mode-0, state-2 path; -3 takes it only when stateInfo exists with
        // status 1, and otherwise sets state 3 and returns.
        if (i != -2) {
          StateTypes.Info playbackInfo = mediaPlayer.stateInfo;
          if (!(playbackInfo != null && playbackInfo.status == 1)) {
            mediaPlayer.updateState(3);
            return;
          }
        }
        mediaPlayer.setMode(0);
        mediaPlayer.updateState(2);
      } else if (i == -1) {
        mediaPlayer.setMode(-1);
        mediaPlayer.release();
      } else if (i != 1) {
        AdmobInterstitialListener.handleUnknownCommand();
      } else {
        mediaPlayer.updateState(1);
        mediaPlayer.setMode(1);
      }
    }
  }
