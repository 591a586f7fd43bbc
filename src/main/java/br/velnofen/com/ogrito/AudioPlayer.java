/*
 * Creates a MediaPlayer for the given resource and starts playback immediately.
 */
package br.velnofen.com.ogrito;

import android.content.Context;
import android.media.MediaPlayer;

public class AudioPlayer
{
    public void play(Context context, int resId)
    {
        MediaPlayer.create(context, resId).start();
    }
}
