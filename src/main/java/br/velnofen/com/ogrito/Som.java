/*
 * On creation, shows its layout and hands a raw audio resource, with itself as context, to a new
 * AudioPlayer.
 */
package br.velnofen.com.ogrito;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Som extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_som);

        new AudioPlayer().play(this, R.raw.gemido_trollante);
    }
}
