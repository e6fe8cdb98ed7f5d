/*
 * A caller's side of lightchain-core: an agent that routes a question to one of two tools.
 * The ILLModel below is a stand-in: no LLM server can be reached here, so the model's reply is
 * whatever is typed (or piped) on standard input.
 */
import digital.ivan.lightchain.core.chain.ISyncChain;
import digital.ivan.lightchain.core.chain.prompt.AgentRoutedPromptTemplateProvider;
import digital.ivan.lightchain.core.exception.NoRouteAvailableException;
import digital.ivan.lightchain.core.exception.OutputProcessingException;
import digital.ivan.lightchain.core.model.ILLModel;
import digital.ivan.lightchain.core.model.LLMOutput;
import digital.ivan.lightchain.core.model.LLMInput;
import digital.ivan.lightchain.core.parser.IOutputParser;
import digital.ivan.lightchain.core.prompt.KeyConsts;
import digital.ivan.lightchain.core.router.IRouterConfig;
import digital.ivan.lightchain.core.router.IRouterToolCall;
import digital.ivan.lightchain.core.router.RouterTool;
import digital.ivan.lightchain.core.router.ToolCall;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

/**
 * Builds a two-tool router, a model that answers from standard input and a parser, then runs one
 * chain call on the first command-line argument and prints the chosen tool's result.
 */
public class AgentRoutedExample {

    public static void main(String[] args) {
        // The names given here are what the model's "Action:" line must match exactly in mapRoute;
        // word_count gives 0 for blank input and otherwise splits trimmed text on whitespace, so "
        // a b  " gives "2".
        IRouterConfig router = new Router(List.of(
                new Tool(new RouterTool("word_count", "counts the words of its input"),
                        s -> String.valueOf(s.isBlank() ? 0 : s.trim().split("\\s+").length)),
                new Tool(new RouterTool("upper_case", "writes its input in capitals"), String::toUpperCase)));
        // The model ignores its input and returns one output holding all of standard input, so
        // generate blocks until that stream ends; the IOException is wrapped because the lambda
        // cannot throw checked exceptions.
        ILLModel<String, String> model = input -> {
            try {
                return List.of(new LLMOutput<>(new String(System.in.readAllBytes(), StandardCharsets.UTF_8)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
        // The reply "Action: upper_case\nAction Input: hi" parses to ToolCall("upper_case", "hi");
        // "Action Input:" lines never match the "Action:" prefix, since their sixth character is a
        // space.
        IOutputParser parser = output -> new ToolCall(line(output, "Action:"), line(output, "Action Input:"));
        ISyncChain<String, String> chain = (question, logger) -> {
            String prompt = new AgentRoutedPromptTemplateProvider().getPrompt();
            // CONTEXT is filled with an empty string so its placeholder disappears from the
            // prompt.
            Map<KeyConsts, String> values = Map.of(KeyConsts.TOOLS_DESCRIPTION, router.getDescription(),
                    KeyConsts.TOOLS_LIST, router.getStringToolsList(), KeyConsts.CONTEXT, "", KeyConsts.INPUT, question);
            // The map needs an entry for every KeyConsts constant, because String.replace rejects
            // a null replacement.
            for (KeyConsts key : KeyConsts.values()) {
                prompt = prompt.replace("{" + key + "}", values.get(key));
            }
            logger.log(Level.INFO, prompt);
            // Only the first output in the model's list is parsed.
            ToolCall call = parser.parse(model.generate(new LLMInput<>(prompt)).get(0).getOutput());
            // mapRoute throws NoRouteAvailableException for a name no tool carries.
            return new LLMOutput<>(router.mapRoute(call.getToolName()).call(call.getToolInput()));
        };
        // Only the two library exceptions, raised by line and mapRoute, are caught and printed as
        // their messages.
        try {
            // The question is the first command-line argument, so one must be given.
            System.out.println(chain.run(args[0], Logger.getLogger("AgentRoutedExample")).getOutput());
        } catch (OutputProcessingException | NoRouteAvailableException e) {
            System.out.println(e.getMessage());
        }
    }

    /** The trimmed text after the prefix on its own line of the output. */
    static String line(String output, String prefix) {
        // A line counts only if the prefix starts it with no leading whitespace; the first such
        // line wins, and an empty remainder gives an empty string.
        return output.lines().filter(l -> l.startsWith(prefix)).map(l -> l.substring(prefix.length()).trim())
                .findFirst().orElseThrow(() -> new OutputProcessingException("The model's reply has no '" + prefix + "' line"));
    }

    /** A tool with its name and description, and what it answers. */
    record Tool(RouterTool description, UnaryOperator<String> answer) implements IRouterToolCall {
        public RouterTool getDescription() {
            return description;
        }

        public String call(String question) {
            return answer.apply(question);
        }
    }

    /** Routes a tool's name to the tool. */
    record Router(List<IRouterToolCall> tools) implements IRouterConfig {
        public List<IRouterToolCall> getToolsList() {
            return tools;
        }

        public IRouterToolCall mapRoute(String selectedRoute) {
            // The match is exact and case-sensitive, and with duplicate names the earlier tool in
            // the list is chosen.
            return tools.stream().filter(t -> t.getDescription().getName().equals(selectedRoute)).findFirst()
                    .orElseThrow(() -> new NoRouteAvailableException("No route available: " + selectedRoute));
        }

        public String getDescription() {
            // For the two example tools this gives "word_count: counts the words of its input" and
            // "upper_case: writes its input in capitals" on separate lines.
            return tools.stream().map(t -> t.getDescription().getName() + ": " + t.getDescription().getDescription())
                    .collect(Collectors.joining("\n"));
        }

        public String getStringToolsList() {
            // For the two example tools this gives "word_count, upper_case".
            return tools.stream().map(t -> t.getDescription().getName()).collect(Collectors.joining(", "));
        }
    }
}
