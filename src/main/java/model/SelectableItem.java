/*
 * A plain holder with no logic; name starts as null and selected as false until they are assigned.
 */
package model;

/**
 * One bundled video in VideoListActivityPhotodialerCallerCaller's grid: its raw resource name and
 * whether it is picked.
 */
public final class SelectableItem {
    public String name;
    public boolean selected;
}
