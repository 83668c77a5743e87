// Stand-in for androidx.lifecycle.ViewModelProvider (invented name): one model per class in the owner's store.
package viewmodel;

import android.os.Bundle;
import java.util.Map;

public final class ModelStoreProvider {
    // ViewModelProvider.Factory
    public interface Factory {
        Object create(Class modelClass, Bundle extras);
    }

    // The default factory: the model's no-argument constructor.
    public static final class NewInstanceFactory implements Factory {
        @Override
        public Object create(Class modelClass, Bundle extras) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final Map<String, Object> store;
    private final Factory factory;
    private final Bundle extras;

    public ModelStoreProvider(Map<String, Object> store, Factory factory, Bundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T> T get(Class<T> modelClass) {
        // A class with no canonical name gives a key ending in null here; ViewModelProvider throws
        // IllegalArgumentException for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return modelClass.cast(model);
    }
}
