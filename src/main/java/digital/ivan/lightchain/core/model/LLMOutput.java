package digital.ivan.lightchain.core.model;

/** Output of an LLM model or chain. */
public class LLMOutput<Output> {

    private final Output output;

    /**
     * The output is fixed here and never replaced afterwards.
     */
    public LLMOutput(Output output) {
        this.output = output;
    }

    public Output getOutput() {
        return output;
    }
}
