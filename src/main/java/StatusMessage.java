import javafx.beans.property.SimpleStringProperty;

/**
 * Enum that manages localized status messages.
 */
public enum StatusMessage {
    /**
     * Success message
     */
    SUCCEESS(LocalizationKey.STATUS_SUCCESS),
    /**
     * Failure message
     */
    FAILURE(LocalizationKey.STATUS_FAILURE);

    /**
     * JavaFX property that holds the message string
     */
    private final SimpleStringProperty message = new SimpleStringProperty();

    /**
     * Constructor that associates a message with a translation key.
     * Uses JavaFX property binding to maintain reactive updates.
     * 
     * @param localizationKey Translation key for the message
     */
    StatusMessage(final LocalizationKey localizationKey) {
        // While bound, this property follows the localization text, and calling set() on it
        // throws.
        this.message.bind(localizationKey.textProperty());
    }

    /**
     * Provides access to the underlying message property.
     * 
     * @return SimpleStringProperty containing the message text
     */
    public SimpleStringProperty messageProperty() {
        return message;
    }

    /**
     * Maps a status code to the status message: code 0 means success,
     * any other code means failure.
     * 
     * @param code The status code to classify
     * @return The appropriate StatusMessage enum value (SUCCEESS or FAILURE)
     */
    public static StatusMessage fromCode(final long code) {
        // Any nonzero code is a failure, negative ones included. For example, -1 maps to FAILURE.
        return code == 0 ? SUCCEESS : FAILURE;
    }
}
