// Stand-in for the country-code picker's talk-back text provider (com.hbb20 InternalTalkBackTextProvider) under its shrunk name.
package J3;

public final class h_2 {
    public h_2(int kind) {
    }

    public String a(String countryName, String phoneCode) {
        return countryName + " phone code is +" + phoneCode;
    }
}
