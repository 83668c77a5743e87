// Stand-in for the Facebook SDK's ModelManager object under an invented name (its instance only).
package model;

public final class ThresholdParser {
    public static final ThresholdParser instance = new ThresholdParser();
}
