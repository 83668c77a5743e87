// Stand-in for com.hbb20.CountryCodePicker.AutoDetectionPref (see Y4.u_2).
package Y4;

public enum l {
    SIM_NETWORK_LOCALE
}
