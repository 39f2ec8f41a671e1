/*
 * Displays a static layout and nothing more; the superclass call comes first so the window exists
 * before the content is set.
 */
package com.comm.hp.indiageneralknowledge;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.comm.hp.indiagk.R;

/** Himachal Pradesh's page. */
public class HimachalPradeshPage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himachal_pradesh_page);
    }
}
