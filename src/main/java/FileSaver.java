import java.io.File;

/**
 * Functional interface for file saving operations.
 */
@FunctionalInterface
public interface FileSaver {
    /**
     * Performs the save operation and returns the resulting file.
     * 
     * @param parentDir The file passed to the save operation
     * @return The resulting File
     */
    File onSave(File parentDir);
}
