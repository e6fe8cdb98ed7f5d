package digital.ivan.lightchain.core.context;

import digital.ivan.lightchain.core.context.model.SessionState;

/**
 * Interface for managing session state.
 *
 * <p>Implementations of this interface are responsible for storing and retrieving the state of a
 * conversation, allowing different LLM chains to share finite state machine for human-like
 * conversation.
 */
public interface ISessionStateProvider {

    /**
     * Retrieves the current state of the session.
     *
     * @param sessionId The identifier of the session.
     * @return The current state of the session.
     */
    SessionState getSessionState(String sessionId);

    /**
     * Sets the state of the specified session.
     *
     * @param sessionId The identifier of the session.
     * @param state The new state to set.
     */
    void setSessionState(String sessionId, SessionState state);
}
