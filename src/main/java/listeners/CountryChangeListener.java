/*
 * Each selection callback reads the picker's current name code and writes it into the
 * MutableState, so composables that read that state recompose with the new country.
 */
package listeners;

import androidx.compose.runtime.MutableState;

/**
 * Copies the newly picked country's name code (e.g. "IN") into the number locator's country
 * state.
 */
public final class CountryChangeListener implements Y4.u_2.OnCountryChangeListener {
    public final MutableState countryCode;
    public final Y4.u_2 picker;

    public CountryChangeListener(MutableState countryCode, Y4.u_2 picker) {
        this.countryCode = countryCode;
        this.picker = picker;
    }

    @Override
    public final void onCountrySelected() {
        countryCode.setValue(picker.getSelectedCountryNameCode());
    }
}
