/*
 * Gives each constant a localized text. The text is read from the default-locale bundle under the
 * constant's own name once, when the enum is initialized, and is exposed as a JavaFX string
 * property.
 */
import java.util.ResourceBundle;

import javafx.beans.property.SimpleStringProperty;

/**
 * Enum of translation keys, each holding its localized text from the localization bundle.
 */
public enum LocalizationKey {
    /** Text of a successful status. */
    STATUS_SUCCESS,
    /** Text of a failed status. */
    STATUS_FAILURE,
    /** Tooltip text for result code 0. */
    TOOLTIP_CODE_0,
    /** Tooltip text for any other result code. */
    TOOLTIP_CODE_UNKNOWN;

    /** Base name of the resource bundle that holds the texts, read for the default locale. */
    private static final String BUNDLE_NAME = "localization";

    /** JavaFX property that holds the localized text of this key. */
    private final SimpleStringProperty text = new SimpleStringProperty();

    /**
     * Constructor that reads the localized text stored under this constant's name.
     */
    LocalizationKey() {
        // getBundle or getString throws MissingResourceException if the bundle or key is absent;
        // during enum initialization that leaves the whole enum unusable.
        this.text.set(ResourceBundle.getBundle(BUNDLE_NAME).getString(name()));
    }

    /**
     * Provides access to the property holding the localized text.
     *
     * @return SimpleStringProperty containing the localized text
     */
    public SimpleStringProperty textProperty() {
        // Returns the shared property itself, so a binding follows later changes, and a set by any
        // caller changes the text for all.
        return this.text;
    }
}
