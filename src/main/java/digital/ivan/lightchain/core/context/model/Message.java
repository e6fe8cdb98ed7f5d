package digital.ivan.lightchain.core.context.model;

/** One message of a session's conversation: who wrote it and its text. */
public class Message {

    private final String role;
    private final String content;

    /**
     * Both values are kept as passed, with no null check.
     */
    public Message(String role, String content) {
        this.role = role;
        this.content = content;
    }

    public String getRole() {
        return role;
    }

    public String getContent() {
        return content;
    }
}
