package digital.ivan.lightchain.core.router;

/** A tool call parsed from the LLM output: the tool's name and the input to give it. */
public class ToolCall {

    private final String toolName;
    private final String toolInput;

    /**
     * Both values come from the model's reply, so the name may match no tool.
     */
    public ToolCall(String toolName, String toolInput) {
        this.toolName = toolName;
        this.toolInput = toolInput;
    }

    public String getToolName() {
        return toolName;
    }

    public String getToolInput() {
        return toolInput;
    }
}
