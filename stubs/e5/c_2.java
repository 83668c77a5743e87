// Stand-in for libphonenumber-android's region-code KeyProvider lambda under its shrunk name.
package e5;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<PhoneMetadata, String> {
    public c_2(int kind) {
    }

    @Override
    public String invoke(PhoneMetadata metadata) {
        return metadata.getId();
    }
}
