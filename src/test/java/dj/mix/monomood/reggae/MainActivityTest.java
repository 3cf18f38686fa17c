/*
 * Runs the activity under Robolectric on the JVM, without a device, and checks that its title text
 * is exactly "Reggae".
 */
package dj.mix.monomood.reggae;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLabel() {
        // setupActivity drives the activity through creation and resume, so onCreate, including
        // the background call, runs before the assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Reggae", activity.getTitle().toString());
    }
}
