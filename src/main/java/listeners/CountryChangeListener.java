package listeners;

/**
 * Copies the newly picked country's name code (e.g. "IN") into the number locator's country
 * state.
 */
public final class CountryChangeListener implements Y4.u_2.OnCountryChangeListener {
    public final N.a0_2 countryCode;
    public final Y4.u_2 picker;

    public CountryChangeListener(N.a0_2 countryCode, Y4.u_2 picker) {
        this.countryCode = countryCode;
        this.picker = picker;
    }

    @Override
    public final void onCountrySelected() {
        countryCode.setValue(picker.getSelectedCountryNameCode());
    }
}
