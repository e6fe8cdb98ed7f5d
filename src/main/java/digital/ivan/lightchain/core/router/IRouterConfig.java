package digital.ivan.lightchain.core.router;

import java.util.List;

public interface IRouterConfig {
    // Route option call table:
    IRouterToolCall mapRoute(String selectedRoute);

    // List of routes available to the human:
    String getDescription();

    /**
     * Tool names as one string, separate from the structured list.
     */
    String getStringToolsList();

    List<IRouterToolCall> getToolsList();
}
