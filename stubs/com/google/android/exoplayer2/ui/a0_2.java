package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.SurfaceView;

import com.google.android.exoplayer2.Player;

/**
 * Stand-in for exoplayer-ui's PlayerView (obfuscated a0_2; exoplayer-ui 2.19.1 is not served): a
 * plain SurfaceView that the player renders its video into. No controls.
 */
public class a0_2 extends SurfaceView {
    private Player player;

    public a0_2(Context context) {
        super(context);
    }

    public void setPlayer(Object player) {
        Player next = (Player) facade.Bridge.toReal(player);
        if (this.player != null && this.player != next) {
            this.player.clearVideoSurfaceView(this);
        }
        this.player = next;
        if (next != null) {
            next.setVideoSurfaceView(this);
        }
    }

    public Player getPlayer() {
        return player;
    }
}
