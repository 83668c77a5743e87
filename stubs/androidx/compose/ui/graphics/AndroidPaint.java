// Stand-in for androidx.compose.ui.graphics.AndroidPaint: holds the android.graphics.Paint it draws with.
package androidx.compose.ui.graphics;

public final class AndroidPaint {
    public final android.graphics.Paint f = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
