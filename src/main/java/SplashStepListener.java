/**
 * Interface for components that receive updates on splash screen steps.
 */
public interface SplashStepListener {
    /**
     * Called for a splash screen step.
     * @param step The step
     */
    void onStep(SplashStep step);

    /**
     * Called for a splash screen step with a status message.
     * @param step The step associated with the message
     * @param message The status message
     */
    void onStepMessage(SplashStep step, String message);
}
