package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the UI toolkit's button renderer base, which is not here: a plain view renderer. */
public class ButtonRenderer extends ViewRenderer_2 {
    public ButtonRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ButtonRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonRenderer(Context context) {
        super(context);
    }
}
