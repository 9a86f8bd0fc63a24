// Stand-in for the App Inventor component runtime's Label (served by no registry).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends TextViewComponent {
    /** The margin, in pixels at the screen's density, that a label has around its text. */
    private static final int MARGIN = 4;

    public Label(Component container) {
        super(container, new TextView(context(container)));
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? (int) (MARGIN * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void Text(String text) {
        textView().setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textView().setGravity(alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }
}
