// Stand-in for androidx.activity.ComponentActivity (shrunk name): lifecycle, back callbacks, result registry, model store, lifecycle scope.
package e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import activity.BackPressedCallback;
import activity.BackPressedDispatcherOwner;
import contract.ResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.LazyKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleRegistry;
import lifecycle.LifecycleState;
import viewmodel.ModelStoreProvider;

public class k extends Activity implements LifecycleOwner, owners.RegistryOwner, BackPressedDispatcherOwner {
    // mNextLocalRequestCode: numbers the registry keys of this activity
    public final AtomicInteger l_2 = new AtomicInteger();
    // mActivityResultRegistry
    public final i m = new i(this);
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ArrayList<BackPressedCallback> backCallbacks = new ArrayList<>();
    /**
     * Unlike androidx, which hands the model store to the recreated activity on a configuration
     * change, this map belongs to the instance, so a recreated activity starts with an empty
     * store.
     */
    private final HashMap<String, Object> modelStore = new HashMap<>();
    private final kotlin.Lazy<ModelStoreProvider.Factory> modelFactory = LazyKt.lazy(ModelStoreProvider.NewInstanceFactory::new);
    private CompletableJob scopeJob;
    private CoroutineScope scope;

    @Override
    public LifecycleRegistry getLifecycleRegistry() {
        return lifecycleRegistry;
    }

    @Override
    public results.ResultRegistry registry() {
        return m;
    }

    // Back handling: the last added enabled callback handles back; with none, the activity finishes.
    @Override
    public void addBackCallback(BackPressedCallback callback) {
        backCallbacks.add(callback);
        BackPressedDispatcherOwner.attach(callback, this);
    }

    @Override
    public void removeBackCallback(BackPressedCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int index = backCallbacks.size() - 1; index >= 0; index--) {
            BackPressedCallback callback = backCallbacks.get(index);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    // A scope on the main thread, cancelled when the activity is destroyed.
    public CoroutineScope lifecycleScope() {
        if (scope == null) {
            scopeJob = SupervisorKt.SupervisorJob(null);
            scope = CoroutineScopeKt.CoroutineScope(scopeJob.plus(Dispatchers.getMain().getImmediate()));
            if (lifecycleRegistry.getState() == LifecycleState.DESTROYED) {
                scopeJob.cancel(null);
            }
        }
        return scope;
    }

    public HashMap<String, Object> getModelStore() {
        return modelStore;
    }

    public kotlin.Lazy<ModelStoreProvider.Factory> getModelFactory() {
        return modelFactory;
    }

    // The default arguments of the creation extras: the intent's extras.
    public Bundle getCreationExtras() {
        Intent intent = getIntent();
        return intent != null ? intent.getExtras() : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike androidx, which restores the result registry's keys and pending results from
        // savedInstanceState here, this stub saves and restores no registry state.
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setState(LifecycleState.DESTROYED);
        if (scopeJob != null) {
            scopeJob.cancel(null);
        }
        if (!isChangingConfigurations()) {
            modelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!m.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!m.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
