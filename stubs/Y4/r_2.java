// Stand-in for com.hbb20.CountryCodePicker.PhoneNumberType (see Y4.u_2).
package Y4;

public enum r_2 {
    MOBILE
}
