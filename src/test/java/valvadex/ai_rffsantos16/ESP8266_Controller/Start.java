package valvadex.ai_rffsantos16.ESP8266_Controller;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        StringBuilder shown = new StringBuilder();
        describe(screen.findViewById(android.R.id.content), shown);
        System.out.print(shown);
    }

    /** Appends a line for each visible label, button and text box in the view and its children. */
    static void describe(View view, StringBuilder shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            shown.append("text box hint: ").append(((EditText) view).getHint()).append('\n');
        } else if (view instanceof Button) {
            shown.append("button: ").append(((Button) view).getText()).append('\n');
        } else if (view instanceof TextView) {
            shown.append("label: ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
