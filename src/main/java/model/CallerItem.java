/*
 * A plain holder; name starts as null and selected as false until assigned.
 */
package model;

/**
 * One abstract background in AbstractActivityCaller's grid: its drawable name and whether it is
 * picked.
 */
public final class CallerItem {
    public String name;
    public boolean selected;
}
