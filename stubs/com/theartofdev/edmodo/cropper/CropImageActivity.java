// Stand-in for com.theartofdev.edmodo.cropper.CropImageActivity: the real cropper is an AAR built on AppCompat; this one shows the picked image, turns or flips it from the menu, and on "Crop" keeps its centred region of the asked aspect ratio.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import callerid.truee.caller.global.numberlocator.whocalledme.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import Z4.g_2;
import Z4.i;

public class CropImageActivity extends Activity {
    private i options;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = extras == null ? null : extras.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        options = extras == null ? null : extras.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        if (options == null) {
            options = new i();
        }
        setContentView(R.layout.caller_crop_image_activity);
        setTitle(R.string.crop_image_activity_title);
        bitmap = decode(source);
        ((ImageView) findViewById(R.id.ImageView_image)).setImageBitmap(bitmap);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.crop_image_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Matrix turn = new Matrix();
        if (id == R.id.crop_image_menu_crop) {
            crop();
            return true;
        } else if (id == R.id.crop_image_menu_rotate_left || id == R.id.crop_image_menu_rotate_right) {
            // Always a quarter turn, while the library turns by the step set in its options, 90
            // degrees by default.
            turn.postRotate(id == R.id.crop_image_menu_rotate_left ? -90 : 90);
        } else if (id == R.id.crop_image_menu_flip_horizontally || id == R.id.crop_image_menu_flip_vertically) {
            turn.postScale(id == R.id.crop_image_menu_flip_horizontally ? -1 : 1, id == R.id.crop_image_menu_flip_vertically ? -1 : 1);
        } else {
            return super.onOptionsItemSelected(item);
        }
        if (bitmap != null) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), turn, true);
            ((ImageView) findViewById(R.id.ImageView_image)).setImageBitmap(bitmap);
        }
        return true;
    }

    /** Saves the centred region of the asked aspect ratio to the cache dir and returns its uri. */
    private void crop() {
        if (bitmap == null) {
            finish();
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (options.p && options.q > 0 && options.r > 0) {
            if ((long) width * options.r > (long) height * options.q) {
                width = Math.max(1, height * options.q / options.r);
            } else {
                height = Math.max(1, width * options.r / options.q);
            }
        }
        // The library crops the window the user dragged over the image, not a fixed centred
        // region.
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        try {
            File file = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Always JPEG at quality 90, which are the library's defaults; the library takes
                // both from its options.
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            Intent result = new Intent();
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new g_2(Uri.fromFile(file)));
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            // On failure no result is set, so the caller gets RESULT_CANCELED; the library instead
            // returns its error code 204 with the exception.
            e.printStackTrace();
        }
        finish();
    }

    /** Reads the image, scaled down by powers of two to at most 2048 pixels a side. */
    private Bitmap decode(Uri source) {
        if (source == null) {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(source)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options scaled = new BitmapFactory.Options();
            while (Math.max(bounds.outWidth, bounds.outHeight) / Math.max(1, scaled.inSampleSize) > 2048) {
                scaled.inSampleSize = Math.max(2, scaled.inSampleSize * 2);
            }
            try (InputStream in = getContentResolver().openInputStream(source)) {
                return BitmapFactory.decodeStream(in, null, scaled);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
