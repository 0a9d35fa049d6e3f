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
     * A second acquireNotification waits until releaseNotification.
     *
     * @throws InterruptedException if the test is interrupted
     */
    @Test
    void secondAcquireWaitsForRelease() throws InterruptedException {
        SplashStep.acquireNotification();
        final CountDownLatch acquired = new CountDownLatch(1);
        new Thread(() -> {
            SplashStep.acquireNotification();
            acquired.countDown();
        }).start();
        assertFalse(acquired.await(200, TimeUnit.MILLISECONDS));
        SplashStep.releaseNotification();
        assertTrue(acquired.await(10, TimeUnit.SECONDS));
        SplashStep.releaseNotification();
    }

    /**
     * An interrupted thread still waits for the permit, and keeps its interrupt flag.
     *
     * @throws InterruptedException if the test is interrupted
     */
    @Test
    void interruptedAcquireStillWaitsForRelease() throws InterruptedException {
        SplashStep.acquireNotification();
        final CountDownLatch acquired = new CountDownLatch(1);
        final AtomicBoolean interrupted = new AtomicBoolean();
        new Thread(() -> {
            Thread.currentThread().interrupt();
            SplashStep.acquireNotification();
            interrupted.set(Thread.interrupted());
            acquired.countDown();
        }).start();
        assertFalse(acquired.await(200, TimeUnit.MILLISECONDS));
        SplashStep.releaseNotification();
        assertTrue(acquired.await(10, TimeUnit.SECONDS));
        assertTrue(interrupted.get());
        SplashStep.releaseNotification();
    }
}
