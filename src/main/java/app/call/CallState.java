/*
 * States that CallHolder.updateCall maps telecom states onto, with unmapped ones becoming UNKNOWN.
 */
package app.call;

public enum CallState {
    CONNECTING,
    DIALING,
    RINGING,
    ACTIVE,
    DISCONNECTED,
    UNKNOWN
}
