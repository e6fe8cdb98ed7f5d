/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package digital.ivan.lightchain.core.exception;

/** Session not found */
public class SessionNotFoundException extends RuntimeException {

    public SessionNotFoundException(String message) {
        super(message);
    }
}
