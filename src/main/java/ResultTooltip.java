import javafx.beans.property.SimpleStringProperty;

/**
 * Enum that maps result codes to localized tooltip texts.
 */
public enum ResultTooltip {
    /**
     * Tooltip for code 0
     */
    CODE_0(LocalizationKey.TOOLTIP_CODE_0),
    /**
     * Fallback tooltip for any other result code
     */
    CODE_UNKNOWN(LocalizationKey.TOOLTIP_CODE_UNKNOWN);

    /** JavaFX property that holds the tooltip text */
    private final SimpleStringProperty tooltipText = new SimpleStringProperty();

    /**
     * Constructor that associates a tooltip text with a translation key.
     * Uses JavaFX property binding so the tooltip updates with localization.
     * 
     * @param localizationKey The translation key for this tooltip
     */
    ResultTooltip(final LocalizationKey localizationKey) {
        this.tooltipText.bind(localizationKey.textProperty());
    }

    /**
     * Provides access to the underlying text property.
     * 
     * @return SimpleStringProperty containing the tooltip text
     */
    public SimpleStringProperty tooltipTextProperty() {
        return tooltipText;
    }

    /**
     * Maps a result code to the appropriate tooltip.
     * 
     * @param code The result code
     * @return The appropriate ResultTooltip enum value
     */
    public static ResultTooltip fromCode(final Long code) {
        final ResultTooltip tooltip;
        // A null code throws NullPointerException. Only code 0 has signum 0, so every other
        // code, 4294967296L (2^32) included, maps to CODE_UNKNOWN.
        switch (Long.signum(code)) {
        case 0:
            tooltip = CODE_0;
            break;
        default:
            tooltip = CODE_UNKNOWN;
            break;
        }
        return tooltip;
    }
}
