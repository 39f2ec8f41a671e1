/*
 * Shows the awards layout fullscreen with one back button that opens the home activity. onCreate
 * inflates the layout before looking up the button, because findViewById searches only the
 * inflated view tree.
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

/**
 * Fullscreen screen showing the awards layout, with a back button that opens the home screen.
 */
public class AwardsPage extends AppCompatActivity {
    ImageButton backbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        // The action bar is used without a null check, so the activity's theme must supply one or
        // this call throws a NullPointerException.
        actionBar.hide();
        setContentView(R.layout.activity_awards_page);
        backbtn = (ImageButton)findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(AwardsPage.this,HomePageActivity.class);
                // No flags are set and finish is not called, so this activity stays beneath the
                // home screen started here.
                startActivity(in);
            }
        });
    }
}
