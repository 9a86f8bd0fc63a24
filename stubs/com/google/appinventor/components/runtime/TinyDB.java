// Stand-in for the App Inventor component runtime's TinyDB (served by no registry).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept by tag in the app's shared preferences, so that they outlast the screen; each as its text. */
public class TinyDB implements Component {
    /** The name of the shared preferences file. */
    private static final String NAMESPACE = "TinyDB";

    private final HandlesEventDispatching delegate;
    private final SharedPreferences preferences;

    public TinyDB(Component container) {
        delegate = container.getDispatchDelegate();
        preferences = ((Context) delegate).getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return delegate;
    }

    public void StoreValue(String tag, Object value) {
        // Kept as String.valueOf text here, unlike App Inventor, which stores JSON and decodes it
        // in GetValue.
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
