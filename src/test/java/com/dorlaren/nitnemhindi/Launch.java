/*
 * Drives the same path the tests check, reusing MainActivityTest's LABELS, tap and shown, but
 * prints what it sees instead of asserting.
 */
package com.dorlaren.nitnemhindi;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric, its host here: mvn -B -q test -Dtest=Launch [-Dtap=1..7].
 * Opens MainActivity and prints its labels; with tap=N, taps label N, opens the activity that
 * the tap's Intent names, prints the text it shows, then finishes it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        // Sends Log output, such as the banner's log lines, to the console.
        ShadowLog.stream = System.out;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < MainActivityTest.LABELS.length; i++) {
            TextView label = main.findViewById(MainActivityTest.LABELS[i]);
            System.out.println((i + 1) + ". " + label.getText());
        }
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        // The tap property counts from 1 and label indexes count from 0, so tap=1 taps LABELS[0];
        // a value that is not a number throws NumberFormatException.
        Intent intent = MainActivityTest.tap(main, Integer.parseInt(tap) - 1);
        ActivityController<Paath> paath = Robolectric.buildActivity(Paath.class, intent).setup();
        System.out.println(MainActivityTest.shown(paath.get()));
        paath.get().finish();
        // finish only marks the activity as finishing, so the controller then runs the rest of its
        // lifecycle to tear it down.
        paath.pause().stop().destroy();
    }
}
