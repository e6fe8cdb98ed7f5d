package digital.ivan.lightchain.core.exception;

/** Exception thrown when no route is available to handle the input question. */
public class NoRouteAvailableException extends RuntimeException {

    /**
     * Unchecked, so routing code can throw it without declaring it.
     */
    public NoRouteAvailableException(String message) {
        super(message);
    }
}
