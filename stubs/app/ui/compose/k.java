// Stand-in for the R8-merged facade a3.k (FontFamily(font) as b, Canvas as a) under a second shrunk name.
package app.ui.compose;

public final class k extends a3.k {
}
