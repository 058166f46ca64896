/*
 * Checks Paath with intents built by hand instead of taps: a missing "result" extra falls back to
 * the first prayer, and the prayer that "result" picks is still shown after the activity is
 * recreated.
 */
package com.dorlaren.nitnemhindi;

import static org.junit.Assert.assertEquals;
import static com.dorlaren.nitnemhindi.MainActivityTest.shown;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PaathTest {
    @Test
    public void withoutResultShowsFirstPrayer() {
        assertEquals("Japji Sahib", shown(Robolectric.buildActivity(Paath.class).setup().get()));
    }

    @Test
    public void shownPrayerSurvivesRecreation() {
        Intent intent = new Intent().putExtra("result", 3);
        ActivityController<Paath> controller = Robolectric.buildActivity(Paath.class, intent).setup();
        // recreate tears the activity down and builds a new one, so the check fails if the choice
        // of position 3 is lost.
        controller.recreate();
        assertEquals("Chaupai", shown(controller.get()));
    }
}
