/*
 * Stand-in for the maker's game library: an achievement and its icon, a plain square with the
 * achievement's word on it.
 */
package veltanor.dvortsov.gameasd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class AchivkaASD {
    public String aboutText;
    /**
     * Multiplies the icon's colour: opaque white leaves it as it is, a translucent one dims it.
     */
    public int imageColorFilter = Color.WHITE;
    public int textColor = Color.BLACK;
    public TextView frame;
    /**
     * The word on the icon.
     */
    protected String imageText;

    public void getImage(Context context, int size) {
        ColorDrawable square = new ColorDrawable(Color.rgb(230, 180, 40));
        square.setColorFilter(imageColorFilter, PorterDuff.Mode.MULTIPLY);
        frame = new TextView(context);
        frame.setBackground(square);
        frame.setGravity(Gravity.CENTER);
        frame.setTextSize(TypedValue.COMPLEX_UNIT_PX, size / 2f);
        frame.setTextColor(textColor);
        frame.setText(imageText);
        frame.setWidth(size);
        frame.setHeight(size);
    }

    public abstract boolean isGotten(ActivityASD0 mainActivity);
}
