// Stand-in for a merged shrunk class: a content-uri file-path helper and Facebook's InstrumentUtility.writeFile (plus Compose and coroutine members of the same name).
package d3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import androidx.compose.runtime.Composer;

public class i {
    /** getDataColumn: the "_data" (file path) column of the first row the query finds, or null. */
    public static Object i(Context context, Uri uri, String selection, String[] selectionArgs) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /** InstrumentUtility.writeFile: crash reports are not kept, as the SDK is not rebuilt. */
    public static void z(String fileName, String content) {
    }

    /** Compose OffsetKt.Offset(x, y): x in the high 32 bits, y in the low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose ScrollKt.rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState t(Composer composer) {
        return androidx.compose.ui.node.UiApplier.remember(composer, () -> new androidx.compose.foundation.ScrollState(0));
    }

    /** Compose ScrollKt.verticalScroll(modifier, state). */
    public static ui.UiModifier y(Z.l modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.e(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }

    /** kotlinx Channel(capacity) ($default form): an unbounded channel for Integer.MAX_VALUE. */
    public static N5.d_2 a(int capacity, int overflow, int defaults) {
        return new N5.d_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
