package digital.ivan.lightchain.core.prompt;

import java.util.List;

/** Provides a prompt template and the placeholders it requires. */
public interface IPromptTemplateProvider {

    String getPrompt();

    /**
     * Names come without braces, though the prompt writes each as {NAME}.
     */
    List<String> getRequiredPlaceholdersList();
}
