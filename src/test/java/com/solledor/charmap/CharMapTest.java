/*
 * Robolectric test checking that the activity starts and takes the app name string as its title.
 */
package com.solledor.charmap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharMapTest {
    @Test
    public void startsOnMainScreenWithAppName() {
        // setupActivity drives the activity through create, start and resume before it is
        // returned.
        CharMap activity = Robolectric.setupActivity(CharMap.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
