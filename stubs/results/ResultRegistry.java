// Stand-in for androidx.activity.result.ActivityResultRegistry (invented name): keys to request codes, results to callbacks.
package results;

import android.content.Intent;
import contract.ResultContract;
import java.util.HashMap;
import java.util.Random;

public abstract class ResultRegistry {
    private final Random random = new Random();
    private final HashMap<String, Integer> keyToCode = new HashMap<>();
    private final HashMap<Integer, String> codeToKey = new HashMap<>();
    private final HashMap<String, ResultContract> contracts = new HashMap<>();
    private final HashMap<String, h.b_2> callbacks = new HashMap<>();

    // Starts what the contract asks for; its result comes back through dispatchResult.
    protected abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public h.h_2 register(String key, ResultContract contract, h.b_2 callback) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            do {
                code = random.nextInt(Integer.MAX_VALUE - 0xFFFF) + 0x10000;
            } while (codeToKey.containsKey(code));
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        int requestCode = code;
        return new h.h_2() {
            @Override
            public void a(Object input) {
                if (!keyToCode.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered launcher with key " + key);
                }
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ResultRegistry.this.unregister(key);
            }
        };
    }

    public void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultContract contract = contracts.get(key);
        h.b_2 callback = callbacks.get(key);
        // A result is handed on whenever contract and callback exist, with no record of a launch,
        // and is otherwise dropped; androidx's registry delivers only to launched keys and keeps
        // other results as pending ones for a later registration.
        if (contract != null && callback != null) {
            callback.a(contract.parseResult(resultCode, data));
        }
        return true;
    }

    public void dispatchValue(int requestCode, Object value) {
        String key = codeToKey.get(requestCode);
        h.b_2 callback = key == null ? null : callbacks.get(key);
        if (callback != null) {
            callback.a(value);
        }
    }
}
