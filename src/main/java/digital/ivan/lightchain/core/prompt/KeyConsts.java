/*
 * Prompt placeholder keys; toString returns name(), so string concatenation yields names like
 * TOOLS_DESCRIPTION.
 */
package digital.ivan.lightchain.core.prompt;

public enum KeyConsts {
    CONTEXT,
    TOOLS_DESCRIPTION,
    TOOLS_LIST,
    INPUT;

    @Override
    public String toString() {
        return name();
    }
}
