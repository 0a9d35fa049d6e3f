import java.io.File;

/**
 * Functional interface for handling file operation results.
 * Used as callback to process File objects from background tasks.
 */
@FunctionalInterface
public interface FileHandler {
    /**
     * Processes the provided file.
     * 
     * @param file The File object to handle
     */
    void handle(File file);
}
