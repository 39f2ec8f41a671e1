/*
 * A screen with no logic of its own: on creation it sets up the base activity and inflates its
 * layout.
 */
package com.comm.hp.indiageneralknowledge;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.comm.hp.indiagk.R;

/** Haryana's page. */
public class HaryanaPage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haryana_page);
    }
}
