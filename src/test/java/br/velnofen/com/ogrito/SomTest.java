/*
 * Robolectric tests launch the Som activity and check the sound it starts and the dialog titles
 * MessageBox shows. Tests get the activity through som, which installs the shadow hooks before
 * setup so that the created player is captured into the player field.
 */
package br.velnofen.com.ogrito;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SomTest
{
    ShadowMediaPlayer player;

    Som som()
    {
        // Every source reports a 500 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((m, s) -> player = s);
        return Robolectric.setupActivity(Som.class);
    }

    @Test
    public void playsItsSound()
    {
        som();
        assertEquals(R.raw.gemido_trollante, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void messageBoxTitleByTipo()
    {
        MessageBox box = new MessageBox(som());
        box.Message("", "W");
        assertEquals("Aviso", title());
        box.Message("", "I");
        assertEquals("Informação", title());
    }

    String title()
    {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle)).getText() + "";
    }
}
