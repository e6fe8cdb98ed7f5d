package digital.ivan.lightchain.core.parser;

import digital.ivan.lightchain.core.exception.OutputProcessingException;
import digital.ivan.lightchain.core.router.ToolCall;

/** Interface for callbacks on the raw LLM output */
@FunctionalInterface
public interface IOutputParser {
    /**
     * Parses the raw output from the LLM and returns a {@link ToolCall}.
     *
     * @param output The raw output from the LLM.
     * @return The parsed tool call.
     * @throws OutputProcessingException If the output cannot be processed.
     */
    ToolCall parse(String output) throws OutputProcessingException;
}
