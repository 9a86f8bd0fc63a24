// Stand-in for the App Inventor component runtime's AndroidViewComponent (served by no registry).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view, added to the view of its container (the screen or a row). */
public abstract class AndroidViewComponent implements Component {
    /** The size code that fills the container. */
    private static final int FILL_PARENT = -2;

    protected final View view;
    private final HandlesEventDispatching delegate;

    protected AndroidViewComponent(Component container, View view) {
        this.view = view;
        this.delegate = container.getDispatchDelegate();
        ViewGroup parent = container instanceof Form ? ((Form) container).layout : (ViewGroup) ((AndroidViewComponent) container).view;
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected static Context context(Component container) {
        return (Context) container.getDispatchDelegate();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return delegate;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A size in pixels at the screen's density; -2 fills the container, sharing it along a row or column. */
    private void size(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int pixels = (int) (size * view.getResources().getDisplayMetrics().density);
        if (size == FILL_PARENT) {
            boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
            params.weight = along ? 1 : params.weight;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
