// Stand-in for the App Inventor component runtime's Button (served by no registry).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button: a tap on its view raises its Click event. */
public class Button extends TextViewComponent {
    public Button(Component container) {
        super(container, new android.widget.Button(context(container)));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void Text(String text) {
        textView().setText(text);
    }

    /** An ARGB colour. */
    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}
