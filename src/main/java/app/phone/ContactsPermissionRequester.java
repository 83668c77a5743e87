/*
 * Coroutine body that reads a shared Boolean state and, only when it is false, passes the
 * READ_CONTACTS permission name to the launcher it holds. It never suspends, so one call to
 * invokeSuspend runs it to the end.
 */
package app.phone;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that asks for the contacts permission if it has not been granted yet.
 */
public final class ContactsPermissionRequester extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ManagedActivityResultLauncher permissionRequester;
    public final MutableState permissionGranted;

    public ContactsPermissionRequester(ManagedActivityResultLauncher permissionRequester, MutableState permissionGranted, Continuation continuation) {
        super(2, continuation);
        this.permissionRequester = permissionRequester;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that shares the same launcher and state with the new
        // continuation.
        return new ContactsPermissionRequester(this.permissionRequester, this.permissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactsPermissionRequester contactsPermissionRequester = (ContactsPermissionRequester) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, so invoke always returns Unit.
        contactsPermissionRequester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read at run time, so a rerun after it turns true does nothing, and a null
        // value throws on unboxing.
        if (!(Boolean) this.permissionGranted.getValue()) {
            this.permissionRequester.a("android.permission.READ_CONTACTS");
        }
        return Unit.INSTANCE;
    }
}
