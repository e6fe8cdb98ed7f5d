package digital.ivan.lightchain.core.chain;

import digital.ivan.lightchain.core.model.LLMOutput;

import java.util.logging.Logger;

/**
 * Interface representing a synchronous language model (LLM) chain.
 *
 * @param <Output> The output type of the model.
 * @param <Input> The input type to the model.
 */
public interface ISyncChain<Output, Input> {
    /**
     * Runs the LLM synchronously and returns the output.
     *
     * @param params The input to be processed by the chain.
     * @param logger The logger to use while running the chain.
     * @return The output wrapped in an {@link LLMOutput} object.
     */
    public LLMOutput<Output> run(Input params, Logger logger);
}
