/*
 * Checks RestoreSelectionType.classify on sets of RestoreRoot. An empty set gives NONE and two
 * roots give MULTIPLE; a single root is judged by its flags, with device checked before search
 * results and search results before file.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Tests of the classification of selected restore roots.
 */
class RestoreSelectionTypeTest {

    /**
     * The selection is classified by its size and, for one root, by the root's kind in check order.
     */
    @Test
    void classifiesBySizeAndKind() {
        assertEquals(RestoreSelectionType.NONE, RestoreSelectionType.classify(Set.of()));
        assertEquals(RestoreSelectionType.DEVICE, classifyOne(true, false, false));
        // Device wins even though search results is also set.
        assertEquals(RestoreSelectionType.DEVICE, classifyOne(true, true, false));
        // Search results outrank file when device is false.
        assertEquals(RestoreSelectionType.SEARCH_RESULTS, classifyOne(false, true, true));
        assertEquals(RestoreSelectionType.FILE, classifyOne(false, false, true));
        // No flag set means a folder.
        assertEquals(RestoreSelectionType.FOLDER, classifyOne(false, false, false));
        // Set.of rejects duplicates, and these two equal-flag roots count as different elements
        // only because RestoreRoot keeps identity equality.
        assertEquals(RestoreSelectionType.MULTIPLE, RestoreSelectionType.classify(
                Set.of(new RestoreRoot(false, false, true), new RestoreRoot(false, false, true))));
    }

    /**
     * Classifies a selection of one root.
     *
     * @param device Whether the root is a device
     * @param searchResults Whether the root is a set of search results
     * @param file Whether the root is a file
     * @return The classification
     */
    private static RestoreSelectionType classifyOne(final boolean device, final boolean searchResults,
            final boolean file) {
        return RestoreSelectionType.classify(Set.of(new RestoreRoot(device, searchResults, file)));
    }
}
