/*
 * MOBILE_INSTALL_EVENT has ordinal 0 and CUSTOM_APP_EVENTS ordinal 1.
 */
package app.analytics;

/**
 * Declaration order fixes ordinal(), so reordering changes those values.
 */
public enum GraphApiActivityType {
    MOBILE_INSTALL_EVENT,
    CUSTOM_APP_EVENTS
}
