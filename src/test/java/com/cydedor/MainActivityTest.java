/*
 * Builds each app's MainActivity under Robolectric, running its create, start and resume steps,
 * then checks the resulting title, which the ReactActivity onCreate shown here sets from
 * getMainComponentName.
 */
package com.cydedor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachAppShowsItsMainComponent() {
        // assertEquals compares with equals, so each check passes only if getTitle returns a
        // String, not some other CharSequence.
        assertEquals("cydedor", setupActivity(MainActivity.class).getTitle());
        assertEquals("cyrito", setupActivity(com.cyrito.MainActivity.class).getTitle());
        assertEquals("lanvitia", setupActivity(com.lanvitia.MainActivity.class).getTitle());
        assertEquals("talvefen", setupActivity(com.talvefen.MainActivity.class).getTitle());
    }
}
