package digital.ivan.lightchain.core.chain.prompt;

import digital.ivan.lightchain.core.prompt.IPromptTemplateProvider;
import digital.ivan.lightchain.core.prompt.KeyConsts;

import java.util.List;

/**
 * Default prompt template provider for agent routed chains.
 *
 * <p>This class implements the IPromptTemplateProvider interface to provide a default prompt
 * template for agent routed chains, which are meant to decide on which tool to use based on the
 * input question.
 */
public class AgentRoutedPromptTemplateProvider implements IPromptTemplateProvider {

    /**
     * Provides the default prompt template for agent routed chains.
     *
     * <p>The prompt template is designed to guide the LLM into choosing the most appropriate tool
     * based on the input question. It includes placeholders for the tools' descriptions, the
     * available tools, the context and the question itself.
     *
     * @return The default prompt template.
     */
    @Override
    public String getPrompt() {
        // Each placeholder is written as "{" + key + "}". KeyConsts.toString returns name(), so
        // the template holds tokens like {TOOLS_LIST}, which match the names returned by
        // getRequiredPlaceholdersList.
        return "Respond to the human as helpfully and accurately as possible. You have access to the following tools:\n"
                + "{"
                + KeyConsts.TOOLS_DESCRIPTION
                + "}\n\n"
                + "Use the following format to suggest the action with tool:\n"
                + "Question: the input question you must answer\n"
                + "Thought: you should always think about what to do\n"
                + "Action: the action to take, should be one of [{"
                + KeyConsts.TOOLS_LIST
                + "}]\n"
                + "Action Input: the input to the action\n"
                + "Begin! Response to the human as helpfully and accurately as possible.\n\n"
                + "{"
                + KeyConsts.CONTEXT
                + "}\n\n"
                + "Question: {"
                + KeyConsts.INPUT
                + "}\n";
    }

    /**
     * Provides the required placeholders for the default prompt template.
     *
     * <p>These placeholders are essential for the prompt template to be filled with the necessary
     * information.
     *
     * @return The list of required placeholders.
     */
    @Override
    public List<String> getRequiredPlaceholdersList() {
        // CONTEXT appears in the template but is not in this list, so callers are not required to
        // supply it. The other three must match the template keys by name.
        return List.of(
                KeyConsts.TOOLS_DESCRIPTION.name(), KeyConsts.TOOLS_LIST.name(),
                KeyConsts.INPUT.name());
    }
}
