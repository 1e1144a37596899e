/*
 * Builds an alert dialog around an inflated color wheel layout whose saturation/value bar and
 * opacity bar are linked to the wheel, and passes each color the wheel reports on to the caller's
 * listener. The constructor does all of the wiring and creates the dialog, and show() displays it
 * and then sizes its window to wrap the content. The save button only dismisses the dialog, so the
 * caller learns the chosen color only through listener calls made while the user drags.
 */
package com.brarefen.basics.colorpicker;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;
import com.llwl.xybz.R;

/**
 * 自定义颜色选择器
 */
public class ColorPickerDialog {

    private ColorPicker colorPicker;
    private SVBar svBar;
    private final View view;
    private final Context context;
    private AlertDialog dialog;
    /**
     * Called from the wheel's change callback with no null check, so a null listener throws on the
     * first color change.
     */
    private OnColorChangeListener listener;
    private OpacityBar opacityBar;

    public ColorPickerDialog(Context context, OnColorChangeListener listener) {
        this.context = context;

        this.listener = listener;

        // Inflated with no parent because setView on the dialog builder supplies the container.
        view = LayoutInflater.from(context).inflate(R.layout.colo_picker_view, null);

        colorPicker = view.findViewById(R.id.color_picker_view);

        svBar = view.findViewById(R.id.color_picker_SVB_bar);

        opacityBar = view.findViewById(R.id.color_picker_opacity_bar);

        // Once the bars are attached, the color the wheel reports includes the bars' saturation,
        // value and alpha settings.
        colorPicker.addOpacityBar(opacityBar);
        colorPicker.addSVBar(svBar);
        colorPicker.setOnColorChangedListener(new ColorPicker.OnColorChangedListener() {
            @Override
            public void onColorChanged(int color) {
                // Reads the field at call time rather than capturing the constructor argument.
                ColorPickerDialog.this.listener.onColorChange(color);
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("颜色选择器")
                .setIcon(R.mipmap.aa_launch_round)
                .setView(view)
                .setPositiveButton("保存", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Dismissing needs no extra step because every color was already delivered
                        // while the user dragged.
                        dialogInterface.dismiss();
                    }
                });
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
        // Done after show() so the wrap-content size replaces the size the dialog gives its window
        // when it is shown.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);

    }


    /**
     * Receives the color as the packed ARGB int that the wheel reports.
     */
    public interface OnColorChangeListener {
        void onColorChange(int color);
    }

}
