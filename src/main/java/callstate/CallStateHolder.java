/*
 * One static field shared across the whole process; it reads null until something assigns it, and
 * then keeps the last activity assigned.
 */
package callstate;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;

/**
 * The call screen on display, set by its onCreate, for the notification actions of
 * IncomingCallInterceptorCaller.
 */
public final class CallStateHolder {
    public static CallActivityCaller callActivity;
}
