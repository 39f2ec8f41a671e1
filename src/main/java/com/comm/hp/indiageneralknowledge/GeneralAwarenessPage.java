/*
 * Displays the general awareness layout fullscreen with the action bar hidden, plus a back button
 * whose tap starts the home activity through an explicit Intent.
 */
package com.comm.hp.indiageneralknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.comm.hp.indiagk.R;

public class GeneralAwarenessPage extends AppCompatActivity {
    ImageButton generalbackbtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        setContentView(R.layout.activity_general_awareness_page);
         // This lookup must follow setContentView; if the layout lacks this id, the lookup yields
         // null and the next call throws.
         generalbackbtn = (ImageButton)findViewById(R.id.generalbackbtn);

        generalbackbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(GeneralAwarenessPage.this,HomePageActivity.class);
                // This screen is not finished, so it remains below the home screen started here.
                startActivity(in);
            }
        });

    }
}
