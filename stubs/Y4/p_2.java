// Stand-in for com.hbb20.CountryCodePicker.Language (see Y4.u_2).
package Y4;

public enum p_2 {
    ENGLISH
}
