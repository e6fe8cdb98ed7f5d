/*
 * A routable tool that exposes its RouterTool description and maps a question string to a string
 * result.
 */
package digital.ivan.lightchain.core.router;

public interface IRouterToolCall {
    RouterTool getDescription();

    String call(String question);
}
