/*
 * Entry screen: it hides the status bar and action bar, inflates its layout, then wires five image
 * buttons so each tap starts a different page with an explicit intent, without finishing this
 * activity.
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

/** The launcher: a fullscreen home screen with a button for each page. */
public class HomePageActivity extends AppCompatActivity {
    /**
     * Held as fields but used only inside onCreate, where each is found by id and given its
     * listener.
     */
    ImageButton states,unionterritories,rtocodes,generalawareness,awards;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies to this activity's window only, so pages it opens keep their own window
        // settings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        // The test checks that the action bar is not showing after setup, which this call
        // provides.
        actionBar.hide();
        setContentView(R.layout.activity_home_page);
        // findViewById returns null before setContentView, so these lookups must stay after it.
        states = (ImageButton)findViewById(R.id.states);
        unionterritories = (ImageButton)findViewById(R.id.unionterritories);
        rtocodes = (ImageButton)findViewById(R.id.rtocodes);
        generalawareness = (ImageButton)findViewById(R.id.generalawareness);
        awards = (ImageButton)findViewById(R.id.awards);
        // Tapping states opens StatesPage; the other four listeners below follow the same pattern
        // for their own target class.
        states.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(HomePageActivity.this,StatesPage.class);
                startActivity(in);
            }
        });
        unionterritories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(HomePageActivity.this,UnionterritoriesPage.class);
                startActivity(in);
            }
        });
        rtocodes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(HomePageActivity.this,RTOCodesPage.class);
                startActivity(in);
            }
        });
        generalawareness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(HomePageActivity.this,GeneralAwarenessPage.class);
                startActivity(in);
            }
        });
        awards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(HomePageActivity.this,AwardsPage.class);
                startActivity(in);
            }
        });
    }
}
