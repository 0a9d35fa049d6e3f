import java.util.Set;

/**
 * Enum that classifies the selection state of restore items.
 */
public enum RestoreSelectionType {
    NONE,           // Nothing selected
    DEVICE,         // Single device selected
    FOLDER,         // Single folder selected
    FILE,           // Single file selected
    SEARCH_RESULTS, // Search results selected
    MULTIPLE,       // Multiple items selected
    CATEGORIES;     // Categories

    /**
     * Analyzes the set of selected restore roots to determine the overall selection type.
     * 
     * @param selectedRestoreRoots Set of RestoreRoot objects selected by the user
     * @return The classification of the current selection
     */
    public static RestoreSelectionType classify(final Set<RestoreRoot> selectedRestoreRoots) {
        // classify never returns CATEGORIES.
        final RestoreSelectionType selectionType;
        // A null set throws NullPointerException.
        if (selectedRestoreRoots.isEmpty()) {
            selectionType = NONE;
        } else if (selectedRestoreRoots.size() == 1) {
            final RestoreRoot selectedRoot = selectedRestoreRoots.iterator().next();
            // Check order decides overlaps: a root that is both a device and search results
            // classifies as DEVICE. Any single root matching none of the checks is treated as
            // FOLDER.
            if (selectedRoot.isDevice()) {
                // Handle device selection
                selectionType = DEVICE;
            } else if (selectedRoot.isSearchResults()) {
                // Handle search results selection
                selectionType = SEARCH_RESULTS;
            } else if (selectedRoot.isFile()) {
                // Handle single file selection
                selectionType = FILE;
            } else {
                // Handle folder selection
                selectionType = FOLDER;
            }
        } else {
            // Handle multi selection
            selectionType = MULTIPLE;
        }
        return selectionType;
    }

}
