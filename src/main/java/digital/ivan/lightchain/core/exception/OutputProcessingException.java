package digital.ivan.lightchain.core.exception;

/** Exception thrown when an error occurs during output processing. */
public class OutputProcessingException extends RuntimeException {

    /**
     * Unchecked, yet IOutputParser.parse still lists it in its signature.
     */
    public OutputProcessingException(String message) {
        super(message);
    }
}
