/*
 * Drives Screen1 through Robolectric: each test starts an activity with start(), finds its views
 * by position in Start.views, clicks them with performClick, and reads the labels, the TinyDB
 * values and the WebView's last loaded URL. The save helper enters an address the way a user
 * would, and assertPinSwitches checks one pin's ON and OFF pair once an address is saved. Stored
 * values outlast a second start() within one test, which is how the restart test reads them back.
 */
package valvadex.ai_rffsantos16.ESP8266_Controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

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

    /**
     * Replaced on each start(), so after a second start it points to the new activity.
     */
    Screen1 screen;
    /**
     * Positions follow Start.views' top-to-bottom order of every component view, shown or not: 0
     * is the title label, 1 the GPIO 0 label, 2 its state label, and so on to 14, the WebView,
     * whose own children are not walked.
     */
    List<View> views;

    void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        views = Start.views(screen);
    }

    /**
     * Also serves buttons and text boxes, since both are TextViews.
     */
    String text(int index) {
        return ((TextView) views.get(index)).getText().toString();
    }

    void click(int index) {
        // performClick returns true only when the view has a click listener, so this also fails on
        // a view that never got one.
        assertTrue(views.get(index).performClick());
    }

    /**
     * SET_IP first reveals the entry row, then the text is set and SAVE pressed, in the order a
     * user would; an empty string tests the path that keeps the old address.
     */
    void save(String typed) {
        click(SET_IP);
        ((TextView) views.get(IP_BOX)).setText(typed);
        click(SAVE);
    }

    String loadedUrl() {
        // Robolectric's shadow records the last URL passed to loadUrl; nothing is fetched.
        return shadowOf((WebView) views.get(WEB)).getLastLoadedUrl();
    }

    @Test
    public void startShowsTheControlsWithTheEntryRowAndWebViewerHidden() {
        start();
        assertEquals("label: ESP8266 Controller\nlabel: GPIO 0\nlabel: \nbutton: ON\nbutton: OFF\n"
                + "label: GPIO 2\nlabel: \nbutton: ON\nbutton: OFF\n"
                + "label: Current IP: \nlabel: \nbutton: Set IP Address\n", Start.shown(screen));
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

        // an empty box keeps the saved address
        save("");
        assertEquals("http://127.0.0.1", screen.TinyDB1.GetValue("esp_ip", ""));
        assertEquals("http://127.0.0.1", text(IP));
    }

    /** After SAVE with 127.0.0.1: the pin's ON and OFF load their URLs and keep and show its state. */
    void assertPinSwitches(int on, int off, int state, String tag, String pin) {
        click(on);
        assertEquals("http://127.0.0.1?pin=ON" + pin, loadedUrl());
        assertEquals("(state on)", screen.TinyDB1.GetValue(tag, ""));
        assertEquals("(state on)", text(state));
        click(off);
        assertEquals("http://127.0.0.1?pin=OFF" + pin, loadedUrl());
        assertEquals("(state off)", screen.TinyDB1.GetValue(tag, ""));
        assertEquals("(state off)", text(state));
    }

    @Test
    public void gpio0OnAndOffLoadTheirUrlsAndKeepTheState() {
        start();
        click(GPIO_0_ON);
        // With no address saved yet, the URL is only the query, yet the state label still changes.
        assertEquals("?pin=ON1", loadedUrl());
        assertEquals("(state on)", text(GPIO_0_STATE));
        save("127.0.0.1");
        assertPinSwitches(GPIO_0_ON, GPIO_0_OFF, GPIO_0_STATE, "GPIO_0_State", "1");
        // Switching one pin leaves the other pin's state label empty.
        assertEquals("", text(GPIO_2_STATE));
    }

    @Test
    public void gpio2OnAndOffLoadTheirUrlsAndKeepTheState() {
        start();
        save("127.0.0.1");
        assertPinSwitches(GPIO_2_ON, GPIO_2_OFF, GPIO_2_STATE, "GPIO_2_State", "2");
        assertEquals("", text(GPIO_0_STATE));
    }

    @Test
    public void aNewStartShowsTheSavedAddressAndStates() {
        start();
        save("127.0.0.1");
        click(GPIO_0_ON);
        click(GPIO_2_OFF);
        // The new activity reads the address and both states back from the shared preferences the
        // first one wrote.
        start();
        assertEquals("http://127.0.0.1", text(IP));
        assertEquals("(state on)", text(GPIO_0_STATE));
        assertEquals("(state off)", text(GPIO_2_STATE));
    }

    @Test
    public void anEventUnderANameTheScreenNoLongerBindsIsUnregistered() {
        start();
        // "Gone" is registered for Click while no component of the screen is bound under that
        // name.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        // This click offers the event under every registered name, "Gone" included; the screen is
        // expected to drop that registration here.
        click(SET_IP);
        // bind the name now: were it still registered, a click on SET_IP would run GPIO_0_ON's handler
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.SET_IP);
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), screen.GPIO_0_ON$Click);
        click(SET_IP);
        assertEquals("", text(GPIO_0_STATE));

        // Registering again shows the binding itself works, so the empty state above came from the
        // dropped registration.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        click(SET_IP);
        assertEquals("(state on)", text(GPIO_0_STATE));
    }

    @Test
    public void processExceptionShowsAnAlertWhoseButtonEndsTheScreen() {
        start();
        // A YailRuntimeError's error type becomes the dialog's title and its message the body.
        screen.processException(new YailRuntimeError("The value x is not number", "Type Error"));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Type Error", alert.getTitle().toString());
        assertEquals("The value x is not number", alert.getMessage().toString());

        // Any other exception is titled "Runtime Error", with its own message.
        screen.processException(new IllegalStateException("broken"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("broken", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog hands its button click to the main looper, so the screen finishes only once
        // the queue is run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
