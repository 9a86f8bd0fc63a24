package valvadex.ai_rffsantos16.ESP8266_Controller;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 on the Android host (Robolectric), as the launcher would, and prints what the
 * screen shows, top to bottom: each visible label, button and text box hint.
 * Run it with: mvn -B -ntp -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.print(shown(Robolectric.buildActivity(Screen1.class).setup().get()));
    }

    /** A line for each visible label, button and text box of the screen. */
    static String shown(Screen1 screen) {
        StringBuilder shown = new StringBuilder();
        for (View view : views(screen)) {
            // isShown is also false when a containing row is hidden.
            if (!view.isShown()) {
                continue;
            } else if (view instanceof EditText) {
                shown.append("text box hint: ").append(((EditText) view).getHint()).append('\n');
            } else if (view instanceof Button) {
                shown.append("button: ").append(((Button) view).getText()).append('\n');
            } else if (view instanceof TextView) {
                shown.append("label: ").append(((TextView) view).getText()).append('\n');
            }
        }
        return shown.toString();
    }

    /** The screen's component views, shown or not, top to bottom; rows are passed through. */
    static List<View> views(Screen1 screen) {
        List<View> views = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // WebView is itself a ViewGroup. It is kept as one entry rather than replaced by its inner
        // children.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        } else {
            views.add(view);
        }
    }
}
