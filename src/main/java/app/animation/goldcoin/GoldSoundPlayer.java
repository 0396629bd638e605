/*
 * Plays a gold sound through one MediaPlayer kept in a static field shared by all callers. play
 * creates the player on first use and starts it. release frees the player and clears the field, so
 * the next play builds a new one.
 */
package app.animation.goldcoin;

import android.content.Context;
import android.media.MediaPlayer;
import app.common.lib.core.AppLogger;
import app.util.text.codec.decoder.StringDecoder2;
import runtime.support.internal.Checks;

public final class GoldSoundPlayer {
    public static MediaPlayer player;
    public static final GoldSoundPlayer instance = new GoldSoundPlayer();

    public final void release() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        player = null;
    }

    public final void play(Context context) {
        Checks.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 51));
        if (player == null) {
            // Uses the application context so the static player does not hold an activity.
            // MediaPlayer.create returns null on failure, hence the null check below and a fresh
            // attempt on the next call.
            player = MediaPlayer.create(context.getApplicationContext(), AppLogger.libcommon_gold);
        }
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }
}
