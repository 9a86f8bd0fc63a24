// Stand-in for the App Inventor component runtime's TextBox (served by no registry).
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types one line of text into. */
public class TextBox extends TextViewComponent {
    public TextBox(Component container) {
        super(container, new EditText(context(container)));
        textView().setSingleLine();
    }

    public void Hint(String hint) {
        textView().setHint(hint);
    }

    /** What is typed in the box. */
    public String Text() {
        return textView().getText().toString();
    }
}
