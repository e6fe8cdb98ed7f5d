/*
 * Two chat states: ACTIVE and WAITING_FOR_HUMAN.
 */
package digital.ivan.lightchain.core.context.model;

public enum ChatState {
    ACTIVE,
    WAITING_FOR_HUMAN
}
