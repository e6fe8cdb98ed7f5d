package digital.ivan.lightchain.core.context;

import digital.ivan.lightchain.core.context.model.Message;

import java.util.List;

/**
 * Interface for managing message history within a session.
 *
 * <p>Implementations of this interface should manage storage and retrieval of conversation history
 * (messages) between different LLM chains.
 */
public interface IMessageHistoryProvider {

    /**
     * Saves a message to the history for the specified session.
     *
     * @param message The message to save.
     * @param sessionId The identifier of the session.
     */
    void saveMessage(Message message, String sessionId);

    /**
     * Retrieves the message history for the specified session.
     *
     * @param sessionId The identifier of the session.
     * @return The list of messages in the session.
     */
    List<Message> getMessages(String sessionId);

    /**
     * Retrieves a limited number of messages from the history for the specified session.
     *
     * @param sessionId The identifier of the session.
     * @param limit The maximum number of messages to retrieve.
     * @return The list of messages in the session.
     */
    List<Message> getLimitMessages(String sessionId, int limit);
}
