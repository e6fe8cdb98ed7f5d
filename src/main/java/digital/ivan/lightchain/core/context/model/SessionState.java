package digital.ivan.lightchain.core.context.model;

/** State of a session, carrying its chat state. */
public class SessionState {

    private final ChatState chatState;

    /**
     * The chat state is kept as passed, with no null check.
     */
    public SessionState(ChatState chatState) {
        this.chatState = chatState;
    }

    public ChatState getChatState() {
        return chatState;
    }
}
