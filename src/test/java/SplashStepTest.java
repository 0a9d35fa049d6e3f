/*
 * Checks that SplashStep's notification acquire makes a second thread wait until release, both for
 * a plain thread and for one already interrupted. It also checks that the wait leaves the thread's
 * interrupt flag as it found it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

/**
 * Tests of the splash notification lock.
 */
class SplashStepTest {

    /**
     * A second acquireNotification, by a thread interrupted or not, waits until
     * releaseNotification and leaves the thread's interrupt flag as it was.
     *
     * @throws InterruptedException if the test is interrupted
     */
    @Test
    void secondAcquireWaitsForRelease() throws InterruptedException {
        for (final boolean interrupt : new boolean[] {false, true}) {
            // The test thread takes the notification first, so the helper's acquire must block.
            SplashStep.acquireNotification();
            final CountDownLatch acquired = new CountDownLatch(1);
            final AtomicBoolean interrupted = new AtomicBoolean();
            new Thread(() -> {
                if (interrupt) {
                    Thread.currentThread().interrupt();
                }
                SplashStep.acquireNotification();
                // Thread.interrupted reads and clears the flag, recording whether acquire returned
                // with it still set.
                interrupted.set(Thread.interrupted());
                acquired.countDown();
            }).start();
            // No countdown within 200 ms shows that the helper is blocked, though only for that
            // span.
            assertFalse(acquired.await(200, TimeUnit.MILLISECONDS));
            SplashStep.releaseNotification();
            assertTrue(acquired.await(10, TimeUnit.SECONDS));
            assertEquals(interrupt, interrupted.get());
            // Frees the hold the helper took, so the next round starts with the notification free.
            SplashStep.releaseNotification();
        }
    }
}
