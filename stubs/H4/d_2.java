// Stand-in for libphonenumber-android's PhoneNumberUtil under its shrunk name: hands on to com.google.i18n.phonenumbers.PhoneNumberUtil.
package H4;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Hands calls to the Java PhoneNumberUtil singleton, with the format fixed to INTERNATIONAL, where
 * the library takes it as an argument.
 */
public final class d_2 {
    private static final d_2 INSTANCE = new d_2();
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    /** getInstance. */
    public static d_2 b() {
        return INSTANCE;
    }

    /** parse(number, defaultRegion). */
    public i o(String number, String region) throws NumberParseException {
        i parsed = new i();
        util.parse(number, region, parsed);
        return parsed;
    }

    /** isValidNumber. */
    public boolean j(i number) {
        return util.isValidNumber(number);
    }

    /** format(number, INTERNATIONAL). */
    public String a(i number) {
        return util.format(number, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
    }

    /** getRegionCodeForNumber. */
    public String h(i number) {
        return util.getRegionCodeForNumber(number);
    }
}
