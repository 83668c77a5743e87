/*
 * Two plain unit tests, run without Android: one drives AdController as a set of longs, and one
 * feeds class names to BehaviorSubject.loadGlideModule.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import app.ads.AdController;
import app.main.BehaviorSubject;
import com.bumptech.glide.module.GlideModule;
import java.util.Arrays;
import org.junit.Test;

/** Helpers that share a class with others: AdController's set of longs and BehaviorSubject's module loader. */
public class MergedHelpersTest {
    @Test
    public void longSetKeepsEachValueOnceAndRemovesByIndex() {
        AdController set = new AdController(2);
        // The repeated 5 is skipped, leaving 5, 6, 7; removeAt(0) then drops the first, leaving 6,
        // 7 in order.
        for (long value : new long[] {5, 6, 5, 7}) set.addIfAbsent(value);
        set.removeAt(0);
        // Only the first count entries of data are live, so the array is cut to count before
        // comparing.
        assertArrayEquals(new long[] {6, 7}, Arrays.copyOf((long[]) set.data, set.count));
    }

    @Test
    public void moduleLoaderBuildsAGlideModuleAndRefusesAnyOtherClass() {
        // A class that implements GlideModule loads without error.
        BehaviorSubject.loadGlideModule(Module.class.getName());
        // The string is JUnit's message for when nothing is thrown; it is not matched against the
        // exception's own message.
        assertThrows("Expected instanceof GlideModule, but found: ", RuntimeException.class,
                () -> BehaviorSubject.loadGlideModule(StringBuilder.class.getName()));
    }

    public static class Module implements GlideModule {
    }
}
