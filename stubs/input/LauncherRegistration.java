// Stand-in for the DisposableEffect of rememberLauncherForActivityResult: registers with the registry, unregisters on dispose.
package input;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LauncherRegistration implements Function1 {
    private final launch.LauncherHolder holder;
    private final results.ResultRegistry registry;
    private final String key;
    private final contract.ResultContract contract;
    private final runtime.StateHolder currentOnResult;

    public LauncherRegistration(launch.LauncherHolder holder, results.ResultRegistry registry, String key, contract.ResultContract contract, runtime.StateHolder currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** invoke(DisposableEffectScope). */
    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> holder.launcher.unregister();
    }
}
