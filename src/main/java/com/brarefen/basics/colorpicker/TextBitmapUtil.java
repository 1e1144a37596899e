/*
 * Draws a string as word-wrapped text on a new opaque black ARGB bitmap of the given size, with
 * the text size tied to the bitmap height and lines wrapped at the bitmap width.
 */
package com.brarefen.basics.colorpicker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextBitmapUtil {
    public static Bitmap renderTextBitmap(String text, int height, int width,
                                          Typeface typeface, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        // 创建画笔
        TextPaint textPaint = new TextPaint();
        textPaint.setTypeface(typeface);
        textPaint.setAntiAlias(true);
        // Integer math gives a text size of two thirds of the height; for example, height 90 gives
        // 60 px, and the later shift down by height / 10 moves the first line down 9 px.
        textPaint.setTextSize(height * 2 / 3);
        textPaint.setColor(color);

        // 创建自动换行器
        StaticLayout staticLayout = new StaticLayout(text, textPaint,
                bitmap.getWidth(), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F,
                false);

        // 开始绘制
        textPaint.setStyle(Paint.Style.FILL);
        // 选择开始绘制的坐标
        canvas.translate(0, height / 10);

        // Lines that wrap past the bottom are clipped, because the canvas is only as tall as the
        // bitmap.
        staticLayout.draw(canvas);
        return bitmap;
    }
}
