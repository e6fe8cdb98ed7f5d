package digital.ivan.lightchain.core.exception;

/** Wrong or missing input parameters for a chain */
public class InputParamsNotValidException extends RuntimeException {

    /**
     * Unchecked, so chain methods can throw it without declaring it.
     */
    public InputParamsNotValidException(String message) {
        super(message);
    }
}
