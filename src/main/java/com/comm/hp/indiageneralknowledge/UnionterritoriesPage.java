/*
 * Presents the union territories layout fullscreen with the action bar hidden, and wires one back
 * button to start the home activity.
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

public class UnionterritoriesPage extends AppCompatActivity {
    ImageButton unionbackbtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getSupportActionBar is dereferenced directly, so the activity's theme has to provide an
        // action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        setContentView(R.layout.activity_unionterritories_page);
        unionbackbtn = (ImageButton)findViewById(R.id.unionbackbtn);
        unionbackbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(UnionterritoriesPage.this,HomePageActivity.class);
                // Nothing finishes this activity, so it stays alive beneath the home activity
                // started here.
                startActivity(in);
            }
        });

    }
}
