/*
 * A public-field holder with no logic; id starts at 0 and the three strings at null until a row is
 * copied in.
 */
package model;

/**
 * One row of the calling_screen table. path is the uri column (a drawable or raw name, or a file
 * uri), type the checkapply column (abstract, videoTheme, galleryImg or video) and selected the
 * type column ("1" for the applied theme).
 */
public final class ThemeItem {
    public int id;
    public String path;
    public String type;
    public String selected;
}
