/*
 * Fullscreen menu that maps each image button in the states layout to its own detail activity.
 * onCreate hides the window chrome, inflates the layout, looks up fourteen buttons by id and
 * attaches one anonymous click listener per button. Thirteen listeners start a page class, and the
 * statesback listener returns to the home activity. The listeners share no state: each builds an
 * explicit Intent for a fixed class and starts it without finishing this screen. Lookups must
 * follow setContentView, and each button must be assigned before its listener is set.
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

public class StatesPage extends AppCompatActivity {
    /**
     * Fourteen button fields, each written once in onCreate and read only to attach its listener;
     * the field names match the layout ids passed to findViewById.
     */
    ImageButton jharkhand,karnataka,kerela,jammuAndkashmir,himachalpradesh,haryana,
            gujrat,goa,bihar,Aasam,Anrdhapradesh,AnurachalPradesh,statesback,chattisgarh;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        // The action bar is used without a null check, which requires a theme that supplies one.
        actionBar.hide();
        setContentView(R.layout.activity_states_page);
        // Each id must exist in activity_states_page; a missing id returns null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        Anrdhapradesh =(ImageButton)findViewById(R.id.Anrdhapradesh);
        Aasam = (ImageButton)findViewById(R.id.Aasam);
        bihar = (ImageButton)findViewById(R.id.bihar);
        chattisgarh = (ImageButton)findViewById(R.id.chattisgarh);
        goa = (ImageButton)findViewById(R.id.goa);
        gujrat = (ImageButton)findViewById(R.id.gujrat);
        haryana = (ImageButton)findViewById(R.id.haryana);
        himachalpradesh = (ImageButton)findViewById(R.id.himachalpradesh );
        jammuAndkashmir = (ImageButton)findViewById(R.id.jammuAndkashmir);
        jharkhand = (ImageButton)findViewById(R.id.jharkhand);
        karnataka = (ImageButton)findViewById(R.id.karnataka);
        kerela = (ImageButton)findViewById(R.id.kerela);
        // statesback is the only button that leads back to the home activity rather than to a
        // detail page.
        statesback = (ImageButton)findViewById(R.id.statesback);
        statesback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,HomePageActivity.class);
                startActivity(in);
            }
        });
        // The listeners below all follow one pattern. For example, tapping kerela builds an Intent
        // from this activity to KerelaPage and starts it, so each field and its target class must
        // stay paired when buttons are added or renamed.
        kerela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,KerelaPage.class);
                startActivity(in);
            }
        });
        karnataka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,KarnatakaPage.class);
                startActivity(in);
            }
        });
        jharkhand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,JharkhandPage.class);
                startActivity(in);
            }
        });
        jammuAndkashmir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,JammuKashmirPage.class);
                startActivity(in);
            }
        });
        himachalpradesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,HimachalPradeshPage.class);
                startActivity(in);
            }
        });
        haryana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,HaryanaPage.class);
                startActivity(in);
            }
        });
        gujrat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,GujratPage.class);
                startActivity(in);
            }
        });
        goa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,GoaPage.class);
                startActivity(in);
            }
        });
        bihar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bihar targets BhiarPage, whose spelling differs from the field name, so a rename
                // of either must keep this pairing intact.
                Intent in = new Intent(StatesPage.this,BhiarPage.class);
                startActivity(in);
            }
        });
        Aasam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,AasamPage.class);
                startActivity(in);
            }
        });
        // AnurachalPradesh is looked up here rather than with the other buttons; the lookup must
        // stay above its setOnClickListener call below, or that call runs on a null field.
        AnurachalPradesh = (ImageButton)findViewById(R.id.AnurachalPradesh);
        Anrdhapradesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,AnrdhaPradeshPage.class);
                startActivity(in);
            }
        });
        AnurachalPradesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,AnurachalPradeshPage.class);
                startActivity(in);
            }
        });
        // Listener order does not matter, since each listener is independent and only needs its
        // button assigned first; chattisgarh was found near the top of onCreate.
        chattisgarh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(StatesPage.this,ChhatisgarhPage.class);
                startActivity(in);
            }
        });


    }
}
