package app.phone;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that asks for the contacts permission if it has not been granted yet.
 */
public final class ContactsPermissionRequester extends v5.i implements Function2<Object, Object, Object> {

    public final f.h_2 permissionRequester;
    public final N.a0_2 permissionGranted;

    public ContactsPermissionRequester(f.h_2 permissionRequester, N.a0_2 permissionGranted, t5.e_2 continuation) {
        super(2, continuation);
        this.permissionRequester = permissionRequester;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final t5.e_2 create(Object obj, t5.e_2 continuation) {
        return new ContactsPermissionRequester(this.permissionRequester, this.permissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the new continuation and runs it at once; the
        // caller always gets unit back.
        ContactsPermissionRequester contactsPermissionRequester = (ContactsPermissionRequester) create((L5.x_2) obj, (t5.e_2) obj2);
        Object unit = Unit.INSTANCE;
        contactsPermissionRequester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The request is sent only while the observed grant state is false, so running this block
        // again after the permission is granted does nothing.
        if (!(Boolean) this.permissionGranted.getValue()) {
            this.permissionRequester.a("android.permission.READ_CONTACTS");
        }
        return Unit.INSTANCE;
    }
}
