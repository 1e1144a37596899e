/*
 * Robolectric tests for the colour-picker dialog and the text-to-bitmap helper. The first test
 * shows the dialog in a plain activity and drives its ColorPicker. It checks that the listener
 * hears each change and that the positive button closes the dialog. The other two check the size,
 * background and wrapping of a rendered bitmap, and that a zero size is refused.
 */
package com.brarefen.basics.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.llwl.xybz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {

    @Test
    public void dialogReportsEveryColourAndSaveCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> colors = new ArrayList<>();
        new ColorPickerDialog(activity, colors::add).show();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("颜色选择器",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());

        ColorPicker picker = dialog.findViewById(R.id.color_picker_view);
        // Two colour changes give two callbacks, and the last one carries the picker's current
        // colour.
        picker.setColor(Color.RED);
        picker.setColor(Color.BLUE);
        assertEquals(2, colors.size());
        assertEquals(picker.getColor(), (int) colors.get(1));

        assertEquals("保存", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted, so the dismissal has happened
        // before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /**
     * NATIVE graphics mode is needed so the canvas really paints pixels that getPixel can read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textIsDrawnInColourOnBlackAndWrapsAtTheWidth() {
        // "ii" fits on the first line, the long word goes to the next one, below the bitmap.
        Bitmap b = TextBitmapUtil.renderTextBitmap("ii WWWWWWWWWW", 90, 200, Typeface.DEFAULT, Color.RED);
        // The argument order is height 90 then width 200, as these size checks show.
        assertEquals(200, b.getWidth());
        assertEquals(90, b.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, b.getConfig());
        // Pixel (199, 0) checks the black fill in a corner away from the text.
        assertEquals(Color.BLACK, b.getPixel(199, 0));
        int left = 0;
        int right = 0;
        for (int y = 0; y < 90; y++) {
            for (int x = 0; x < 200; x++) {
                if (b.getPixel(x, y) == Color.RED) {
                    // Only exact Color.RED pixels count, so blended edge pixels are ignored; x =
                    // 60 separates the short first word's area from the rest of the row.
                    if (x < 60) {
                        left++;
                    } else {
                        right++;
                    }
                }
            }
        }
        assertTrue(left > 0);
        assertEquals(0, right);
    }

    @Test(expected = IllegalArgumentException.class)
    public void zeroSizeThrows() {
        // A height of 0 must be rejected with IllegalArgumentException.
        TextBitmapUtil.renderTextBitmap("x", 0, 100, Typeface.DEFAULT, Color.RED);
    }
}
