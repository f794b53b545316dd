/*
 * Pins ThresholdSearch's behaviour: getInstance shares one object, and init returns at once for
 * arguments above the static skipThreshold but overflows the stack for an argument equal to it.
 * Any test that changes that shared static must restore -999 afterwards.
 */
package code.obscure;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ThresholdSearchTest {

    @Test
    public void getInstanceHandsOutOneSharedInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    public void initAboveTheDefaultGateReturnsAtOnce() {
        ThresholdSearch.getInstance().init(0);
    }

    // The steps call one another without end, so only running them raises StackOverflowError.
    @Test(expected = StackOverflowError.class)
    public void initAtTheDefaultGateRunsTheSteps() {
        ThresholdSearch.getInstance().init(-999);
    }

    @Test
    public void initFollowsAMovedGate() {
        ThresholdSearch.skipThreshold = 5;
        try {
            ThresholdSearch.getInstance().init(6);
            // With the gate at 5, init(6) is above it and returns, while init(5) equals it and
            // recurses.
            assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(5));
        } finally {
            ThresholdSearch.skipThreshold = -999;
        }
    }
}
