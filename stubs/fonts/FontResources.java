// Stand-in for a merged class: ui-text FontKt.Font(resId) and androidx.core TypefaceCompatUtil/MathUtils helpers.
package fonts;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FontResources {
    public static androidx.compose.ui.text.font.Font font(int resId) {
        return new androidx.compose.ui.text.font.Font(resId);
    }

    /** A new temporary file in the cache directory, or null. */
    public static File cacheFile(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(dir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (IOException ignored) {
                // try the next name
            }
        }
        return null;
    }

    /** Copies the stream into the file; false on failure. */
    public static boolean writeStream(File file, InputStream in) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies a raw resource into the file; false on failure. */
    public static boolean writeResource(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return writeStream(file, in);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
