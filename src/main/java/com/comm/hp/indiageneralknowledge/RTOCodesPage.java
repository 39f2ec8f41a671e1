/*
 * Shows the RTO codes layout fullscreen with the action bar hidden and one back button. The window
 * flag is set before the layout is inflated, and the button is looked up only after inflation.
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

public class RTOCodesPage extends AppCompatActivity {
    ImageButton rtobtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        setContentView(R.layout.activity_rtocodes_page);
        rtobtn = (ImageButton)findViewById(R.id.rtobtn);
        rtobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh explicit Intent for the home activity, and this activity
                // is not finished.
                Intent in = new Intent(RTOCodesPage.this,HomePageActivity.class);
                startActivity(in);
            }
        });

    }
}
