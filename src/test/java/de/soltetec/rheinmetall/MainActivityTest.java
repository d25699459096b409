/*
 * Checks under Robolectric that starting MainActivity applies the default theme, puts all six
 * main-screen buttons on screen, and labels the learn button from its string resource rather than
 * fixed text.
 */
package de.soltetec.rheinmetall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        // setup() runs the activity through create, start and resume, so the layout is already
        // inflated before any view is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.DefaultTheme, activity.getThemeResId());
        int[] buttons = {R.id.btnPlaySingle, R.id.btnLearn, R.id.btnDuell, R.id.btnStatistic, R.id.btnInfo, R.id.btnSettings};
        for (int id : buttons) {
            // The failure message is the id's resource name, so a missing button is named in the
            // report.
            assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
        }
        Button learn = activity.findViewById(R.id.btnLearn);
        assertEquals(activity.getString(R.string.btn_learn_label), learn.getText().toString());
    }
}
