/*
 * Displays one static screen: creation calls the superclass first, then inflates the layout, and
 * nothing else happens.
 */
package com.comm.hp.indiageneralknowledge;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.comm.hp.indiagk.R;

/** Goa's page. */
public class GoaPage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goa_page);
    }
}
