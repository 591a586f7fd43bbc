package br.velnofen.com.ogrito;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Som extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_som);

        AudioPlayer play = new AudioPlayer();

        // This runs in onCreate, so it repeats every time the activity is recreated, for example
        // on rotation.
        play.play(this, R.raw.gemido_trollante);
    }
}
