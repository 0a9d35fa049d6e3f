/*
 * Runs a FileTask to each end (success, failure, cancellation) on a thread of its own and waits on
 * a future. The matching handler completes the future with the outcome name, the file, whether it
 * ran on the JavaFX Application Thread, and the task's exception. Matching that one string shows
 * that only the right handler fired, with the set file, on that thread, and that only a failure
 * leaves an exception.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tests that FileTask hands its file to the handler of each outcome on the JavaFX Application Thread.
 */
class FileTaskTest {

    /** The file handed to the tasks. */
    private static final File FILE = new File("task.txt");

    /** Error thrown by the failing task. */
    private static final IOException ERROR = new IOException("cannot write");

    /**
     * Starts the JavaFX toolkit once for all tests.
     */
    @BeforeAll
    static void startToolkit() {
        // Platform.startup throws if the toolkit is already running, hence one call for the class;
        // the empty runnable only brings up the thread the handlers run on.
        Platform.startup(() -> { });
    }

    /**
     * Creates a task whose call() fails, ends when cancelled, or succeeds, and a future completed
     * by its handlers.
     *
     * @param outcome "error", "cancelled" or "success"
     * @param result Future completed by the handler of the outcome
     * @return The task, not yet started
     */
    private static FileTask task(final String outcome, final CompletableFuture<String> result) {
        final FileTask task = new FileTask() {
            @Override
            protected Void call() throws Exception {
                if ("error".equals(outcome)) {
                    throw ERROR;
                }
                // Spins until cancel is seen, so the test's cancel always finds the task still
                // running; other outcomes skip the loop.
                while ("cancelled".equals(outcome) && !isCancelled()) {
                    Thread.sleep(10);
                }
                return null;
            }
        };
        task.setFile(FILE);
        task.setSuccessHandler(file -> report(result, task, "success", file));
        task.setErrorHandler(file -> report(result, task, "error", file));
        task.setCancelledHandler(file -> report(result, task, "cancelled", file));
        return task;
    }

    /**
     * Completes the future with the outcome, the file, whether this is the Application Thread and
     * the task's exception, which may only be read there.
     *
     * @param result Future to complete
     * @param task The task that ended
     * @param outcome The outcome whose handler was called
     * @param file The file handed to the handler
     */
    private static void report(final CompletableFuture<String> result, final FileTask task, final String outcome,
            final File file) {
        // complete keeps only the first value, so a later handler call cannot change what the test
        // reads.
        result.complete(outcome + " " + file + " " + Platform.isFxApplicationThread() + " " + task.getException());
    }

    /**
     * Each outcome reaches only its own handler, with the file, on the Application Thread; only
     * a failure leaves an exception.
     *
     * @throws Exception if a handler is not called in time
     */
    @Test
    void handlersReceiveFileOnApplicationThread() throws Exception {
        for (final String outcome : new String[] {"success", "error", "cancelled"}) {
            final CompletableFuture<String> result = new CompletableFuture<>();
            final FileTask task = task(outcome, result);
            new Thread(task).start();
            if ("cancelled".equals(outcome)) {
                // cancel(false) returns true only while the task has not ended, which the loop in
                // call guarantees.
                assertTrue(task.cancel(false));
            }
            final Object exception = "error".equals(outcome) ? ERROR : null;
            // For a failure the expected string is "error task.txt true java.io.IOException:
            // cannot write". get throws TimeoutException if no handler runs within ten seconds.
            assertEquals(outcome + " " + FILE + " true " + exception, result.get(10, TimeUnit.SECONDS));
        }
    }
}
