// Stand-in for the App Inventor component runtime (served by no registry): what its text components share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A component shown as an Android TextView: a label, a button or a text box. */
public abstract class TextViewComponent extends AndroidViewComponent {
    private int style;

    protected TextViewComponent(Component container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) view;
    }

    /** A size in scaled pixels. */
    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    /** Turns one Typeface style flag (bold or italic) on or off, keeping the other. */
    protected void style(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        textView().setTypeface(null, style);
    }
}
