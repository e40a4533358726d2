/*
 * Checks that a call into a wrapper whose peer was never activated fails with an
 * IllegalStateException naming that wrapper's class.
 */
package renmevio;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    /** A subclass of a wrapper skips the wrapper's activation, as it is to activate its own peer. */
    static class UnactivatedAdapter extends CustomersAdapter {
    }

    @Test
    public void callOnWrapperWithoutPeerFailsNamingItsClass() {
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> new UnactivatedAdapter().getItemCount());
        // The message doubles as the assertion text, so a failing check shows what was thrown.
        assertTrue(failure.getMessage(), failure.getMessage().contains(UnactivatedAdapter.class.getName()));
    }
}
