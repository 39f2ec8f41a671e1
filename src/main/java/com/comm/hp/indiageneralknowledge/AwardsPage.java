package com.comm.hp.indiageneralknowledge;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.comm.hp.indiagk.R;

/**
 * Screen that hides the window chrome and shows the awards layout; the back button is looked up
 * but given no click handler, so tapping it does nothing.
 */
public class AwardsPage extends AppCompatActivity {
    ImageButton backbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is set before setContentView so the layout is drawn without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        setContentView(R.layout.activity_awards_page);
        backbtn = (ImageButton)findViewById(R.id.backbtn);
    }
}
