package app.analytics;

/**
 * Declaration order fixes ordinal(), so reordering changes those values.
 */
public enum f_2 {
    MOBILE_INSTALL_EVENT,
    CUSTOM_APP_EVENTS
}
