// Stand-in for the Facebook SDK's ModelManager rule-file callback (analytics, not rebuilt): keeps the model with its rule file.
package app.ui.callback;

import java.io.File;

public final class RuleFileCallback implements m3.l {
    public final n3.c_2 config;
    public final n3.b_2 model;
    public File ruleFile;

    public RuleFileCallback(n3.c_2 config, n3.b_2 model) {
        this.config = config;
        this.model = model;
    }

    @Override
    public void b(File file) {
        ruleFile = file;
    }
}
