// Stand-in for libphonenumber-android's country-calling-code KeyProvider lambda under its shrunk name.
package e5;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<PhoneMetadata, Integer> {
    public b_2(int kind) {
    }

    @Override
    public Integer invoke(PhoneMetadata metadata) {
        return metadata.getCountryCode();
    }
}
