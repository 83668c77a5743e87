/*
 * A plain holder; both ids stay 0 until assigned.
 */
package model;

/**
 * One answer/reject button pair, as drawable resource ids.
 */
public final class ButtonItem {
    public int answerRes;
    public int rejectRes;
}
