package valvadex.ai_rffsantos16.ESP8266_Controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen's jobs, each through Screen1 as Android starts it and real clicks on its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    // the screen's views, top to bottom
    static final int GPIO_0_STATE = 2, GPIO_0_ON = 3, GPIO_0_OFF = 4, GPIO_2_STATE = 6, GPIO_2_ON = 7, GPIO_2_OFF = 8,
            IP = 10, IP_BOX = 11, SAVE = 12, SET_IP = 13, WEB = 14;

    Screen1 screen;
    List<View> views;

    void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        views = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), views);
    }

    static void collect(View view, List<View> views) {
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        } else {
            views.add(view);
        }
    }

    String text(int index) {
        return ((TextView) views.get(index)).getText().toString();
    }

    void click(int index) {
        assertTrue(views.get(index).performClick());
    }

    void save(String typed) {
        click(SET_IP);
        ((TextView) views.get(IP_BOX)).setText(typed);
        click(SAVE);
    }

    String loadedUrl() {
        return shadowOf((WebView) views.get(WEB)).getLastLoadedUrl();
    }

    @Test
    public void startShowsTheControlsWithTheEntryRowAndWebViewerHidden() {
        start();
        StringBuilder shown = new StringBuilder();
        Start.describe(screen.findViewById(android.R.id.content), shown);
        assertEquals("label: ESP8266 Controller\nlabel: GPIO 0\nlabel: \nbutton: ON\nbutton: OFF\n"
                + "label: GPIO 2\nlabel: \nbutton: ON\nbutton: OFF\n"
                + "label: Current IP: \nlabel: \nbutton: Set IP Address\n", shown.toString());
        assertEquals("Type your ESP IP address", ((TextView) views.get(IP_BOX)).getHint().toString());
        assertFalse(views.get(IP_BOX).isShown());
        assertFalse(views.get(WEB).isShown());
        // the two-word colour constant is a positive ARGB value whose int is the Android colour
        assertEquals(0xFFCCCCCC, ((ColorDrawable) views.get(SET_IP).getBackground()).getColor());
    }

    @Test
    public void setIpShowsTheEntryRowInItsPlace() {
        start();
        click(SET_IP);
        assertTrue(views.get(IP_BOX).isShown());
        assertTrue(views.get(SAVE).isShown());
        assertFalse(views.get(SET_IP).isShown());
    }

    @Test
    public void saveStoresAndShowsTheTypedAddress() {
        start();
        save("127.0.0.1");
        assertEquals("http://127.0.0.1", screen.TinyDB1.GetValue("esp_ip", ""));
        assertEquals("http://127.0.0.1", text(IP));
        assertFalse(views.get(IP_BOX).isShown());
        assertTrue(views.get(SET_IP).isShown());

        save("");
        assertEquals("http://", screen.TinyDB1.GetValue("esp_ip", ""));
        assertEquals("http://", text(IP));
    }

    @Test
    public void gpio0OnAndOffLoadTheirUrlsAndKeepTheState() {
        start();
        click(GPIO_0_ON);
        assertEquals("?pin=ON1", loadedUrl());
        assertEquals("(state on)", text(GPIO_0_STATE));

        save("127.0.0.1");
        click(GPIO_0_ON);
        assertEquals("http://127.0.0.1?pin=ON1", loadedUrl());
        assertEquals("(state on)", screen.TinyDB1.GetValue("GPIO_0_State", ""));
        assertEquals("(state on)", text(GPIO_0_STATE));
        click(GPIO_0_OFF);
        assertEquals("http://127.0.0.1?pin=OFF1", loadedUrl());
        assertEquals("(state off)", screen.TinyDB1.GetValue("GPIO_0_State", ""));
        assertEquals("(state off)", text(GPIO_0_STATE));
        assertEquals("", text(GPIO_2_STATE));
    }

    @Test
    public void gpio2OnAndOffLoadTheirUrlsAndKeepTheState() {
        start();
        save("127.0.0.1");
        click(GPIO_2_ON);
        assertEquals("http://127.0.0.1?pin=ON2", loadedUrl());
        assertEquals("(state on)", screen.TinyDB1.GetValue("GPIO_2_State", ""));
        assertEquals("(state on)", text(GPIO_2_STATE));
        click(GPIO_2_OFF);
        assertEquals("http://127.0.0.1?pin=OFF2", loadedUrl());
        assertEquals("(state off)", screen.TinyDB1.GetValue("GPIO_2_State", ""));
        assertEquals("(state off)", text(GPIO_2_STATE));
        assertEquals("", text(GPIO_0_STATE));
    }

    @Test
    public void aNewStartShowsTheSavedAddressAndStates() {
        start();
        save("127.0.0.1");
        click(GPIO_0_ON);
        click(GPIO_2_OFF);
        start();
        assertEquals("http://127.0.0.1", text(IP));
        assertEquals("(state on)", text(GPIO_0_STATE));
        assertEquals("(state off)", text(GPIO_2_STATE));
    }

    @Test
    public void anEventUnderANameTheScreenNoLongerBindsIsUnregistered() {
        start();
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        click(SET_IP);
        // bind the name now: were it still registered, a click on SET_IP would run GPIO_0_ON's handler
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.SET_IP);
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), screen.GPIO_0_ON$Click);
        click(SET_IP);
        assertEquals("", text(GPIO_0_STATE));

        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        click(SET_IP);
        assertEquals("(state on)", text(GPIO_0_STATE));
    }

    @Test
    public void processExceptionShowsAnAlertWhoseButtonEndsTheScreen() {
        start();
        screen.processException(new YailRuntimeError("The value x is not number", "Type Error"));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Type Error", alert.getTitle().toString());
        assertEquals("The value x is not number", alert.getMessage().toString());

        screen.processException(new IllegalStateException("broken"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("broken", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
