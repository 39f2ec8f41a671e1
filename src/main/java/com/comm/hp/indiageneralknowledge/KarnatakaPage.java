/*
 * Shows a single static layout; creation defers to the superclass first, then sets the content
 * view, and nothing else runs.
 */
package com.comm.hp.indiageneralknowledge;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.comm.hp.indiagk.R;

/** Karnataka's page. */
public class KarnatakaPage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karnataka_page);
    }
}
