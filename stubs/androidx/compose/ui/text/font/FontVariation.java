// Stand-in for androidx.compose.ui.text.font.FontVariation: axis settings of a variable font.
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.List;

public final class FontVariation {
    private FontVariation() {
    }

    public interface Setting {
        String getAxisName();

        float toVariationValue(androidx.compose.ui.unit.Density density);
    }

    public static final class Settings {
        private final List<Setting> settings;

        public Settings(Setting... settings) {
            // Duplicate axis names pass here, while Compose's Settings rejects them.
            this.settings = Arrays.asList(settings);
        }

        public List<Setting> getSettings() {
            return settings;
        }
    }
}
