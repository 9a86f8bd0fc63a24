// Stand-in for the App Inventor component runtime's Form (served by no registry).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import gnu.kawa.reflect.Invoke;

/**
 * A screen: an Activity that lays its components out one under another. When it is created it
 * defines its components ($define), then raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    LinearLayout layout;
    private String appName;
    private Bitmap icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and sets their properties. */
    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's own Initialize method, where it has one, once every component is set up. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.invokeMethod(component, "Initialize", new Object[0]);
            }
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        HorizontalArrangement.align(layout, alignment, true);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        HorizontalArrangement.align(layout, alignment, false);
    }

    /** The name shown for the app's task among the recent apps. */
    public void AppName(String name) {
        appName = name;
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
    }

    /** The picture, among the app's assets, shown for the app's task among the recent apps. */
    public void Icon(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            icon = BitmapFactory.decodeStream(in);
            setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
        } catch (IOException e) {
            Log.w("Form", "no icon " + asset + " among the assets", e);
        }
    }

    /** "portrait", "landscape", or else whichever the device takes. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Only "Responsive" sizing, Android's own, is laid out by this stand-in. */
    public void Sizing(String sizing) {
        // So "Fixed" throws in this stub, unlike App Inventor, which scales the layout for it.
        if (!"Responsive".equals(sizing)) {
            throw new UnsupportedOperationException(sizing + " sizing is not laid out here");
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
