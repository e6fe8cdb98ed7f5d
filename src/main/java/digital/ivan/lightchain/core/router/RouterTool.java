package digital.ivan.lightchain.core.router;

/** Description of a router tool: its name and what it does. */
public class RouterTool {

    private final String name;
    private final String description;

    /**
     * In the example the router matches the name exactly, while the description only goes into the
     * prompt.
     */
    public RouterTool(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
