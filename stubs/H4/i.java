// Stand-in for libphonenumber-android's Phonenumber.PhoneNumber under its shrunk name: the real com.google.i18n.phonenumbers class.
package H4;

import com.google.i18n.phonenumbers.Phonenumber;

public class i extends Phonenumber.PhoneNumber {
}
