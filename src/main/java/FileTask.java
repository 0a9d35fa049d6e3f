import java.io.File;

import javafx.concurrent.Task;

/**
 * Abstract background task for file operations with callback handlers.
 * Provides standardized success, error and cancellation handling.
 */
public abstract class FileTask extends Task<Void> {

    /**
     * Handlers are invoked from the Task completion callbacks, which JavaFX runs on the
     * Application Thread.
     */
    private File file;
    private FileHandler errorHandler;
    private FileHandler cancelledHandler;
    private FileHandler successHandler;

    /**
     * Gets the file associated with this task.
     * 
     * @return The File object being processed
     */
    public File getFile() {
        return this.file;
    }

    /**
     * Sets the file to be processed.
     * 
     * @param file The File object to be used in processing
     */
    public void setFile(final File file) {
        this.file = file;
    }

    /**
     * Sets handler for when the task fails with an exception.
     * 
     * @param errorHandler File handler to be invoked on failure
     */
    public void setErrorHandler(final FileHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /**
     * Sets handler for when the task is cancelled.
     * 
     * @param cancelledHandler File handler to be invoked on cancellation
     */
    public void setCancelledHandler(final FileHandler cancelledHandler) {
        this.cancelledHandler = cancelledHandler;
    }

    /**
     * Sets handler for when the task completes successfully.
     * 
     * @param successHandler File handler to be invoked on success
     */
    public void setSuccessHandler(final FileHandler successHandler) {
        this.successHandler = successHandler;
    }

    /**
     * Invoked when task completes successfully.
     */
    @Override
    protected void succeeded() {
        // Each override calls the Task base method first, so the base behaviour runs before the
        // user handler.
        super.succeeded();
        invokeHandler(this.successHandler);
    }

    /**
     * Invoked when task is cancelled.
     */
    @Override
    protected void cancelled() {
        super.cancelled();
        invokeHandler(this.cancelledHandler);
    }

    /**
     * Invoked when task fails with an exception.
     */
    @Override
    protected void failed() {
        super.failed();
        // The error handler receives only the file. The exception stays available from
        // getException().
        invokeHandler(this.errorHandler);
    }

    /**
     * Convenience method to safely invoke a handler with the associated file.
     * 
     * @param handler The FileHandler to invoke, may be null
     */
    private void invokeHandler(final FileHandler handler) {
        // A null handler means that outcome is ignored. The handler gets the file field as it is
        // at completion, which is null if setFile was never called.
        if (handler != null) {
            handler.handle(this.file);
        }
    }
}
