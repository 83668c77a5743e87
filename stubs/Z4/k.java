// Stand-in for com.theartofdev.edmodo.cropper.CropImageView.Guidelines.
package Z4;

public enum k {
    OFF,
    ON_TOUCH,
    ON
}
