// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (R8-merged contract, kind 3: the only kind constructed).
package F1;

import android.content.Context;
import android.content.Intent;

/**
 * Kind is never read, so every instance acts as StartActivityForResult.
 */
public final class L_2 extends contract.ResultContract<Object, Object> {
    public final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new h.a_2(resultCode, intent);
    }
}
