/*
 * Runs the app's activities under Robolectric and checks navigation: it taps a button, confirms
 * which activity class the tap would start, and builds that activity from the recorded intent so
 * its own setup runs too. Tests cover the launcher, the home buttons, part of the states menu and
 * the back buttons.
 */
package com.comm.hp.indiageneralknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.comm.hp.indiagk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of the app, through its real activities. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /** Taps id on page, checks that it starts class to, and sets that page up. */
    static Activity opens(Activity page, int id, Class<? extends Activity> to) {
        // Robolectric records startActivity calls instead of launching anything, so the click
        // leaves an intent to read back.
        page.findViewById(id).performClick();
        // Pops the oldest recorded intent; if the tap started nothing it is null and the next line
        // throws, failing the test.
        Intent in = shadowOf(page).getNextStartedActivity();
        assertEquals(to.getName(), in.getComponent().getClassName());
        // Building the target from the same intent runs its create, start and resume, so a broken
        // layout fails here too.
        return Robolectric.buildActivity(to, in).setup().get();
    }

    @Test
    public void launcherShowsHome() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Reads the launcher from the manifest instead of naming HomePageActivity, so the test
        // follows whichever activity is declared.
        Intent in = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(in.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity home = (AppCompatActivity) Robolectric.buildActivity(launcher, in).setup().get();
        assertTrue(home.findViewById(R.id.states).isShown());
        assertFalse(home.getSupportActionBar().isShowing());
    }

    @Test
    public void homeOpensEachPage() {
        // Each opens call consumes the one intent its own tap recorded, so the five checks stay
        // independent.
        Activity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        opens(home, R.id.states, StatesPage.class);
        opens(home, R.id.unionterritories, UnionterritoriesPage.class);
        opens(home, R.id.rtocodes, RTOCodesPage.class);
        opens(home, R.id.generalawareness, GeneralAwarenessPage.class);
        opens(home, R.id.awards, AwardsPage.class);
    }

    @Test
    public void statesMenuOpensStatePagesAndHome() {
        Activity states = Robolectric.buildActivity(StatesPage.class).setup().get();
        opens(states, R.id.statesback, HomePageActivity.class);
        assertEquals("Bihar", opens(states, R.id.bihar, BhiarPage.class).getTitle().toString());
        opens(states, R.id.chattisgarh, ChhatisgarhPage.class);
        opens(states, R.id.AnurachalPradesh, AnurachalPradeshPage.class);
    }

    @Test
    public void backButtonsOpenHome() {
        opens(Robolectric.buildActivity(UnionterritoriesPage.class).setup().get(), R.id.unionbackbtn, HomePageActivity.class);
        opens(Robolectric.buildActivity(RTOCodesPage.class).setup().get(), R.id.rtobtn, HomePageActivity.class);
        opens(Robolectric.buildActivity(GeneralAwarenessPage.class).setup().get(), R.id.generalbackbtn, HomePageActivity.class);
        opens(Robolectric.buildActivity(AwardsPage.class).setup().get(), R.id.backbtn, HomePageActivity.class);
    }
}
