package digital.ivan.lightchain.core.model;

/** Input containing the message to be processed by an LLM model. */
public class LLMInput<Input> {

    private final Input message;

    /**
     * The message is fixed here and never replaced afterwards.
     */
    public LLMInput(Input message) {
        this.message = message;
    }

    public Input getMessage() {
        return message;
    }
}
