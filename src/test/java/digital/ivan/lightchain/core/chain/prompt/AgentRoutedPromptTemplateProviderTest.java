/*
 * Checks the agent prompt provider: the required placeholders are exactly three names in a fixed
 * order, while the prompt text must hold four braced placeholders, including CONTEXT.
 */
package digital.ivan.lightchain.core.chain.prompt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class AgentRoutedPromptTemplateProviderTest {

    private final AgentRoutedPromptTemplateProvider provider = new AgentRoutedPromptTemplateProvider();

    @Test
    void requiresToolsAndInputPlaceholders() {
        // assertEquals on lists checks order too, and CONTEXT is left out because it is not
        // required.
        assertEquals(List.of("TOOLS_DESCRIPTION", "TOOLS_LIST", "INPUT"),
                provider.getRequiredPlaceholdersList());
    }

    @Test
    void promptHoldsEachPlaceholderInBraces() {
        String prompt = provider.getPrompt();
        for (String key : List.of("TOOLS_DESCRIPTION", "TOOLS_LIST", "CONTEXT", "INPUT")) {
            assertTrue(prompt.contains("{" + key + "}"), key);
        }
    }
}
