/*
 * Checks under Robolectric that each label of MainActivity starts Paath with its own position as
 * the "result" extra, that Paath shows the matching prayer, and that destroying MainActivity
 * releases the banner; LABELS, tap and shown also serve PaathTest and Launch.
 */
package com.dorlaren.nitnemhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Order matters: index i is the position that a tap on that label must send as "result".
     */
    static final int[] LABELS = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4,
            R.id.textView5, R.id.textView6, R.id.textView7};

    static Intent tap(MainActivity main, int label) {
        main.findViewById(LABELS[label]).performClick();
        // The started Intent is taken off the shadow's queue, so each tap yields its own Intent;
        // the result is null if the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachLabelStartsPaathWithItsPosition() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < LABELS.length; i++) {
            Intent intent = tap(main, i);
            assertEquals(Paath.class.getName(), intent.getComponent().getClassName());
            // The default of -1 makes a missing extra fail rather than pass as position 0.
            assertEquals(i, intent.getIntExtra("result", -1));
        }
    }

    @Test
    public void tappedLabelOpensItsPrayer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Japji Sahib", shown(Robolectric.buildActivity(Paath.class, tap(main, 0)).setup().get()));
        assertEquals("Kirtan Sohila", shown(Robolectric.buildActivity(Paath.class, tap(main, 6)).setup().get()));
    }

    @Test
    public void destroyReleasesBanner() {
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdView");
        // Only the last AdView log line is checked, so the release must be the last thing logged
        // under that tag.
        assertEquals("destroy: banner released", logs.get(logs.size() - 1).msg);
    }

    static String shown(Paath paath) {
        return ((TextView) paath.findViewById(R.id.paath)).getText().toString();
    }
}
