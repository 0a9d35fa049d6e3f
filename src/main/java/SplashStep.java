import java.util.concurrent.Semaphore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Enum representing the different steps in the application startup sequence.
 */
public enum SplashStep {
    SHOW,                                // Initial display of splash screen
    INITIALIZING_CONTEXT,                // Setting up application context
    CONNECTING_TO_LOCAL_SERVICE,         // Establishing connection to local service
    VERSION_NAME,                        // Application version
    CHECKING_REGISTRATION_STATUS,        // Checking registration status
    CREATING_REGISTRATION_WIZARD,        // Creating registration wizard
    FINISHING_REGISTRATION,              // Completing registration process
    LOADING_SETTINGS,                    // Loading settings
    VERIFYING_ACCOUNT_STATUS,            // Checking account status
    CREATING_CONSOLE,                    // Creating main application console
    FATAL_ERROR,                         // Fatal error
    HIDE;                                // Final step to remove splash screen

    /**
     * Logger instance for this enum class.
     */
    private static final Logger LOGGER = LogManager.getLogger(SplashStep.class);

    /**
     * Semaphore guarding splash notifications; one permit.
     */
    private static final Semaphore notificationLock = new Semaphore(1);

    /**
     * Amount of progress defined for the first step.
     */
    public final static double progressStart = 0.2d;

    /**
     * Amount of progress defined for the last step.
     */
    public final static double progressEnd = 0.9d;

    /**
     * Acquires the notification semaphore.
     */
    public static void acquireNotification() {
        try {
            // If interrupted, the error is logged and the permit is still awaited, so the caller
            // holds it on return; the thread's interrupt flag is set again.
            notificationLock.acquire();
        } catch (final InterruptedException ex) {
            LOGGER.error("Error setting splash notification in use", ex);
            notificationLock.acquireUninterruptibly();
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Releases the notification semaphore.
     */
    public static void releaseNotification() {
        // Semaphore.release adds a permit even when none was acquired, so each call must pair with
        // one successful acquire to keep the count at one.
        notificationLock.release();
    }

    /**
     * Holds the current status message for this step.
     */
    private String message;

    /**
     * Sets a status message for this step.
     * @param message The status message
     */
    public void setMessage(final String message) {
        // Enum constants are single shared instances, so this message is seen by every user of the
        // step and stays until it is replaced.
        this.message = message;
    }

    /**
     * Gets the current status message for this step.
     * @return The status message, or null if no message has been set
     */
    public String getMessage() {
        return this.message;
    }
}
