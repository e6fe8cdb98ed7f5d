package digital.ivan.lightchain.core.model;

import java.util.List;

/** LLM model wrapper interface */
public interface ILLModel<Output, Input> {

    /**
     * Generates a list of responses from the LLM model.
     *
     * @param llmInput The input containing the message to be processed.
     * @return The list of generated outputs wrapped in {@link LLMOutput}.
     */
    public List<LLMOutput<Output>> generate(LLMInput<Input> llmInput);
}
