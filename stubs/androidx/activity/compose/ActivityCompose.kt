// Stand-in for androidx.activity.compose (Kotlin API): setContent, BackHandler, rememberLauncherForActivityResult over the Composer engine.
package androidx.activity.compose

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun Activity.setContent(content: () -> Unit) = f.e_2.a(this, content)

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = currentComposer
    composer.startGroup(onBack.javaClass)
    app.util.c_2.a(enabled, onBack, composer, 0)
    composer.endGroup()
}

/** The launcher keeps one registration with the activity's result registry; results go to the latest onResult. */
fun <I, O> rememberLauncherForActivityResult(contract: contract.ResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher {
    val composer = currentComposer
    composer.startGroup(onResult.javaClass)
    try {
        val currentOnResult = runtime.ComposeUtils.updatedState(onResult, composer)
        val key = composer.remember<String>(launch.KeyFactory::class.java, null, launch.KeyFactory.instance)
        var context = composer.activity as android.content.Context?
        while (context !is owners.RegistryOwner && context is ContextWrapper) context = context.baseContext
        val owner = composer.consume(launch.LauncherLocals.localOwner) as owners.RegistryOwner?
            ?: context as? owners.RegistryOwner
            ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        val registry = owner.registry()
        val holder = composer.remember(launch.LauncherHolder::class.java, null) { launch.LauncherHolder() }
        val launcher = composer.remember(ManagedActivityResultLauncher::class.java, null) { ManagedActivityResultLauncher(holder) }
        composer.startGroup(input.LauncherRegistration::class.java)
        runtime.ComposeUtils.disposableEffect(registry, key, contract, input.LauncherRegistration(holder, registry, key, contract, currentOnResult, 1), composer)
        composer.endGroup()
        return launcher
    } finally {
        composer.endGroup()
    }
}
