/*
 * MediaPlayer callback that, once a player reports it is prepared, mutes it and makes it loop. The
 * effect is the same for every mode.
 */
package app.ui.listener;

import android.media.MediaPlayer;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.PreviewActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.SelectPreThemeActivityCaller;

/**
 * The listener holds nothing but its mode, so it keeps no reference to any activity or player
 * between callbacks.
 */
public final class VolumeLoopPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Modes 0 to 7 read CallActivityCaller's constant, 8 and 9 read PreviewActivityCaller's, and
     * 10 and above read SelectPreThemeActivityCaller's. The player settings are the same in all
     * cases.
     */
    public final int mode;

    public VolumeLoopPreparedListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // MediaPlayer calls onPrepared when the source is ready for playback, so both settings are
        // in place before any start that waits for this callback.
        switch (mode) {
            case 0: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                // setVolume takes left and right gains from 0.0 to 1.0. Setting 0.0 on both
                // silences the audio while the player keeps running.
                mediaPlayer.setVolume(0.0f, 0.0f);
                // With looping on, playback restarts from the beginning instead of completing, so
                // the player's completion listener is not called at the end of the media.
                mediaPlayer.setLooping(true);
                return;
            }
            case 1: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
            case 2: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
            case 3: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
            case 4: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
            case 5: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
            case 6: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
            case 7: {
                int defaultValue = CallActivityCaller.DEFAULT_VALUE;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
            case 8: {
                // The preview modes 8 and 9 apply the same mute and loop as the call-screen modes.
                int initialState = PreviewActivityCaller.INITIAL_STATE;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
            case 9: {
                int initialState = PreviewActivityCaller.INITIAL_STATE;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
            case 10: {
                // Mode 10 reads the constant of SelectPreThemeActivityCaller but sets the player
                // exactly like every other mode.
                int requestCode = SelectPreThemeActivityCaller.requestCode;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
            default: {
                // Negative values and any mode above 10 also land here with the same settings.
                int requestCode = SelectPreThemeActivityCaller.requestCode;
                mediaPlayer.setVolume(0.0f, 0.0f);
                mediaPlayer.setLooping(true);
                return;
            }
        }
    }
}
