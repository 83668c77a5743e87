// Stand-in for the Facebook SDK's OidcSecurityUtil key-fetch Runnable under its shrunk name: reads the key for kid from the keys url, then signals.
package c2;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

public final class g_2 implements Runnable {
    private final URL url;
    private final C5.v_2 result;
    private final String kid;
    private final ReentrantLock lock;
    private final Condition condition;

    public g_2(URL url, C5.v_2 result, String kid, ReentrantLock lock, Condition condition) {
        this.url = url;
        this.result = result;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        try (InputStream in = url.openStream()) {
            result.e = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optString(kid, null);
        } catch (Exception ignored) {
        } finally {
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
