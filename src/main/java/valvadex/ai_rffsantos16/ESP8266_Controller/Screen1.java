/*
 * Builds one App Inventor screen that switches two remote pins by loading query URLs in a hidden
 * WebViewer, and keeps the base address and the last pin states in TinyDB1. run(CallContext)
 * declares every component, property thunk, event and handler. In a REPL session it applies each
 * one at once; otherwise it queues it in the form's lists. $define calls run() and then replays
 * those queues in a fixed order to create and configure the components. Handlers live in
 * form-environment under names such as GPIO_0_ON$Click, where dispatchEvent finds them by
 * component and event name.
 */
package valvadex.ai_rffsantos16.ESP8266_Controller;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Runnable, its run() is what $define calls to declare the screen's contents before any
 * component is built from them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Fully qualified class names handed to Invoke.make in $define to build each component. Every
     * class name appears under two constants: the REPL branch of run(CallContext) passes one and
     * the queued branch passes the other. For example, TYPE_LABEL_14 goes with the REPL Title and
     * TYPE_LABEL_13 with the queued Title. Both hold the same text, so changing a component's
     * class means changing both constants.
     */
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_1;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_2;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_3;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_4;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_5;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_6;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_7;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_8;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_9;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_10;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_11;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_12;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_13;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_14;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_15;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_16;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_17;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_18;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_19;
    final static FString TYPE_HORIZONTAL_ARRANGEMENT_20;
    final static FString TYPE_BUTTON_1;
    final static FString TYPE_BUTTON_2;
    final static FString TYPE_BUTTON_3;
    final static FString TYPE_BUTTON_4;
    final static FString TYPE_BUTTON_5;
    final static FString TYPE_BUTTON_6;
    final static FString TYPE_BUTTON_7;
    final static FString TYPE_BUTTON_8;
    final static FString TYPE_BUTTON_9;
    final static FString TYPE_BUTTON_10;
    final static FString TYPE_BUTTON_11;
    final static FString TYPE_BUTTON_12;
    final static FString TYPE_LABEL_1;
    final static FString TYPE_LABEL_2;
    final static FString TYPE_LABEL_3;
    final static FString TYPE_LABEL_4;
    final static FString TYPE_LABEL_5;
    final static FString TYPE_LABEL_6;
    final static FString TYPE_LABEL_7;
    final static FString TYPE_LABEL_8;
    final static FString TYPE_LABEL_9;
    final static FString TYPE_LABEL_10;
    final static FString TYPE_LABEL_11;
    final static FString TYPE_LABEL_12;
    final static FString TYPE_LABEL_13;
    final static FString TYPE_LABEL_14;
    /**
     * TinyDB1 gets no property thunk in either branch, but its two type constants still follow the
     * same REPL and queued split as the other components.
     */
    final static FString TYPE_TINYDB_1;
    final static FString TYPE_TINYDB_2;
    final static FString TYPE_TEXTBOX_1;
    final static FString TYPE_TEXTBOX_2;
    final static FString TYPE_WEBVIEWER_1;
    final static FString TYPE_WEBVIEWER_2;
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it
     * back to this only after run() returns, so anything reading it during the declarations sees
     * null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument method handles for the property thunks, the null-value thunk and the Promise
     * body. They are static yet assigned in the constructor, so building a second Screen1 replaces
     * them with handles bound to the newer frame. From lambda$Fn3 on, run(CallContext) gives each
     * component an odd-numbered handle in its REPL branch and the next even one in its queued
     * branch.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    /**
     * Component fields, filled by name in $define through SlotSet. Each field name must therefore
     * equal the text of the symbol used for that component in run(CallContext). run sets each
     * field to null just before declaring the component. In the queued path the field stays null
     * until the first creation pass reaches it.
     */
    public Button GPIO_0_OFF;
    public Button GPIO_0_ON;
    public Button GPIO_2_OFF;
    public Button GPIO_2_ON;
    public Button SAVE;
    public Button SET_IP;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * ESP8266_IP shows a fixed caption and ESP8266_IP_Label shows the saved address. The two state
     * labels show the saved pin state texts written by the Click handlers.
     */
    public Label ESP8266_IP;
    public Label ESP8266_IP_Label;
    public Label GPIO_0_label;
    public Label GPIO_0_label_state;
    public Label GPIO_2_label;
    public Label GPIO_2_label_state;
    /**
     * Only SAVE$Click reads TextBox1's Text.
     */
    public TextBox TextBox1;
    /**
     * Holds the three keys used in this class: esp_ip, GPIO_0_State and GPIO_2_State. The handlers
     * read each of them with an empty-text default.
     */
    public TinyDB TinyDB1;
    public Label Title;
    public WebViewer WebViewer1;
    /**
     * Symbols used as property, method and component names and as environment keys. Each is built
     * in the static block and passed through readResolve, which returns the interned symbol for
     * that name, so it matches any symbol made elsewhere from the same text.
     */
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WEBVIEWER1;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SAVE_CLICK;
    static final SimpleSymbol SYM_GPIO_0_ON_CLICK;
    static final SimpleSymbol SYM_GPIO_0_OFF_CLICK;
    static final SimpleSymbol SYM_GPIO_2_ON_CLICK;
    static final SimpleSymbol SYM_GPIO_2_OFF_CLICK;
    static final SimpleSymbol SYM_SET_IP_CLICK;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_SAVE;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_ESP8266_IP;
    static final SimpleSymbol SYM_ESP8266_IP_LABEL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final SimpleSymbol SYM_GPIO_2_ON;
    static final SimpleSymbol SYM_GPIO_2_OFF;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_GPIO_2_LABEL;
    static final SimpleSymbol SYM_GPIO_2_LABEL_STATE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_GPIO_0_ON;
    static final SimpleSymbol SYM_GPIO_0_OFF;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_GPIO_0_LABEL;
    static final SimpleSymbol SYM_GPIO_0_LABEL_STATE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_SET_IP;
    static final SimpleSymbol SYM_CLICK;
    /**
     * Integer property values. NUM_NEG2 is passed for every Width and for HorizontalArrangement8's
     * Height. NUM_50 is the Height of the four pin buttons and of HorizontalArrangement9 and
     * HorizontalArrangement10.
     */
    static final IntNum NUM_1;
    static final IntNum NUM_2;
    static final IntNum NUM_3;
    static final IntNum NUM_18;
    static final IntNum NUM_20;
    static final IntNum NUM_28;
    static final IntNum NUM_50;
    static final IntNum NUM_NEG2;
    /**
     * Colour values passed with the number coercion type. Pairs such as COLOR_GRAY_1 and
     * COLOR_GRAY_2 are built from the same words but are separate objects, each used by a
     * different button's thunks. COLOR_WHITE_1 to COLOR_WHITE_4 are the text colours of the four
     * pin buttons.
     */
    static final IntNum COLOR_LIGHT_GRAY;
    static final IntNum COLOR_GRAY_1;
    static final IntNum COLOR_GRAY_2;
    static final IntNum COLOR_DARK_GRAY_1;
    static final IntNum COLOR_DARK_GRAY_2;
    static final IntNum COLOR_WHITE_1;
    static final IntNum COLOR_WHITE_2;
    static final IntNum COLOR_WHITE_3;
    static final IntNum COLOR_WHITE_4;
    /**
     * Lists of type names, one per argument, each tagged with a file name and a position. They are
     * passed as the last argument of callComponentMethod and callYailPrimitive, and each list's
     * length matches its call. LOCATION_18 (text any) goes with the two GetValue arguments,
     * LOCATION_16 (text) with the single GoToUrl URL, and LOCATION_17 (text text) with the two
     * strings being joined.
     */
    static final PairWithPosition LOCATION_1;
    static final PairWithPosition LOCATION_2;
    static final PairWithPosition LOCATION_3;
    static final PairWithPosition LOCATION_4;
    static final PairWithPosition LOCATION_5;
    static final PairWithPosition LOCATION_6;
    static final PairWithPosition LOCATION_7;
    static final PairWithPosition LOCATION_8;
    static final PairWithPosition LOCATION_9;
    static final PairWithPosition LOCATION_10;
    static final PairWithPosition LOCATION_11;
    static final PairWithPosition LOCATION_12;
    static final PairWithPosition LOCATION_13;
    static final PairWithPosition LOCATION_14;
    static final PairWithPosition LOCATION_15;
    static final PairWithPosition LOCATION_16;
    static final PairWithPosition LOCATION_17;
    static final PairWithPosition LOCATION_18;
    static final PairWithPosition LOCATION_19;
    static final PairWithPosition LOCATION_20;
    static final PairWithPosition LOCATION_21;
    static final PairWithPosition LOCATION_22;
    static final PairWithPosition LOCATION_23;
    static final PairWithPosition LOCATION_24;
    static final PairWithPosition LOCATION_25;
    static final PairWithPosition LOCATION_26;
    /**
     * Component declarations queued by addToComponents, newest first; $define reverses the list to
     * get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Component and event symbol pairs queued by addToEvents; $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation. $define forces them in insertion order, before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Bindings for components, the screen itself and event handlers. lookupHandler and
     * dispatchEvent read it, and it is null until run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Bindings for global variables, filled by $define from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending globals as (symbol thunk) lists, queued newest first by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Method handles for this form's procedures and handlers. The six Click handlers and
     * Screen1$Initialize are bound in form-environment, and dispatchEvent applies them there. Each
     * is built with the zero argument spec, which matches the empty argument list of Click and
     * Initialize.
     */
    public final ModuleMethod $define;
    public final ModuleMethod GPIO_0_OFF$Click;
    public final ModuleMethod GPIO_0_ON$Click;
    public final ModuleMethod GPIO_2_OFF$Click;
    public final ModuleMethod GPIO_2_ON$Click;
    public final ModuleMethod SAVE$Click;
    public final ModuleMethod SET_IP$Click;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Builds every constant once, when the class loads. Order matters only where one constant
        // uses another: each LOCATION pair needs SYM_TEXT and SYM_ANY, so those two are assigned
        // before the first pair. A failure is passed through rethrow, which lets a checked
        // Throwable leave the initializer.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // These class names are plain text. Invoke.make resolves them to classes only when
            // $define creates the components.
            TYPE_TINYDB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINYDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_WEBVIEWER_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEBVIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_SET_IP_CLICK = (SimpleSymbol) new SimpleSymbol("SET_IP$Click").readResolve();
            TYPE_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word magnitude: the color is stored as a positive 32-bit ARGB value
            COLOR_LIGHT_GRAY = IntNum.make(new int[]{-3355444, 0});
            SYM_SET_IP = (SimpleSymbol) new SimpleSymbol("SET_IP").readResolve();
            TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SAVE_CLICK = (SimpleSymbol) new SimpleSymbol("SAVE$Click").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            // Lowercase text is a coercion type. It is used as the last argument of
            // setAndCoerceProperty$Ex and inside the LOCATION lists. The property name Text is the
            // separate symbol SYM_TEXT_PROPERTY, built further down, and swapping the two changes
            // which name the runtime receives.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-element list (text any), matching the two arguments of a GetValue or StoreValue
            // call. The long string and the number only tag each pair with a file name and a
            // position.
            LOCATION_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 1167705), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 1167699);
            LOCATION_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 1167567), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 1167561);
            LOCATION_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 1167544), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 1167538);
            TYPE_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SAVE = (SimpleSymbol) new SimpleSymbol("SAVE").readResolve();
            TYPE_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TEXTBOX_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NUM_18 = IntNum.make(18);
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TYPE_TEXTBOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ESP8266_IP = (SimpleSymbol) new SimpleSymbol("ESP8266_IP").readResolve();
            TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_GPIO_2_OFF_CLICK = (SimpleSymbol) new SimpleSymbol("GPIO_2_OFF$Click").readResolve();
            LOCATION_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 901626), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 901620);
            LOCATION_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 901480), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 901474);
            // One-element list (text), because GoToUrl receives a single URL argument.
            LOCATION_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 901371);
            LOCATION_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 901354), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 901348);
            LOCATION_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 901327), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 901321);
            TYPE_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_1 = IntNum.make(new int[]{-1, 0});
            COLOR_GRAY_1 = IntNum.make(new int[]{-7829368, 0});
            SYM_GPIO_2_OFF = (SimpleSymbol) new SimpleSymbol("GPIO_2_OFF").readResolve();
            TYPE_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GPIO_2_ON_CLICK = (SimpleSymbol) new SimpleSymbol("GPIO_2_ON$Click").readResolve();
            LOCATION_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 815608), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 815602);
            LOCATION_10 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 815462), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 815456);
            LOCATION_11 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 815354);
            LOCATION_12 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 815337), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 815331);
            LOCATION_13 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 815311), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 815305);
            TYPE_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
            COLOR_DARK_GRAY_1 = IntNum.make(new int[]{-12303292, 0});
            SYM_GPIO_2_ON = (SimpleSymbol) new SimpleSymbol("GPIO_2_ON").readResolve();
            TYPE_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_GPIO_2_LABEL = (SimpleSymbol) new SimpleSymbol("GPIO_2_label").readResolve();
            TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_GPIO_0_OFF_CLICK = (SimpleSymbol) new SimpleSymbol("GPIO_0_OFF$Click").readResolve();
            LOCATION_14 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 528890), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 528884);
            LOCATION_15 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 528744), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 528738);
            LOCATION_16 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 528635);
            LOCATION_17 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 528618), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 528612);
            LOCATION_18 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 528591), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 528585);
            TYPE_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_3 = IntNum.make(new int[]{-1, 0});
            COLOR_GRAY_2 = IntNum.make(new int[]{-7829368, 0});
            SYM_GPIO_0_OFF = (SimpleSymbol) new SimpleSymbol("GPIO_0_OFF").readResolve();
            TYPE_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_GPIO_0_ON_CLICK = (SimpleSymbol) new SimpleSymbol("GPIO_0_ON$Click").readResolve();
            LOCATION_19 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 442872), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 442866);
            LOCATION_20 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 442726), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 442720);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            LOCATION_21 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 442618);
            LOCATION_22 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 442601), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 442595);
            LOCATION_23 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 442575), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 442569);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            TYPE_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_4 = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_50 = IntNum.make(50);
            COLOR_DARK_GRAY_2 = IntNum.make(new int[]{-12303292, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_GPIO_0_ON = (SimpleSymbol) new SimpleSymbol("GPIO_0_ON").readResolve();
            TYPE_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            TYPE_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_20 = IntNum.make(20);
            SYM_GPIO_0_LABEL = (SimpleSymbol) new SimpleSymbol("GPIO_0_label").readResolve();
            TYPE_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            NUM_28 = IntNum.make(28);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TYPE_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_NEG2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOCATION_24 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 86460), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 86454);
            SYM_GPIO_0_LABEL_STATE = (SimpleSymbol) new SimpleSymbol("GPIO_0_label_state").readResolve();
            LOCATION_25 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 86307), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 86301);
            SYM_GPIO_2_LABEL_STATE = (SimpleSymbol) new SimpleSymbol("GPIO_2_label_state").readResolve();
            LOCATION_26 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 86154), "/tmp/1460557011096_0.6813831520049971-0/youngandroidproject/../src/valvadex/ai_sampleuser/ESP8266_Controller/Screen1.yail", 86148);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Capitalised Text is the property that the labels, buttons and TextBox1 expose. The
            // handlers read and write it by this symbol.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ESP8266_IP_LABEL = (SimpleSymbol) new SimpleSymbol("ESP8266_IP_Label").readResolve();
            // Like text, boolean and number name coercion types rather than properties.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The only global queued in this class. $define queues it with lambda$Fn1 just before
            // it binds the globals.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // rethrow always throws, and writing throw before it tells Java this path cannot
            // complete normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module and creates every method handle against one shared frame whose $main
     * points back here. Each ModuleMethod gets an integer selector, a name and an argument-count
     * spec. The spec keeps the maximum above the low twelve bits and the minimum in them. So 4097
     * accepts exactly one argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Handles with a null name and spec 0 are anonymous thunks taking no arguments. lambda$Fn1
        // also carries a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8107838163600699450.scm:542");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        // The six Click handlers and Screen1$Initialize are named with the same symbols under
        // which run(CallContext) binds them, e.g. GPIO_0_ON$Click.
        this.GPIO_0_ON$Click = new ModuleMethod(frame, 33, SYM_GPIO_0_ON_CLICK, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        this.GPIO_0_OFF$Click = new ModuleMethod(frame, 36, SYM_GPIO_0_OFF_CLICK, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        this.GPIO_2_ON$Click = new ModuleMethod(frame, 49, SYM_GPIO_2_ON_CLICK, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        this.GPIO_2_OFF$Click = new ModuleMethod(frame, 52, SYM_GPIO_2_OFF_CLICK, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        this.SAVE$Click = new ModuleMethod(frame, 67, SYM_SAVE_CLICK, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        this.SET_IP$Click = new ModuleMethod(frame, 72, SYM_SET_IP_CLICK, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, symbols Screen1 and
     * $Initialize give Screen1$Initialize. The names are pushed onto the front of a list while the
     * arguments are walked, so the list is reversed in place before string-append runs. With no
     * arguments the loop is skipped and string-append is applied to an empty list.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        // If the rest list is not made of pairs, the cast below raises WrongType for arg0.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            try {
                // A non-symbol argument is reported as WrongType against symbol->string, argument
                // 1.
                names = Pair.make(misc.symbol$To$String((Symbol) element), names);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // A joined result that is not a CharSequence is reported as WrongType against
            // string->symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * The value thunk of *the-null-value*, called through lambda$Fn1 when $define creates the
     * globals. Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the same eight screen properties, with the same values, as the REPL branch of
     * run(CallContext). Editing one without the other makes the two paths configure the screen
     * differently. Only the last call's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ESP8266 Controller", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "esp-client-vs-server.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Dashboard", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Property thunks come in pairs with identical bodies, here lambda4 and lambda5 for
     * HorizontalArrangement8, matching the two handles each component gets in run(CallContext). A
     * change made to only one body leaves the two copies configuring the component differently.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    }

    /**
     * Title is the only child of HorizontalArrangement8. Its text is fixed here, unlike the two
     * state labels, whose Text comes from TinyDB1 at run time.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, NUM_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "ESP8266 Controller", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, NUM_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "ESP8266 Controller", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    /**
     * GPIO_0_label gets a fixed caption here. Its neighbour GPIO_0_label_state gets no Text from
     * lambda12 or lambda13; the pin 0 handlers and Screen1$Initialize fill it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL, SYM_TEXT_PROPERTY, "GPIO 0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL, SYM_TEXT_PROPERTY, "GPIO 0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    /**
     * Unlike lambda26 and lambda27 for GPIO_2_label_state, these thunks set no TextAlignment.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL_STATE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL_STATE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL_STATE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL_STATE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    /**
     * GPIO_0_ON is one of the two buttons in HorizontalArrangement2. The ON and OFF buttons differ
     * here only in their colour objects and caption; size, font and width are the same.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_BACKGROUND_COLOR, COLOR_DARK_GRAY_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_TEXT_PROPERTY, "ON", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_TEXT_COLOR, COLOR_WHITE_4, SYM_NUMBER);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_BACKGROUND_COLOR, COLOR_DARK_GRAY_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_TEXT_PROPERTY, "ON", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_ON, SYM_TEXT_COLOR, COLOR_WHITE_4, SYM_NUMBER);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_BACKGROUND_COLOR, COLOR_GRAY_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_TEXT_PROPERTY, "OFF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_TEXT_COLOR, COLOR_WHITE_3, SYM_NUMBER);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_BACKGROUND_COLOR, COLOR_GRAY_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_TEXT_PROPERTY, "OFF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_OFF, SYM_TEXT_COLOR, COLOR_WHITE_3, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement9 and HorizontalArrangement10 receive no children in run(CallContext).
     * These thunks give them only a Height of 50 and the shared Width value.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL, SYM_TEXT_PROPERTY, "GPIO 2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL, SYM_TEXT_PROPERTY, "GPIO 2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL_STATE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL_STATE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL_STATE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL_STATE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL_STATE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL_STATE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_BACKGROUND_COLOR, COLOR_DARK_GRAY_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_TEXT_PROPERTY, "ON", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_BACKGROUND_COLOR, COLOR_DARK_GRAY_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_TEXT_PROPERTY, "ON", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_ON, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_BACKGROUND_COLOR, COLOR_GRAY_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_TEXT_PROPERTY, "OFF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_TEXT_COLOR, COLOR_WHITE_1, SYM_NUMBER);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_BACKGROUND_COLOR, COLOR_GRAY_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_TEXT_PROPERTY, "OFF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_OFF, SYM_TEXT_COLOR, COLOR_WHITE_1, SYM_NUMBER);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    /**
     * ESP8266_IP holds a fixed prefix caption. The address itself goes into ESP8266_IP_Label, its
     * neighbour in HorizontalArrangement3, which SAVE$Click and Screen1$Initialize set.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESP8266_IP, SYM_TEXT_PROPERTY, "Current IP: ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ESP8266_IP, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESP8266_IP, SYM_TEXT_PROPERTY, "Current IP: ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ESP8266_IP, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    /**
     * ESP8266_IP_Label gets no Text here, so it shows whatever the handlers write into it.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESP8266_IP_LABEL, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESP8266_IP_LABEL, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement4 holds TextBox1 and SAVE and starts with Visible false. SET_IP$Click
     * shows it and SAVE$Click hides it again.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * TextBox1 shows this hint until the user types. SAVE$Click reads its Text.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Type your ESP IP address", SYM_TEXT);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Type your ESP IP address", SYM_TEXT);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROPERTY, "SAVE", SYM_TEXT);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROPERTY, "SAVE", SYM_TEXT);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    /**
     * SET_IP is the only child of HorizontalArrangement1, the row that SET_IP$Click hides and
     * SAVE$Click shows.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SET_IP, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SET_IP, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SET_IP, SYM_TEXT_PROPERTY, "Set IP Address", SYM_TEXT);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SET_IP, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SET_IP, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SET_IP, SYM_TEXT_PROPERTY, "Set IP Address", SYM_TEXT);
    }

    /**
     * WebViewer1 stays hidden. In this class it is driven only through GoToUrl, by the four pin
     * handlers.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sends the OFF request for pin 0 and records it. The saved base address is read from TinyDB1
     * with an empty default and joined with the query text, so a stored value S gives S?pin=OFF1.
     * If nothing was saved yet, the join gives just ?pin=OFF1. After GoToUrl, the state text is
     * stored and then read back, so the label shows what TinyDB1 holds: the same value
     * Screen1$Initialize restores on the next start.
     */
    public Object GPIO_0_OFF$Click() throws Throwable {
        // Every handler here calls setThisForm before any call that names a component by symbol.
        runtime.setThisForm();
        Object value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("esp_ip", ""), LOCATION_18);
        // join is string-append applied to the two values, checked against the (text text) list in
        // LOCATION_17.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value, "?pin=OFF1"), LOCATION_17, "join");
        runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(url), LOCATION_16);
        // The key GPIO_0_State is shared with GPIO_0_ON$Click and Screen1$Initialize. Renaming it
        // in only one of them leaves the others reading the empty default.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("GPIO_0_State", "(state off)"), LOCATION_15);
        value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("GPIO_0_State", ""), LOCATION_14);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL_STATE, SYM_TEXT_PROPERTY, value, SYM_TEXT);
    }

    /**
     * Follows the same steps as GPIO_0_OFF$Click, with query ?pin=ON1 and stored text (state on),
     * so clicking ON then OFF leaves (state off) under GPIO_0_State.
     */
    public Object GPIO_0_ON$Click() throws Throwable {
        runtime.setThisForm();
        Object value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("esp_ip", ""), LOCATION_23);
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value, "?pin=ON1"), LOCATION_22, "join");
        runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(url), LOCATION_21);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("GPIO_0_State", "(state on)"), LOCATION_20);
        value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("GPIO_0_State", ""), LOCATION_19);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL_STATE, SYM_TEXT_PROPERTY, value, SYM_TEXT);
    }

    /**
     * Pin 2 counterpart of GPIO_0_OFF$Click: it sends ?pin=OFF2, uses key GPIO_2_State and updates
     * GPIO_2_label_state.
     */
    public Object GPIO_2_OFF$Click() throws Throwable {
        runtime.setThisForm();
        Object value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("esp_ip", ""), LOCATION_8);
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value, "?pin=OFF2"), LOCATION_7, "join");
        runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(url), LOCATION_6);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("GPIO_2_State", "(state off)"), LOCATION_5);
        value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("GPIO_2_State", ""), LOCATION_4);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL_STATE, SYM_TEXT_PROPERTY, value, SYM_TEXT);
    }

    /**
     * Pin 2 counterpart of GPIO_0_ON$Click: it sends ?pin=ON2 and stores (state on) under
     * GPIO_2_State.
     */
    public Object GPIO_2_ON$Click() throws Throwable {
        runtime.setThisForm();
        Object value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("esp_ip", ""), LOCATION_13);
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(value, "?pin=ON2"), LOCATION_12, "join");
        runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(url), LOCATION_11);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("GPIO_2_State", "(state on)"), LOCATION_10);
        value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("GPIO_2_State", ""), LOCATION_9);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL_STATE, SYM_TEXT_PROPERTY, value, SYM_TEXT);
    }

    public Object SAVE$Click() throws Throwable {
        runtime.setThisForm();
        // An empty box keeps the saved address. Storing a bare "http://" would lose it, and SAVE is
        // the only way back from the entry row.
        Object typed = runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT_PROPERTY);
        if (!"".equals(typed)) {
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("esp_ip", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", typed), LOCATION_3, "join")), LOCATION_2);
        }
        // The label is refreshed from TinyDB1 rather than from the box, so after an empty entry it
        // still shows the earlier address.
        Object value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("esp_ip", ""), LOCATION_1);
        runtime.setAndCoerceProperty$Ex(SYM_ESP8266_IP_LABEL, SYM_TEXT_PROPERTY, value, SYM_TEXT);
        // Hiding HorizontalArrangement4 and showing HorizontalArrangement1 undoes SET_IP$Click.
        // Only the last property call's result is returned.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Shows the entry row HorizontalArrangement4, holding TextBox1 and SAVE, and hides
     * HorizontalArrangement1, which holds this button itself.
     */
    public Object SET_IP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs on the Initialize event that run(CallContext) registers for Screen1, and copies the
     * three saved values into their labels. Keys never stored return the empty default, so on a
     * first start all three labels receive empty text.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Object value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("esp_ip", ""), LOCATION_26);
        runtime.setAndCoerceProperty$Ex(SYM_ESP8266_IP_LABEL, SYM_TEXT_PROPERTY, value, SYM_TEXT);
        value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("GPIO_2_State", ""), LOCATION_25);
        runtime.setAndCoerceProperty$Ex(SYM_GPIO_2_LABEL_STATE, SYM_TEXT_PROPERTY, value, SYM_TEXT);
        value = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("GPIO_0_State", ""), LOCATION_24);
        return runtime.setAndCoerceProperty$Ex(SYM_GPIO_0_LABEL_STATE, SYM_TEXT_PROPERTY, value, SYM_TEXT);
    }

    /**
     * Queues one component as the four-element list (container type name thunk) on the front of
     * components-to-create. $define reads the parts with car, cadr, caddr and cadddr, so their
     * order must not change. For example, the queued call for Title stores HorizontalArrangement8,
     * TYPE_LABEL_13, Title and lambda$Fn6.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = Pair.make(Pair.make(containerName, Pair.make(componentType, Pair.make(componentName, Pair.make(initThunk, LList.Empty)))), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a dotted pair, not a two-element list. $define takes the event name with cdr, which
     * yields eventName itself, so (GPIO_0_ON . Click) gives Click.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends. $define reverses the list before forcing it, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Binds name in form-environment; a second put for the same name replaces the earlier value.
     * put is called on the environment directly, so run(CallContext) must have created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is formatted before the call in every case; androidLogForm has an empty
        // body in this class.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Same as addToFormEnvironment, but for global-var-environment, which run(CallContext) must
     * also have created.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues (var thunk) on the front of global-vars-to-create. $define reverses the list and
     * binds each var to its thunk's result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(Pair.make(var, Pair.make(valThunk, LList.Empty)), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The body is empty, so every message passed in by the methods of this class is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Receives events delegated to this form. It returns true only when the looked-up handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // form-environment is keyed by symbol, so the registered name is turned into one before
        // the lookups.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form no longer knows this component. Its delegation is dropped
        // after this if, so this event stops reaching the form.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The comparison is identity, not equality: the event's component must be the very
            // object bound under its registered name, or false is returned without running
            // anything.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying that
                // throws, and the catch below reports the error.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list. Click and Initialize carry none, so
                    // the list is empty and the zero-argument handlers accept it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // After an exception the method still returns false below, as if the event
                    // was unhandled.
                    processException(exception);
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the handler key from the component and event names. For example, GPIO_0_ON and Click
     * give the symbol GPIO_0_ON$Click, the name under which run(CallContext) binds that handler.
     * Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Callers in this class use Boolean.FALSE as the default, through the one-argument form below.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned both when the environment is null and when the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The Boolean.FALSE result is how $define and dispatchEvent recognise a name with no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * There is no null check here. Before run(CallContext) creates form-environment, this call
     * throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Reports an exception to the user in an alert. A YailRuntimeError supplies its own error type
     * as the title; any other object gets Runtime Error, and End Application is the button text.
     * Any failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches getMessage from ex by name, and applyToArgs calls it with no
            // arguments, so any object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is forwarded as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the screen. run() first declares everything, and an Exception from it is shown
     * through processException without stopping the build. Then the form is bound under Screen1,
     * events are registered, globals are created, after-creation thunks are forced, and the
     * components go through three passes. A YailRuntimeError in these later steps is reported the
     * same way; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates any of the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument Runnable method, which discards the values written
                // during the declarations.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run() has set it to null.
            Screen1 = this;
            // Must precede the first creation pass, because components whose container is Screen1
            // find it through this binding.
            addToFormEnvironment(SYM_SCREEN1, this);
            // Walks the event queue as stored, newest first. Each entry is read as a dotted pair.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Null names are passed on as null; otherwise their string forms are passed, e.g.
                // GPIO_0_ON and Click.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so after the reversal below it is bound
                // after every earlier queued global. In this class it is the only one.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once and its result bound. The cast fails for a var
                    // that is not a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Reversal restores insertion order. The only thunk queued in this class is the
                // Promise from the queued branch of run(CallContext), so screen properties are set
                // before any component exists. force evaluates a Promise at most once.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Reversal gives declaration order, which puts each container before its children.
                // run declares HorizontalArrangement8 before Title, so the queue reads Title,
                // HorizontalArrangement8 and, once reversed, HorizontalArrangement8 comes first.
                // All three passes walk this same list.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // first pass: create every component inside its container
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound. Screen1 is bound above, and
                    // each arrangement is bound when the first pass creates it. If that lookup
                    // misses, it yields Boolean.FALSE, and that value is handed to the constructor
                    // as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the named class, passing the container as the
                    // constructor's single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by componentName, e.g. the
                    // field Title. If no field of that name and type exists, this call fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component now lets components later in the list name it as their
                    // container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // second pass: apply the designer properties
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // TinyDB1 is queued with Boolean.FALSE where other components have a thunk, so
                    // this pass calls nothing for it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // third pass: let each component finish its initialization
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name.
                    // Runs only after every component exists and has its properties.
                    // Initialization can therefore rely on siblings being fully configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the declarations with their output discarded. The caller's consumer is saved and
     * VoidConsumer installed. runCleanup then receives the saved consumer together with any
     * throwable caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by the REPL branches through Values.writeValues go to this consumer and
        // are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Declares the whole screen. It resets the queues and environments, then checks the runtime's
     * REPL flag for each item. When the flag is set, the item is applied to the current form at
     * once and its result written to the consumer; otherwise it is queued for $define. Components
     * are declared parents first, each followed by its handler binding and event where it has one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol, Screen1, and the globals environment
        // is named Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // Cleared here and set again by $define once this method has finished.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // The four queues are reset to empty, so a second run does not keep entries from the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In a REPL session the eight screen properties are set at once, with the same values as
        // lambda3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ESP8266 Controller", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "esp-client-vs-server.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Dashboard", SYM_TEXT);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Otherwise a Promise over lambda$Fn2 is queued, and $define forces it before any
            // component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under Screen1$Initialize, either in the REPL's current form or in
        // this form's environment; dispatchEvent looks it up by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        // In a REPL session the event is registered directly for the runtime's current form.
        // Otherwise it is queued, and $define registers it for this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // The field is cleared before its component is declared. In the queued path, $define's
        // first creation pass fills it.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the component is added to the current form right away with the
            // odd-numbered handle lambda$Fn3; the queued branch records lambda$Fn4 instead.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_20, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn3), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_19, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn4);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title names HorizontalArrangement8, declared just before it, as its container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_14, SYM_TITLE, lambda$Fn5), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_13, SYM_TITLE, lambda$Fn6);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_18, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn7), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_17, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn8);
        }
        this.GPIO_0_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL_12, SYM_GPIO_0_LABEL, lambda$Fn9), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL_11, SYM_GPIO_0_LABEL, lambda$Fn10);
        }
        this.GPIO_0_label_state = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL_10, SYM_GPIO_0_LABEL_STATE, lambda$Fn11), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL_9, SYM_GPIO_0_LABEL_STATE, lambda$Fn12);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_16, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn13), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_15, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn14);
        }
        this.GPIO_0_ON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_12, SYM_GPIO_0_ON, lambda$Fn15), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_11, SYM_GPIO_0_ON, lambda$Fn16);
        }
        // Each Click handler is bound right after its button. GPIO_0_ON$Click is the name
        // lookupHandler builds from GPIO_0_ON and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GPIO_0_ON_CLICK, this.GPIO_0_ON$Click);
        } else {
            addToFormEnvironment(SYM_GPIO_0_ON_CLICK, this.GPIO_0_ON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GPIO_0_ON", "Click");
        } else {
            // Queues (GPIO_0_ON . Click) for $define to register.
            addToEvents(SYM_GPIO_0_ON, SYM_CLICK);
        }
        this.GPIO_0_OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_10, SYM_GPIO_0_OFF, lambda$Fn17), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_9, SYM_GPIO_0_OFF, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GPIO_0_OFF_CLICK, this.GPIO_0_OFF$Click);
        } else {
            addToFormEnvironment(SYM_GPIO_0_OFF_CLICK, this.GPIO_0_OFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GPIO_0_OFF", "Click");
        } else {
            addToEvents(SYM_GPIO_0_OFF, SYM_CLICK);
        }
        // No children are declared for HorizontalArrangement9. It sits between the pin 0 buttons
        // and the pin 2 block.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_14, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn19), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_13, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn20);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_12, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn21), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_11, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn22);
        }
        this.GPIO_2_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL_8, SYM_GPIO_2_LABEL, lambda$Fn23), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL_7, SYM_GPIO_2_LABEL, lambda$Fn24);
        }
        this.GPIO_2_label_state = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL_6, SYM_GPIO_2_LABEL_STATE, lambda$Fn25), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL_5, SYM_GPIO_2_LABEL_STATE, lambda$Fn26);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_10, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn27), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_9, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn28);
        }
        this.GPIO_2_ON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_8, SYM_GPIO_2_ON, lambda$Fn29), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_7, SYM_GPIO_2_ON, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GPIO_2_ON_CLICK, this.GPIO_2_ON$Click);
        } else {
            addToFormEnvironment(SYM_GPIO_2_ON_CLICK, this.GPIO_2_ON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GPIO_2_ON", "Click");
        } else {
            addToEvents(SYM_GPIO_2_ON, SYM_CLICK);
        }
        this.GPIO_2_OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_6, SYM_GPIO_2_OFF, lambda$Fn31), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_5, SYM_GPIO_2_OFF, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GPIO_2_OFF_CLICK, this.GPIO_2_OFF$Click);
        } else {
            addToFormEnvironment(SYM_GPIO_2_OFF_CLICK, this.GPIO_2_OFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GPIO_2_OFF", "Click");
        } else {
            addToEvents(SYM_GPIO_2_OFF, SYM_CLICK);
        }
        // Like HorizontalArrangement9, this arrangement gets no children. It sits between the pin
        // 2 buttons and the address row.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn33), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_7, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn34);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn35), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn36);
        }
        this.ESP8266_IP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_4, SYM_ESP8266_IP, lambda$Fn37), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_3, SYM_ESP8266_IP, lambda$Fn38);
        }
        this.ESP8266_IP_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_2, SYM_ESP8266_IP_LABEL, lambda$Fn39), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_1, SYM_ESP8266_IP_LABEL, lambda$Fn40);
        }
        // Address entry row. Its property thunk hides it, and it holds TextBox1 and SAVE, declared
        // next.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn41), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn42);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_TEXTBOX_2, SYM_TEXTBOX1, lambda$Fn43), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_TEXTBOX_1, SYM_TEXTBOX1, lambda$Fn44);
        }
        this.SAVE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_4, SYM_SAVE, lambda$Fn45), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_3, SYM_SAVE, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAVE_CLICK, this.SAVE$Click);
        } else {
            addToFormEnvironment(SYM_SAVE_CLICK, this.SAVE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAVE", "Click");
        } else {
            addToEvents(SYM_SAVE, SYM_CLICK);
        }
        // Row for SET_IP. SET_IP$Click and SAVE$Click set its Visible opposite to
        // HorizontalArrangement4's.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn47), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn48);
        }
        this.SET_IP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_2, SYM_SET_IP, lambda$Fn49), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_1, SYM_SET_IP, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SET_IP_CLICK, this.SET_IP$Click);
        } else {
            addToFormEnvironment(SYM_SET_IP_CLICK, this.SET_IP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET_IP", "Click");
        } else {
            addToEvents(SYM_SET_IP, SYM_CLICK);
        }
        // WebViewer1 is declared directly on the screen, not in an arrangement.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WEBVIEWER_2, SYM_WEBVIEWER1, lambda$Fn51), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_WEBVIEWER_1, SYM_WEBVIEWER1, lambda$Fn52);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINYDB_2, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            // TinyDB1 is declared last, so it is created after every other component. The handlers
            // reach it only through the symbol TinyDB1, when they run.
            addToComponents(SYM_SCREEN1, TYPE_TINYDB_1, SYM_TINYDB1, Boolean.FALSE);
        }
        // initRuntime runs after all declarations, in both the REPL and the queued cases.
        runtime.initRuntime();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
