/*
 * Snapshot built by CallHolder.updateCall, where phoneNumber is null when the call has no handle.
 */
package app.call;

public final class CallInfo {
    public CallState state;
    public String phoneNumber;
}
