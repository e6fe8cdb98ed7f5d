package digital.ivan.lightchain.core.chain;

import digital.ivan.lightchain.core.model.LLMOutput;

import java.util.Map;

/** Interface for synchronous chain invocation with session support */
public interface ISyncSessionChain<T> {

    /**
     * Runs the chain synchronously within the context of a session.
     *
     * @param params The input parameters for the chain.
     * @param sessionId The session identifier for context continuity.
     * @return The output wrapped in an {@link LLMOutput} object.
     */
    public LLMOutput<T> run(Map<String, String> params, String sessionId);
}
