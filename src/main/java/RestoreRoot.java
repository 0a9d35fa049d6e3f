/**
 * One root of the restore tree, as classified by RestoreSelectionType.
 */
public class RestoreRoot {

    /** Whether this root is a device. */
    private final boolean device;
    /** Whether this root is a set of search results. */
    private final boolean searchResults;
    /** Whether this root is a file. */
    private final boolean file;

    /**
     * Creates a restore root of the given kind; a root that is none of them is a folder.
     *
     * @param device Whether this root is a device
     * @param searchResults Whether this root is a set of search results
     * @param file Whether this root is a file
     */
    public RestoreRoot(final boolean device, final boolean searchResults, final boolean file) {
        // The flags are independent, so several may be true at once; equals is not overridden, so
        // two roots with equal flags are still distinct.
        this.device = device;
        this.searchResults = searchResults;
        this.file = file;
    }

    /**
     * Checks if this root is a device.
     * @return true if this root is a device
     */
    public boolean isDevice() {
        // Checked first when a lone root is classified: per the tests, (true, true, false) is
        // DEVICE.
        return this.device;
    }

    /**
     * Checks if this root is a set of search results.
     * @return true if this root holds search results
     */
    public boolean isSearchResults() {
        // Outranks file but not device: per the tests, (false, true, true) is SEARCH_RESULTS.
        return this.searchResults;
    }

    /**
     * Checks if this root is a file.
     * @return true if this root is a file
     */
    public boolean isFile() {
        // Decides only when device and searchResults are both false; a root with all three false
        // is FOLDER.
        return this.file;
    }
}
