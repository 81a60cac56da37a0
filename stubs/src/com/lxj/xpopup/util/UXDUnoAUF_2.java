// Stand-in for XPopup's view utilities (com.lxj.xpopup.util), not the real library: written from the
// app's calls, under the obfuscated names the app calls.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public final class UXDUnoAUF_2 {
    private UXDUnoAUF_2() {
    }

    /** Shows the view (VISIBLE) or hides it (GONE); a null view is left alone. */
    public static void BTxeteamr(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** An input underline: a bitmap as wide as given, transparent but for a line of the colour at its foot. */
    public static BitmapDrawable yEFXQ0HKKETyJ(Context context, int width, int color) {
        float density = context.getResources().getDisplayMetrics().density;
        int height = Math.max(1, (int) (8 * density));
        int line = Math.max(1, (int) (1.5f * density));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(color);
        new Canvas(bitmap).drawRect(0, height - line, width, height, paint);
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
