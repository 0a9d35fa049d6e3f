/*
 * Checks how StatusMessage and ResultTooltip map result codes to constants. It also checks that
 * each constant's localized text is loaded, non-empty and different from its counterpart's.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Tests of the code-to-text mappings of StatusMessage and ResultTooltip.
 */
class StatusTextTest {

    /**
     * Code 0 is success and any other code failure, each with its own localized text.
     */
    @Test
    void statusMessageMapsCodesToLocalizedTexts() {
        assertEquals(StatusMessage.SUCCEESS, StatusMessage.fromCode(0));
        assertEquals(StatusMessage.FAILURE, StatusMessage.fromCode(3));
        // Negative codes are failures too, not only positive nonzero ones.
        assertEquals(StatusMessage.FAILURE, StatusMessage.fromCode(-1));
        final String success = StatusMessage.SUCCEESS.messageProperty().get();
        // A null text would throw here, so this also shows that the bundle text was loaded.
        assertFalse(success.isEmpty());
        assertFalse(StatusMessage.FAILURE.messageProperty().get().isEmpty());
        assertNotEquals(success, StatusMessage.FAILURE.messageProperty().get());
    }

    /**
     * Only code 0 maps to CODE_0, whole longs compared; a null code throws.
     */
    @Test
    void resultTooltipMapsCodesToLocalizedTexts() {
        assertEquals(ResultTooltip.CODE_0, ResultTooltip.fromCode(0L));
        assertEquals(ResultTooltip.CODE_UNKNOWN, ResultTooltip.fromCode(7L));
        assertEquals(ResultTooltip.CODE_UNKNOWN, ResultTooltip.fromCode(-7L));
        // 4294967296 is 2^32, whose low 32 bits are all zero; getting CODE_UNKNOWN shows the long
        // is not narrowed to int before the comparison with 0.
        assertEquals(ResultTooltip.CODE_UNKNOWN, ResultTooltip.fromCode(4294967296L));
        // fromCode takes a boxed Long, and a null code throws rather than mapping to CODE_UNKNOWN.
        assertThrows(NullPointerException.class, () -> ResultTooltip.fromCode(null));
        final String known = ResultTooltip.CODE_0.tooltipTextProperty().get();
        assertFalse(known.isEmpty());
        assertFalse(ResultTooltip.CODE_UNKNOWN.tooltipTextProperty().get().isEmpty());
        // Distinct texts keep the tooltip for code 0 apart from the one for every other code.
        assertNotEquals(known, ResultTooltip.CODE_UNKNOWN.tooltipTextProperty().get());
    }
}
