/*
 * Robolectric test that starting the options screen launches the main screen, then builds that
 * screen from the captured intent after the library constants are initialised, and checks the top
 * ad unit ID it leaves.
 */
package com.minevex.lefootball;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.minevex.libleapp.LibConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void optionsOpenMainScreenWithAppSettings() {
        // Under Robolectric, the intent from startActivity during setup is recorded rather than
        // run, so getNextStartedActivity returns it.
        Intent next = shadowOf(Robolectric.setupActivity(SelectOptionsActivity.class))
                .getNextStartedActivity();
        assertEquals(MainAppActivity.class.getName(), next.getComponent().getClassName());
        LibConstants.setupLibConstants();
        Robolectric.buildActivity(MainAppActivity.class, next).setup();
        assertEquals("YOUR_TOP_AD_UNIT_ID", LibConstants.GOOG_TOP_AD_UNIT_ID);
    }
}
