// Stand-in for libphonenumber-android's PhoneNumberToCarrierMapper under its shrunk name (hands on to com.google.i18n.phonenumbers PhoneNumberToCarrierMapper); the same name is also a Compose lambda.
package H4;

import com.google.i18n.phonenumbers.PhoneNumberToCarrierMapper;

import java.util.Locale;

public class c_2 {
    /** The shared carrier mapper. */
    public static c_2 h;

    public c_2(int kind) {
    }

    // Compose side: LazyListInterval(type, item), the item content being a Function4 (LazyItemScope, index, composer, changed).
    public Object type, item;

    public c_2(Object type, int kind, Object item) {
        this.type = type;
        this.item = item;
    }

    /** getNameForNumber: the carrier's name, or "" when unknown. */
    public String B(i number, Locale locale) {
        return PhoneNumberToCarrierMapper.getInstance().getNameForNumber(number, locale);
    }
}
