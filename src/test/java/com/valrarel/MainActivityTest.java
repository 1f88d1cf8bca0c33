/*
 * Robolectric test that starts MainActivity, checks that its application object is a metrica and
 * that a dialog is showing, then clicks textView and checks the view intent it starts.
 */
package com.valrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsRateDialogAndTextOpensLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getApplication() instanceof metrica);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        activity.findViewById(R.id.textView).performClick();
        // Robolectric records started activities instead of launching them, so the click's intent
        // is read back here; it is null if none was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://apps.example/ec4pJ", intent.getDataString());
    }
}
