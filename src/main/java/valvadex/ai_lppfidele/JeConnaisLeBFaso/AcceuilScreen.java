/*
 * Builds one App Inventor screen with a header image, rows of bold buttons that open other
 * screens, a map image button, a row of square icon buttons and several non-visible helpers.
 * run(CallContext) creates each component at once when the runtime's REPL flag is set. Otherwise
 * it queues form properties, component descriptors, handler bindings and event registrations in
 * list fields. $define then drains those queues in a fixed order: events, form properties,
 * component construction, global variables, per-component init thunks, then callInitialize. At run
 * time dispatchEvent and dispatchGenericEvent find handler objects in formEnvironment by symbol
 * and apply them, sending failures to processException or PermissionDenied.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Scheme-style state (environments and symbol-keyed queues) and the ordinary Java component
 * fields are linked only by name. $define writes each constructed component into the field whose
 * name equals its symbol's text. A field such as Hymne_nationalButton or
 * FICHE_PAYS_BURKINA_FASOButton must therefore keep exactly the spelling used in its SimpleSymbol.
 */
public class AcceuilScreen extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this only
     * after run has finished, so anything reading it while run executes sees null.
     */
    public static AcceuilScreen AcceuilScreen;
    /**
     * Zero-argument thunks held in static fields. The constructor assigns every one of them, so
     * after a second AcceuilScreen is built these fields refer to ModuleMethods on the newest
     * instance's frame. The ReplInit member of each pair is handed to addComponentWithinRepl. The
     * Init member is queued through addToComponents.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formProperties;
    static ModuleMethod image1ReplInit;
    static ModuleMethod image1Init;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod hymneNationalButtonReplInit;
    static ModuleMethod hymneNationalButtonInit;
    static ModuleMethod sitesTouristiquesButtonReplInit;
    static ModuleMethod sitesTouristiquesButtonInit;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod maPositionButtonReplInit;
    static ModuleMethod maPositionButtonInit;
    static ModuleMethod ficheButtonReplInit;
    static ModuleMethod ficheButtonInit;
    static ModuleMethod carteButtonReplInit;
    static ModuleMethod carteButtonInit;
    static ModuleMethod label7ReplInit;
    static ModuleMethod label7Init;
    static ModuleMethod horizontalArrangement10ReplInit;
    static ModuleMethod horizontalArrangement10Init;
    static ModuleMethod villeButtonReplInit;
    static ModuleMethod villeButtonInit;
    static ModuleMethod jeuxButtonReplInit;
    static ModuleMethod jeuxButtonInit;
    static ModuleMethod horizontalArrangement5ReplInit;
    static ModuleMethod horizontalArrangement5Init;
    static ModuleMethod facebookButtonReplInit;
    static ModuleMethod facebookButtonInit;
    static ModuleMethod horizontalArrangement6ReplInit;
    static ModuleMethod horizontalArrangement6Init;
    static ModuleMethod twitterButtonReplInit;
    static ModuleMethod twitterButtonInit;
    static ModuleMethod horizontalArrangement7ReplInit;
    static ModuleMethod horizontalArrangement7Init;
    static ModuleMethod youtubeButtonReplInit;
    static ModuleMethod youtubeButtonInit;
    static ModuleMethod horizontalArrangement9ReplInit;
    static ModuleMethod horizontalArrangement9Init;
    static ModuleMethod websiteButtonReplInit;
    static ModuleMethod websiteButtonInit;
    static ModuleMethod horizontalArrangement11ReplInit;
    static ModuleMethod horizontalArrangement11Init;
    static ModuleMethod donButtonReplInit;
    static ModuleMethod donButtonInit;
    static ModuleMethod horizontalArrangement12ReplInit;
    static ModuleMethod horizontalArrangement12Init;
    static ModuleMethod sahreButtonReplInit;
    static ModuleMethod sahreButtonInit;
    static ModuleMethod label6ReplInit;
    static ModuleMethod label6Init;
    static ModuleMethod reseuActivityStarterReplInit;
    static ModuleMethod reseuActivityStarterInit;
    static ModuleMethod positionActivityReplInit;
    static ModuleMethod positionActivityInit;
    static ModuleMethod notifier1ReplInit;
    static ModuleMethod notifier1Init;
    static ModuleMethod web1ReplInit;
    static ModuleMethod web1Init;
    /**
     * Symbols naming the screen's helper procedures. The constructor uses them as the names of the
     * matching ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component has two identical fully qualified class-name strings. The _TYPE_REPL string
     * goes to addComponentWithinRepl, and the plain _TYPE string goes into the componentsToCreate
     * descriptor. $define hands the plain string to Invoke.make, so a wrong class name on the
     * queued path surfaces only when $define constructs the components.
     */
    static final FString PUB_WEB_TYPE;
    static final SimpleSymbol PUB_WEB;
    static final FString PUB_WEB_TYPE_REPL;
    static final FString SHARE_NOTIFIER_TYPE;
    static final FString SHARE_NOTIFIER_TYPE_REPL;
    static final FString WEB1_TYPE;
    static final FString WEB1_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final FString NOTIFIER2_TYPE;
    static final FString NOTIFIER2_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString POSITION_ACTIVITY_TYPE;
    static final SimpleSymbol DATA_TYPE;
    static final SimpleSymbol ACTIVITY_PACKAGE;
    static final SimpleSymbol ACTIVITY_CLASS;
    static final SimpleSymbol POSITION_ACTIVITY;
    static final FString POSITION_ACTIVITY_TYPE_REPL;
    static final FString RESEU_ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol ACTION;
    static final FString RESEU_ACTIVITY_STARTER_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol SAHRE_BUTTON_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Despite its name, this value is a list of argument types, not a location. It holds one text
     * symbol with a source position attached and is passed in the type-list slot of the
     * one-argument ShareMessage call in sahreButton$Click.
     */
    static final PairWithPosition SAHRE_BUTTON_CLICK_LOCATION;
    static final SimpleSymbol URL;
    static final SimpleSymbol WEB1;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    /**
     * Three text entries, one for each ShowMessageDialog argument in sahreButton$Click (message,
     * title and button label). The entries are paired with those arguments in order.
     */
    static final PairWithPosition SAHRE_BUTTON_CLICK_ARGS_LOCATION;
    static final SimpleSymbol SHARE_NOTIFIER;
    static final FString SAHRE_BUTTON_TYPE;
    static final SimpleSymbol SAHRE_BUTTON;
    static final FString SAHRE_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
    static final SimpleSymbol DON_BUTTON_CLICK;
    static final PairWithPosition DON_BUTTON_CLICK_LOCATION;
    static final FString DON_BUTTON_TYPE;
    static final SimpleSymbol DON_BUTTON;
    static final FString DON_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
    static final SimpleSymbol WEBSITE_BUTTON_CLICK;
    static final FString WEBSITE_BUTTON_TYPE;
    static final SimpleSymbol WEBSITE_BUTTON;
    static final FString WEBSITE_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
    static final SimpleSymbol YOUTUBE_BUTTON_CLICK;
    static final FString YOUTUBE_BUTTON_TYPE;
    static final SimpleSymbol YOUTUBE_BUTTON;
    static final FString YOUTUBE_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
    static final SimpleSymbol TWITTER_BUTTON_CLICK;
    static final FString TWITTER_BUTTON_TYPE;
    static final SimpleSymbol TWITTER_BUTTON;
    static final FString TWITTER_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    /**
     * Width 5 for the spacer arrangements placed between the icon buttons inside
     * HorizontalArrangement5.
     */
    static final IntNum NARROW_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final SimpleSymbol FACEBOOK_BUTTON_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol RESEU_ACTIVITY_STARTER;
    static final FString FACEBOOK_BUTTON_TYPE;
    /**
     * 40 is used as both Height and Width of every icon button, which keeps them square.
     */
    static final IntNum ICON_SIZE;
    static final SimpleSymbol FACEBOOK_BUTTON;
    static final FString FACEBOOK_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol JEUX_BUTTON_CLICK;
    static final PairWithPosition JEUX_BUTTON_CLICK_LOCATION;
    static final FString JEUX_BUTTON_TYPE;
    static final SimpleSymbol JEUX_BUTTON;
    static final FString JEUX_BUTTON_TYPE_REPL;
    static final SimpleSymbol VILLE_BUTTON_CLICK;
    static final PairWithPosition VILLE_BUTTON_CLICK_LOCATION;
    static final FString VILLE_BUTTON_TYPE;
    static final SimpleSymbol VILLE_BUTTON;
    static final FString VILLE_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol CARTE_BUTTON_CLICK;
    static final PairWithPosition CARTE_BUTTON_CLICK_ARGS_LOCATION;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol NOTIFIER2;
    static final FString CARTE_BUTTON_TYPE;
    static final SimpleSymbol IMAGE;
    /**
     * Height 240 for the map button; its Width comes from ROW_WIDTH.
     */
    static final IntNum CARTE_BUTTON_HEIGHT;
    static final SimpleSymbol CARTE_BUTTON;
    static final FString CARTE_BUTTON_TYPE_REPL;
    static final SimpleSymbol FICHE_BUTTON_CLICK;
    static final PairWithPosition FICHE_BUTTON_CLICK_LOCATION;
    static final FString FICHE_BUTTON_TYPE;
    static final SimpleSymbol FICHE_BUTTON;
    static final FString FICHE_BUTTON_TYPE_REPL;
    static final SimpleSymbol MA_POSITION_BUTTON_CLICK;
    static final PairWithPosition MA_POSITION_BUTTON_CLICK_LOCATION;
    static final FString MA_POSITION_BUTTON_TYPE;
    static final SimpleSymbol MA_POSITION_BUTTON;
    static final FString MA_POSITION_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SITES_TOURISTIQUES_BUTTON_CLICK;
    static final PairWithPosition SITES_TOURISTIQUES_BUTTON_CLICK_LOCATION;
    static final FString SITES_TOURISTIQUES_BUTTON_TYPE;
    static final SimpleSymbol SITES_TOURISTIQUES_BUTTON;
    static final FString SITES_TOURISTIQUES_BUTTON_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HYMNE_NATIONAL_BUTTON_CLICK;
    static final PairWithPosition HYMNE_NATIONAL_BUTTON_CLICK_LOCATION;
    static final FString HYMNE_NATIONAL_BUTTON_TYPE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol HYMNE_NATIONAL_BUTTON;
    static final FString HYMNE_NATIONAL_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * Width 300 is shared by HorizontalArrangement2, 3 and 10 and by CarteButton. The button rows
     * and the map image therefore line up, and changing this one value resizes all of them
     * together.
     */
    static final IntNum ROW_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL2_TYPE;
    /**
     * Size 1 is the Height of Label2 and Label7 and the Width of Label6. Each of those labels also
     * has its margins turned off.
     */
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol HAS_MARGINS;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    /**
     * Passed as Width or Height to request fill-parent sizing. The bold buttons use it as Width so
     * they stretch within their row. The spacer arrangements use it as Height so they span the
     * icon row.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PICTURE;
    /**
     * Height 50 for the header image; its Width is fill-parent.
     */
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * AlignHorizontal value 3 is applied to the screen and to HorizontalArrangement5 to center
     * their children.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * The asterisks are part of the name. $define creates this global variable from nullValueThunk
     * and binds it in globalVarEnvironment under exactly this symbol.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The screen's own symbol. Its text names formEnvironment, it is the container for every
     * top-level component, and $define binds it to this so that top-level descriptors can resolve
     * their container.
     */
    static final SimpleSymbol ACCEUIL_SCREEN;

    public Boolean debugForm;

    /**
     * Maps symbols to the screen itself, to each created component and to the event handler
     * objects. run creates it. isBoundInFormEnvironment does not check it for null, so run must
     * have executed before any event is dispatched.
     */
    public Environment formEnvironment;

    /**
     * A separate environment for global variables, named by the screen symbol's text with
     * -global-vars appended. In this class it is filled only from globalVarsToCreate during
     * $define.
     */
    public Environment globalVarEnvironment;

    public Symbol formNameSymbol;

    /**
     * Pending (component . eventName) pairs, newest first because addToEvents conses onto the
     * front. $define walks the list without reversing it.
     */
    public LList eventsToRegister;

    /**
     * Pending component descriptors, newest first. Each is a four-element list (container, type,
     * name, initThunk). $define reverses the list so components are built in the order run queued
     * them.
     */
    public LList componentsToCreate;

    /**
     * Pending (variable valueThunk) lists. $define reverses them and evaluates them once every
     * component has been constructed.
     */
    public LList globalVarsToCreate;

    /**
     * Thunks to force after run and before any component is constructed. When not in the REPL, run
     * queues a Promise around formProperties here, and $define forces the thunks in the order they
     * were added.
     */
    public LList formDoAfterCreation;

    /**
     * Only this component's Url property is read in this class, by sahreButton$Click when sharing.
     * Like every component field here, it starts null and is assigned by $define through SlotSet
     * using the component's symbol text as the field name.
     */
    public Web Web1;

    public Label Label6;

    /**
     * One activity starter serves four icon buttons. Each of their click handlers overwrites its
     * DataUri immediately before starting it.
     */
    public ActivityStarter ReseuActivityStarter;

    public HorizontalArrangement HorizontalArrangement12;

    public Button DonButton;

    public HorizontalArrangement HorizontalArrangement11;

    public Button websiteButton;

    public HorizontalArrangement HorizontalArrangement9;

    public Notifier Notifier1;

    public Button youtubeButton;

    public HorizontalArrangement HorizontalArrangement7;

    public Button TwitterButton;

    public HorizontalArrangement HorizontalArrangement6;

    /**
     * Created with no init thunk, so it keeps default properties. sahreButton$Click uses it for
     * the dialog shown before sharing.
     */
    public Notifier shareNotifier;

    /**
     * Receives Web1's Url through ShareMessage in sahreButton$Click. It is created with no init
     * thunk.
     */
    public Sharing Sharing1;

    public Button FacebookButton;

    public HorizontalArrangement HorizontalArrangement5;

    public Button sahreButton;

    public Web PubWeb;

    public Label Label7;

    public HorizontalArrangement HorizontalArrangement2;

    public HorizontalArrangement HorizontalArrangement10;

    /**
     * Shows the dialog for CarteButton$Click. Because it is queued with FALSE in the init slot,
     * $define runs no init for it.
     */
    public Notifier Notifier2;

    public Button VilleButton;

    public Label Label2;

    public Button Hymne_nationalButton;

    public Button CarteButton;

    public Button JeuxButton;

    /**
     * Configured by its init methods with an action, an explicit package and class, a data type
     * and a data URI.
     */
    public ActivityStarter PositionActivity;

    public Button Ma_PositionButton;

    public Button Sites_TouristiquesButton;

    public Button FICHE_PAYS_BURKINA_FASOButton;

    public HorizontalArrangement HorizontalArrangement3;

    public Image Image1;

    /**
     * ModuleMethod handles for the screen's helper procedures. The constructor builds each one
     * from the shared frame, a selector number and a name.
     */
    public final ModuleMethod getSimpleName;

    public final ModuleMethod onCreate;

    public final ModuleMethod androidLogForm;

    public final ModuleMethod addToFormEnvironment;

    public final ModuleMethod lookupInFormEnvironment;

    public final ModuleMethod isBoundInFormEnvironment;

    public final ModuleMethod addToGlobalVarEnvironment;

    public final ModuleMethod addToEvents;

    public final ModuleMethod addToComponents;

    public final ModuleMethod addToGlobalVars;

    public final ModuleMethod addToFormDoAfterCreation;

    public final ModuleMethod sendError;

    public final ModuleMethod processException;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookupHandler;

    public final ModuleMethod $define;

    /**
     * Handler objects bound in formEnvironment under Component$Click symbols. dispatchEvent finds
     * them through lookupHandler and applies them to the event's arguments.
     */
    public final ModuleMethod Hymne_nationalButton$Click;

    public final ModuleMethod Sites_TouristiquesButton$Click;

    public final ModuleMethod Ma_PositionButton$Click;

    public final ModuleMethod FICHE_PAYS_BURKINA_FASOButton$Click;

    public final ModuleMethod CarteButton$Click;

    public final ModuleMethod VilleButton$Click;

    public final ModuleMethod JeuxButton$Click;

    public final ModuleMethod FacebookButton$Click;

    public final ModuleMethod TwitterButton$Click;

    public final ModuleMethod youtubeButton$Click;

    public final ModuleMethod websiteButton$Click;

    public final ModuleMethod DonButton$Click;

    public final ModuleMethod sahreButton$Click;

    static {
        try {
            // readResolve returns the interned symbol for each name. These constants are therefore
            // the same objects that string$To$Symbol yields for the same text, which the
            // symbol-keyed environment lookups in dispatchEvent and $define depend on.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            PUB_WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            PUB_WEB = (SimpleSymbol) new SimpleSymbol("PubWeb").readResolve();
            PUB_WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SHARE_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARE_NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two words so that the colour stays the positive value 0xFF0000FF
            int[] words = new int[2];
            words[0] = -16776961;
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(words);
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            POSITION_ACTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            POSITION_ACTIVITY = (SimpleSymbol) new SimpleSymbol("PositionActivity").readResolve();
            POSITION_ACTIVITY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            RESEU_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            RESEU_ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SAHRE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("sahreButton$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text type with a source path and number attached as its position. It serves
            // as the type list for the one-argument ShareMessage call.
            SAHRE_BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    1196517);
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Built innermost first: the three nested pairs form a three-element list of text
            // symbols, one for each ShowMessageDialog argument in sahreButton$Click.
            SAHRE_BUTTON_CLICK_ARGS_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    1196416),
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    1196411),
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    1196405);
            SHARE_NOTIFIER = (SimpleSymbol) new SimpleSymbol("shareNotifier").readResolve();
            SAHRE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SAHRE_BUTTON = (SimpleSymbol) new SimpleSymbol("sahreButton").readResolve();
            SAHRE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DON_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("DonButton$Click").readResolve();
            // One text type for the single screen-name argument that DonButton$Click passes to
            // open-another-screen.
            DON_BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    1106000);
            DON_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DON_BUTTON = (SimpleSymbol) new SimpleSymbol("DonButton").readResolve();
            DON_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEBSITE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("websiteButton$Click").readResolve();
            WEBSITE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WEBSITE_BUTTON = (SimpleSymbol) new SimpleSymbol("websiteButton").readResolve();
            WEBSITE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            YOUTUBE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("youtubeButton$Click").readResolve();
            YOUTUBE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            YOUTUBE_BUTTON = (SimpleSymbol) new SimpleSymbol("youtubeButton").readResolve();
            YOUTUBE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TWITTER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("TwitterButton$Click").readResolve();
            TWITTER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TWITTER_BUTTON = (SimpleSymbol) new SimpleSymbol("TwitterButton").readResolve();
            TWITTER_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NARROW_WIDTH = IntNum.make(5);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FACEBOOK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("FacebookButton$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            RESEU_ACTIVITY_STARTER = (SimpleSymbol) new SimpleSymbol("ReseuActivityStarter").readResolve();
            FACEBOOK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ICON_SIZE = IntNum.make(40);
            FACEBOOK_BUTTON = (SimpleSymbol) new SimpleSymbol("FacebookButton").readResolve();
            FACEBOOK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            JEUX_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("JeuxButton$Click").readResolve();
            // One text type for the screen-name argument passed by JeuxButton$Click.
            JEUX_BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    663626);
            JEUX_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            JEUX_BUTTON = (SimpleSymbol) new SimpleSymbol("JeuxButton").readResolve();
            JEUX_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VILLE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("VilleButton$Click").readResolve();
            // One text type for the screen-name argument passed by VilleButton$Click.
            VILLE_BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    610386);
            VILLE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VILLE_BUTTON = (SimpleSymbol) new SimpleSymbol("VilleButton").readResolve();
            VILLE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARTE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("CarteButton$Click").readResolve();
            // Three text types, for the message, title and button label that CarteButton$Click
            // passes to ShowMessageDialog.
            CARTE_BUTTON_CLICK_ARGS_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    492135),
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    492130),
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    492124);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            CARTE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            CARTE_BUTTON_HEIGHT = IntNum.make(240);
            CARTE_BUTTON = (SimpleSymbol) new SimpleSymbol("CarteButton").readResolve();
            CARTE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FICHE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("FICHE_PAYS_BURKINA_FASOButton$Click").readResolve();
            // One text type for the screen-name argument passed by
            // FICHE_PAYS_BURKINA_FASOButton$Click.
            FICHE_BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    438352);
            FICHE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FICHE_BUTTON = (SimpleSymbol) new SimpleSymbol("FICHE_PAYS_BURKINA_FASOButton").readResolve();
            FICHE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MA_POSITION_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Ma_PositionButton$Click").readResolve();
            // One text type for the screen-name argument passed by Ma_PositionButton$Click.
            MA_POSITION_BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    385105);
            MA_POSITION_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MA_POSITION_BUTTON = (SimpleSymbol) new SimpleSymbol("Ma_PositionButton").readResolve();
            MA_POSITION_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SITES_TOURISTIQUES_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Sites_TouristiquesButton$Click").readResolve();
            // One text type for the screen-name argument passed by Sites_TouristiquesButton$Click.
            SITES_TOURISTIQUES_BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    303180);
            SITES_TOURISTIQUES_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SITES_TOURISTIQUES_BUTTON = (SimpleSymbol) new SimpleSymbol("Sites_TouristiquesButton").readResolve();
            SITES_TOURISTIQUES_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HYMNE_NATIONAL_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Hymne_nationalButton$Click").readResolve();
            // One text type for the screen-name argument passed by Hymne_nationalButton$Click.
            HYMNE_NATIONAL_BUTTON_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/AcceuilScreen.yail",
                    249932);
            HYMNE_NATIONAL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HYMNE_NATIONAL_BUTTON = (SimpleSymbol) new SimpleSymbol("Hymne_nationalButton").readResolve();
            HYMNE_NATIONAL_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ROW_WIDTH = IntNum.make(300);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER_SIZE = IntNum.make(1);
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(50);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            ACCEUIL_SCREEN = (SimpleSymbol) new SimpleSymbol("AcceuilScreen").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants propagates unchanged through rethrow,
            // without wrapping, and the class then fails to initialize.
            throw rethrow(th);
        }
    }

    public final void run(CallContext ctx) throws Throwable {
        // The REPL branch writes the values returned by its property and component calls to this
        // consumer. run() installs a VoidConsumer first, so on that route those values are
        // dropped.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // formEnvironment is named by the screen symbol's text. globalVarEnvironment is named by
        // the same text plus -global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(ACCEUIL_SCREEN));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(ACCEUIL_SCREEN), "-global-vars").toString());
        AcceuilScreen = null;
        this.formNameSymbol = ACCEUIL_SCREEN;
        // All four queues are reset to empty at the start of each run, so a repeated run starts
        // from nothing rather than adding to earlier entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag counts as set for any value other than Boolean.FALSE. When set, the ten
        // screen settings are applied at once, and only the Title setter's result is written to
        // the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, APP_NAME, "JCLBFaso_copy", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, BACKGROUND_IMAGE, "LOR.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, TITLE, "Je connais le Faso", TEXT_TYPE), result);
        } else {
            // On the queued route, the same ten settings are wrapped in a Promise for $define to
            // force. A screen property change must be made here in the REPL branch and in
            // setFormProperties alike.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Each component follows the same pattern. Its field is cleared, then it is either created
        // inside the REPL with its ReplInit thunk or queued as a descriptor with its Init thunk.
        // The first argument names the parent container.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, IMAGE1_TYPE_REPL, IMAGE1, image1ReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, IMAGE1_TYPE, IMAGE1, image1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, LABEL2_TYPE_REPL, LABEL2, label2ReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, LABEL2_TYPE, LABEL2, label2Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        // Buttons with a Click handler add two steps after creation. Their handler is bound under
        // its Component$Click symbol, then the Click event is registered, either directly with the
        // current form in the REPL or queued as (HYMNE_NATIONAL_BUTTON . CLICK) for $define.
        this.Hymne_nationalButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is queued just before this button. After $define reverses the
            // queue, the arrangement is therefore bound in formEnvironment when this button's
            // container is looked up. A child queued ahead of its parent would get the FALSE
            // default from that lookup instead.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HYMNE_NATIONAL_BUTTON_TYPE_REPL, HYMNE_NATIONAL_BUTTON, hymneNationalButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, HYMNE_NATIONAL_BUTTON_TYPE, HYMNE_NATIONAL_BUTTON, hymneNationalButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HYMNE_NATIONAL_BUTTON_CLICK, Hymne_nationalButton$Click);
        } else {
            addToFormEnvironment(HYMNE_NATIONAL_BUTTON_CLICK, Hymne_nationalButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event names are plain strings here. They must equal the symbol
            // texts used on the queued route so that both routes register the same event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hymne_nationalButton", "Click");
        } else {
            addToEvents(HYMNE_NATIONAL_BUTTON, CLICK);
        }
        this.Sites_TouristiquesButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SITES_TOURISTIQUES_BUTTON_TYPE_REPL, SITES_TOURISTIQUES_BUTTON, sitesTouristiquesButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SITES_TOURISTIQUES_BUTTON_TYPE, SITES_TOURISTIQUES_BUTTON, sitesTouristiquesButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SITES_TOURISTIQUES_BUTTON_CLICK, Sites_TouristiquesButton$Click);
        } else {
            addToFormEnvironment(SITES_TOURISTIQUES_BUTTON_CLICK, Sites_TouristiquesButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sites_TouristiquesButton", "Click");
        } else {
            addToEvents(SITES_TOURISTIQUES_BUTTON, CLICK);
        }
        // Second 300-wide row, holding the Ma_PositionButton and FICHE_PAYS_BURKINA_FASOButton
        // buttons.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        this.Ma_PositionButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, MA_POSITION_BUTTON_TYPE_REPL, MA_POSITION_BUTTON, maPositionButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, MA_POSITION_BUTTON_TYPE, MA_POSITION_BUTTON, maPositionButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MA_POSITION_BUTTON_CLICK, Ma_PositionButton$Click);
        } else {
            addToFormEnvironment(MA_POSITION_BUTTON_CLICK, Ma_PositionButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ma_PositionButton", "Click");
        } else {
            addToEvents(MA_POSITION_BUTTON, CLICK);
        }
        this.FICHE_PAYS_BURKINA_FASOButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, FICHE_BUTTON_TYPE_REPL, FICHE_BUTTON, ficheButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, FICHE_BUTTON_TYPE, FICHE_BUTTON, ficheButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FICHE_BUTTON_CLICK, FICHE_PAYS_BURKINA_FASOButton$Click);
        } else {
            addToFormEnvironment(FICHE_BUTTON_CLICK, FICHE_PAYS_BURKINA_FASOButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FICHE_PAYS_BURKINA_FASOButton", "Click");
        } else {
            addToEvents(FICHE_BUTTON, CLICK);
        }
        // The map button sits directly on the screen, not in a row, and its Click handler shows a
        // dialog instead of opening a screen.
        this.CarteButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, CARTE_BUTTON_TYPE_REPL, CARTE_BUTTON, carteButtonReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, CARTE_BUTTON_TYPE, CARTE_BUTTON, carteButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARTE_BUTTON_CLICK, CarteButton$Click);
        } else {
            addToFormEnvironment(CARTE_BUTTON_CLICK, CarteButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CarteButton", "Click");
        } else {
            addToEvents(CARTE_BUTTON, CLICK);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, LABEL7_TYPE_REPL, LABEL7, label7ReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, LABEL7_TYPE, LABEL7, label7Init);
        }
        // Third row, holding VilleButton and JeuxButton.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
        }
        this.VilleButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, VILLE_BUTTON_TYPE_REPL, VILLE_BUTTON, villeButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, VILLE_BUTTON_TYPE, VILLE_BUTTON, villeButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VILLE_BUTTON_CLICK, VilleButton$Click);
        } else {
            addToFormEnvironment(VILLE_BUTTON_CLICK, VilleButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VilleButton", "Click");
        } else {
            addToEvents(VILLE_BUTTON, CLICK);
        }
        this.JeuxButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, JEUX_BUTTON_TYPE_REPL, JEUX_BUTTON, jeuxButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, JEUX_BUTTON_TYPE, JEUX_BUTTON, jeuxButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(JEUX_BUTTON_CLICK, JeuxButton$Click);
        } else {
            addToFormEnvironment(JEUX_BUTTON_CLICK, JeuxButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JeuxButton", "Click");
        } else {
            addToEvents(JEUX_BUTTON, CLICK);
        }
        // Icon row. The icon buttons alternate with narrow spacer arrangements (6, 7, 9, 11 and
        // 12), all queued with HorizontalArrangement5 as container, in the order they are queued
        // here.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        this.FacebookButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, FACEBOOK_BUTTON_TYPE_REPL, FACEBOOK_BUTTON, facebookButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, FACEBOOK_BUTTON_TYPE, FACEBOOK_BUTTON, facebookButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_BUTTON_CLICK, FacebookButton$Click);
        } else {
            addToFormEnvironment(FACEBOOK_BUTTON_CLICK, FacebookButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FacebookButton", "Click");
        } else {
            addToEvents(FACEBOOK_BUTTON, CLICK);
        }
        // A spacer with no handler, so only its creation is queued.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        this.TwitterButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TWITTER_BUTTON_TYPE_REPL, TWITTER_BUTTON, twitterButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, TWITTER_BUTTON_TYPE, TWITTER_BUTTON, twitterButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TWITTER_BUTTON_CLICK, TwitterButton$Click);
        } else {
            addToFormEnvironment(TWITTER_BUTTON_CLICK, TwitterButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TwitterButton", "Click");
        } else {
            addToEvents(TWITTER_BUTTON, CLICK);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        this.youtubeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, YOUTUBE_BUTTON_TYPE_REPL, YOUTUBE_BUTTON, youtubeButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, YOUTUBE_BUTTON_TYPE, YOUTUBE_BUTTON, youtubeButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_BUTTON_CLICK, youtubeButton$Click);
        } else {
            addToFormEnvironment(YOUTUBE_BUTTON_CLICK, youtubeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtubeButton", "Click");
        } else {
            addToEvents(YOUTUBE_BUTTON, CLICK);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
        }
        this.websiteButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, WEBSITE_BUTTON_TYPE_REPL, WEBSITE_BUTTON, websiteButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, WEBSITE_BUTTON_TYPE, WEBSITE_BUTTON, websiteButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEBSITE_BUTTON_CLICK, websiteButton$Click);
        } else {
            addToFormEnvironment(WEBSITE_BUTTON_CLICK, websiteButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "websiteButton", "Click");
        } else {
            addToEvents(WEBSITE_BUTTON, CLICK);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
        }
        this.DonButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, DON_BUTTON_TYPE_REPL, DON_BUTTON, donButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, DON_BUTTON_TYPE, DON_BUTTON, donButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DON_BUTTON_CLICK, DonButton$Click);
        } else {
            addToFormEnvironment(DON_BUTTON_CLICK, DonButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DonButton", "Click");
        } else {
            addToEvents(DON_BUTTON, CLICK);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Init);
        }
        this.sahreButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SAHRE_BUTTON_TYPE_REPL, SAHRE_BUTTON, sahreButtonReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SAHRE_BUTTON_TYPE, SAHRE_BUTTON, sahreButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAHRE_BUTTON_CLICK, sahreButton$Click);
        } else {
            addToFormEnvironment(SAHRE_BUTTON_CLICK, sahreButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sahreButton", "Click");
        } else {
            addToEvents(SAHRE_BUTTON, CLICK);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, LABEL6_TYPE_REPL, LABEL6, label6ReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, LABEL6_TYPE, LABEL6, label6Init);
        }
        // From here on the components are non-visible helpers, and none of them gets an event
        // registration.
        this.ReseuActivityStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, RESEU_ACTIVITY_STARTER_TYPE_REPL, RESEU_ACTIVITY_STARTER, reseuActivityStarterReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, RESEU_ACTIVITY_STARTER_TYPE, RESEU_ACTIVITY_STARTER, reseuActivityStarterInit);
        }
        this.PositionActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, POSITION_ACTIVITY_TYPE_REPL, POSITION_ACTIVITY, positionActivityReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, POSITION_ACTIVITY_TYPE, POSITION_ACTIVITY, positionActivityInit);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, NOTIFIER1_TYPE_REPL, NOTIFIER1, notifier1ReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, NOTIFIER1_TYPE, NOTIFIER1, notifier1Init);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot means no init thunk: $define skips it, so Notifier2
            // keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, NOTIFIER2_TYPE_REPL, NOTIFIER2, Boolean.FALSE), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is queued without an init thunk, like Notifier2.
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, WEB1_TYPE_REPL, WEB1, web1ReplInit), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, WEB1_TYPE, WEB1, web1Init);
        }
        this.shareNotifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // shareNotifier and PubWeb are also queued without init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, SHARE_NOTIFIER_TYPE_REPL, SHARE_NOTIFIER, Boolean.FALSE), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, SHARE_NOTIFIER_TYPE, SHARE_NOTIFIER, Boolean.FALSE);
        }
        this.PubWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ACCEUIL_SCREEN, PUB_WEB_TYPE_REPL, PUB_WEB, Boolean.FALSE), result);
        } else {
            addToComponents(ACCEUIL_SCREEN, PUB_WEB_TYPE, PUB_WEB, Boolean.FALSE);
        }
        // Called only after every component, handler and event of the screen has been created or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same ten screen settings as the REPL branch of run and returns the Title
     * setter's result. Keep the two copies identical, or the screen will differ between the REPL
     * and the queued route.
     */
    static Object setFormProperties() throws Throwable {
        // Numbers are coerced through NUMBER_TYPE and strings through TEXT_TYPE. The screen is
        // referred to by its symbol rather than by this.
        runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, APP_NAME, "JCLBFaso_copy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, BACKGROUND_IMAGE, "LOR.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACCEUIL_SCREEN, TITLE, "Je connais le Faso", TEXT_TYPE);
    }

    /**
     * Header image: height 50, fill-parent width, showing Jeconnais.png.
     */
    static Object initImage1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Jeconnais.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three settings as initImage1InRepl, for the queued route; keep the two in step.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Jeconnais.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Thin horizontal separator with margins off and a height of 1.
     */
    static Object initLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Same as initLabel2InRepl, for the queued route.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * First button row, fixed at width 300; the two fill-parent buttons inside it stretch within
     * that width.
     */
    static Object initHorizontalArrangement2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same as initHorizontalArrangement2InRepl, for the queued route.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Bold button text that stretches across its row.
     */
    static Object initHymneNationalButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HYMNE_NATIONAL_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HYMNE_NATIONAL_BUTTON, TEXT, "Hymne national", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HYMNE_NATIONAL_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as initHymneNationalButtonInRepl, for the queued route.
     */
    static Object initHymneNationalButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HYMNE_NATIONAL_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HYMNE_NATIONAL_BUTTON, TEXT, "Hymne national", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HYMNE_NATIONAL_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * setThisForm comes first so the runtime resolves the next call against this screen. The
     * single text argument hymne, with its one-entry type list, goes to open-another-screen, which
     * finds the target screen by that name.
     */
    public Object Hymne_nationalButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hymne"), HYMNE_NATIONAL_BUTTON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Same layout as the other bold buttons, with the text Sites Touristiques.
     */
    static Object initSitesTouristiquesButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SITES_TOURISTIQUES_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SITES_TOURISTIQUES_BUTTON, TEXT, "Sites Touristiques", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SITES_TOURISTIQUES_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSitesTouristiquesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SITES_TOURISTIQUES_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SITES_TOURISTIQUES_BUTTON, TEXT, "Sites Touristiques", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SITES_TOURISTIQUES_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same pattern as Hymne_nationalButton$Click, opening the screen named sites. The string must
     * match the target screen's name exactly.
     */
    public Object Sites_TouristiquesButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sites"), SITES_TOURISTIQUES_BUTTON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Second button row, also 300 wide.
     */
    static Object initHorizontalArrangement3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Bold, fill-parent button with the text Ma Position.
     */
    static Object initMaPositionButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MA_POSITION_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MA_POSITION_BUTTON, TEXT, "Ma Position", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MA_POSITION_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initMaPositionButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MA_POSITION_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MA_POSITION_BUTTON, TEXT, "Ma Position", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MA_POSITION_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the screen named MaPosition through open-another-screen; the call does not go through
     * an activity starter.
     */
    public Object Ma_PositionButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MaPosition"), MA_POSITION_BUTTON_CLICK_LOCATION, "open another screen");
    }

    /**
     * The constants here are named FICHE_BUTTON, while the symbol text and the field are
     * FICHE_PAYS_BURKINA_FASOButton.
     */
    static Object initFicheButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FICHE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FICHE_BUTTON, TEXT, "Fiche du Pays", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FICHE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initFicheButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FICHE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FICHE_BUTTON, TEXT, "Fiche du Pays", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FICHE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the screen named FICHEPAYS. The handler is bound under
     * FICHE_PAYS_BURKINA_FASOButton$Click, the name the full event name must resolve to.
     */
    public Object FICHE_PAYS_BURKINA_FASOButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FICHEPAYS"), FICHE_BUTTON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Image button sized 300 by 240. The Image property takes an asset file name.
     */
    static Object initCarteButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARTE_BUTTON, HEIGHT, CARTE_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARTE_BUTTON, IMAGE, "burkina.gif", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARTE_BUTTON, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same as initCarteButtonInRepl, for the queued route.
     */
    static Object initCarteButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARTE_BUTTON, HEIGHT, CARTE_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARTE_BUTTON, IMAGE, "burkina.gif", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARTE_BUTTON, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Shows a dialog on Notifier2 with three text arguments: message, title and button label. The
     * call returns once the dialog is shown, and this class registers no event for the button
     * press.
     */
    public Object CarteButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER2, SHOW_MESSAGE_DIALOG, LList.list3("Le territoire Burkinabè est situé en Afrique de l'Ouest, à 13° de latitude nord et 2° de longitude ouest. C'est un des pays africains qui comptent le plus de voisins directs : il partage ses 3193km de frontières avec celles du Niger (628km), du Bénin (306km), du Togo (126km), du Ghana (549km), de la Côte d'Ivoire (584km) et du Mali (1000km). Sa superficie totale est de 274 200 km² et est ainsi classé au 73ème mondial par sa superfice.", "Je connais le Faso", "OK"), CARTE_BUTTON_CLICK_ARGS_LOCATION);
    }

    /**
     * Second thin separator: margins off and a height of 1.
     */
    static Object initLabel7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Third button row, also 300 wide.
     */
    static Object initHorizontalArrangement10InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Bold, fill-parent button with the text Villes du Pays.
     */
    static Object initVilleButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VILLE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VILLE_BUTTON, TEXT, "Villes du Pays", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VILLE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVilleButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VILLE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VILLE_BUTTON, TEXT, "Villes du Pays", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VILLE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the screen named VilleScreen.
     */
    public Object VilleButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VilleScreen"), VILLE_BUTTON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Bold, fill-parent button with the text Jeux.
     */
    static Object initJeuxButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JEUX_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(JEUX_BUTTON, TEXT, "Jeux", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(JEUX_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initJeuxButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JEUX_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(JEUX_BUTTON, TEXT, "Jeux", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(JEUX_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the screen named qcm, which differs from the button text.
     */
    public Object JeuxButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("qcm"), JEUX_BUTTON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Only the alignment is set, so the icon row has no fixed width and its children are centered.
     */
    static Object initHorizontalArrangement5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    }

    /**
     * Square 40 by 40 image button showing Facebook-Logo.png.
     */
    static Object initFacebookButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, IMAGE, "Facebook-Logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    static Object initFacebookButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, IMAGE, "Facebook-Logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Points the shared ReseuActivityStarter at this button's page, then starts it. DataUri has to
     * be set first because the Twitter, youtube and website buttons overwrite it on the same
     * starter. StartActivity takes no arguments, so both the argument and type lists are empty.
     */
    public Object FacebookButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RESEU_ACTIVITY_STARTER, DATA_URI, "https://www.facebook.com/pages/Example-Page/100000000000000?ref=hl", TEXT_TYPE);
        return runtime.callComponentMethod(RESEU_ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Spacer 5 wide and fill-parent tall, separating the first two icons.
     */
    static Object initHorizontalArrangement6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Square 40 by 40 image button showing Twitter_icon_logo.png.
     */
    static Object initTwitterButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, IMAGE, "Twitter_icon_logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    static Object initTwitterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, IMAGE, "Twitter_icon_logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TWITTER_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same set-then-start sequence as FacebookButton$Click, with this button's own DataUri.
     */
    public Object TwitterButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RESEU_ACTIVITY_STARTER, DATA_URI, "https://twitter.com/example_account", TEXT_TYPE);
        return runtime.callComponentMethod(RESEU_ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Spacer between the Twitter and youtube icons.
     */
    static Object initHorizontalArrangement7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Square 40 by 40 image button showing youtube.png.
     */
    static Object initYoutubeButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, IMAGE, "youtube.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    static Object initYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, IMAGE, "youtube.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same set-then-start sequence on the shared starter, with this button's DataUri.
     */
    public Object youtubeButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RESEU_ACTIVITY_STARTER, DATA_URI, "https://www.youtube.com/watch?v=fUX34grblog", TEXT_TYPE);
        return runtime.callComponentMethod(RESEU_ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Spacer between the youtube and website icons.
     */
    static Object initHorizontalArrangement9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Square 40 by 40 image button showing site.jpg.
     */
    static Object initWebsiteButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBSITE_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBSITE_BUTTON, IMAGE, "site.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBSITE_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    static Object initWebsiteButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBSITE_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBSITE_BUTTON, IMAGE, "site.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBSITE_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Same set-then-start sequence on the shared starter, with this button's DataUri.
     */
    public Object websiteButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RESEU_ACTIVITY_STARTER, DATA_URI, "http://website.example/", TEXT_TYPE);
        return runtime.callComponentMethod(RESEU_ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Spacer between the website and Don icons.
     */
    static Object initHorizontalArrangement11InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Square 40 by 40 image button showing don.jpg.
     */
    static Object initDonButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DON_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DON_BUTTON, IMAGE, "don.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DON_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    static Object initDonButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DON_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DON_BUTTON, IMAGE, "don.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DON_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Unlike the other icon buttons, this one opens the screen named donScreen instead of using
     * the activity starter.
     */
    public Object DonButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("donScreen"), DON_BUTTON_CLICK_LOCATION, "open another screen");
    }

    /**
     * Spacer between the Don icon and the share icon.
     */
    static Object initHorizontalArrangement12InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
    }

    /**
     * Square 40 by 40 image button showing share2.png.
     */
    static Object initSahreButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAHRE_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHRE_BUTTON, IMAGE, "share2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAHRE_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    static Object initSahreButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAHRE_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHRE_BUTTON, IMAGE, "share2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAHRE_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Shows a prompt on shareNotifier, then asks Sharing1 to share Web1's Url.
     */
    public Object sahreButton$Click() throws Throwable {
        runtime.setThisForm();
        // ShowMessageDialog returns without waiting for OK, so the share request is issued right
        // after the dialog appears, whatever the user does next.
        runtime.callComponentMethod(SHARE_NOTIFIER, SHOW_MESSAGE_DIALOG, LList.list3("L'application vous plait? Alors partager là pour la faire connaitre en cliquant sur OK. N'oublier pas de donner une note au développeur pour l’encourager en cliquant sur les Etoiles sur la page de téléchargement Google Play.", "Partager l’application", "OK"), SAHRE_BUTTON_CLICK_ARGS_LOCATION);
        // The shared text is Web1's Url property, read at click time. It is passed as the single
        // argument with a one-entry text type list.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(WEB1, URL)), SAHRE_BUTTON_CLICK_LOCATION);
    }

    /**
     * Thin vertical separator: margins off and a width of 1.
     */
    static Object initLabel6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, SPACER_SIZE, NUMBER_TYPE);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, SPACER_SIZE, NUMBER_TYPE);
    }

    /**
     * Only Action is set at init. DataUri is filled in by each click handler just before
     * StartActivity.
     */
    static Object initReseuActivityStarterInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RESEU_ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object initReseuActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RESEU_ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Sets the action, an explicit package and class, the data type and the data URI, so the
     * started activity is named directly rather than chosen from the action alone.
     */
    static Object initPositionActivityInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POSITION_ACTIVITY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(POSITION_ACTIVITY, ACTIVITY_CLASS, "com.google.android.maps.MapsActivity", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(POSITION_ACTIVITY, ACTIVITY_PACKAGE, "com.google.android.apps.maps", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(POSITION_ACTIVITY, DATA_TYPE, "url", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(POSITION_ACTIVITY, DATA_URI, "https://maps.google.fr/maps?q=Burkina+Faso&hl=fr&ll=12.232655,-1.560059&spn=6.824811,10.810547&sll=46.75984,1.738281&sspn=9.575689,21.621094&oq=burkina+fa&hnear=Burkina+Faso&t=m&z=7", TEXT_TYPE);
    }

    /**
     * Same five settings as initPositionActivityInRepl, for the queued route.
     */
    static Object initPositionActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POSITION_ACTIVITY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(POSITION_ACTIVITY, ACTIVITY_CLASS, "com.google.android.maps.MapsActivity", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(POSITION_ACTIVITY, ACTIVITY_PACKAGE, "com.google.android.apps.maps", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(POSITION_ACTIVITY, DATA_TYPE, "url", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(POSITION_ACTIVITY, DATA_URI, "https://maps.google.fr/maps?q=Burkina+Faso&hl=fr&ll=12.232655,-1.560059&spn=6.824811,10.810547&sll=46.75984,1.738281&sspn=9.575689,21.621094&oq=burkina+fa&hnear=Burkina+Faso&t=m&z=7", TEXT_TYPE);
    }

    /**
     * Only the background colour is set. NOTIFIER1_BACKGROUND_COLOR is built from two words in the
     * static block.
     */
    static Object initNotifier1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
    }

    static Object initNotifier1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
    }

    /**
     * The Url set here is the text that sahreButton$Click shares.
     */
    static Object initWeb1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.JeConnaisLeFaso", TEXT_TYPE);
    }

    static Object initWeb1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.JeConnaisLeFaso", TEXT_TYPE);
    }

    /**
     * Returns the class's simple name; for example, a Button component yields Button.
     * dispatchGenericEvent uses it to build names such as any$Button$Click. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in place while
     * the base Form runs its own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put adds or replaces a binding, so binding the same symbol twice keeps the later
     * value. run binds handlers through this method, and $define binds the screen and each
     * constructed component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns the default both before run has created formEnvironment and for an unbound symbol. A
     * symbol bound to a value equal to the default cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) {
            return this.formEnvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check formEnvironment for null, so it must not
     * be reached before run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for globalVarEnvironment; $define calls it once for each
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Conses a (component . eventName) pair onto the front. For example, after queueing
     * Hymne_nationalButton and then Sites_TouristiquesButton, the list starts with the
     * Sites_TouristiquesButton pair.
     */
    public void addToEvents(Object component, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor. $define reads car as the container, cadr as the type,
     * caddr as the name and cadddr as the init thunk, so the argument order here fixes those
     * positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (var valThunk) list, which $define reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows RuntimeErrorAlert with the exception's message, the YailRuntimeError's error type (or
     * Runtime Error for any other exception) and an End Application button. Anything thrown in
     * between propagates unchanged through rethrow.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the exception's getMessage as a callable, and applyToArgs.apply1
            // calls it with no arguments. A null message is passed on as a null string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Example: a Click from the Button
     * stored in Hymne_nationalButton arrives with componentName Hymne_nationalButton. That symbol
     * is bound to the same object, so the handler bound as Hymne_nationalButton$Click is applied
     * to the event's arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // string$To$Symbol interns the name, so this is the same symbol object as the matching
        // constant, such as HYMNE_NATIONAL_BUTTON.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding is removed from delegation, so EventDispatcher stops routing that
        // event here, and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list starting at index 0, so the handler
                // receives the event arguments in their original order; Click handlers here take
                // none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException throwable) {
                throwable.printStackTrace();
                // The form's own PermissionNeeded event goes to the error alert instead
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, throwable.getPermissionNeeded());
                } else {
                    processException(throwable);
                }
                // handled becomes false after either kind of failure, even though the failure has
                // already been reported.
                handled = false;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                handled = false;
            }
            return handled;
        } else {
            return false;
        }
    }

    /**
     * Looks for a catch-all handler named any$<class simple name>$<event>; for example, a Click on
     * a Button gives any$Button$Click. run binds no such names itself. A handler that is found
     * receives the component, then TRUE or FALSE for notAlreadyHandled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // FALSE is what the one-argument lookup returns for an unbound name, so in that case
        // nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException throwable) {
                throwable.printStackTrace();
                // Same split as in dispatchEvent, but no result is returned here.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, throwable.getPermissionNeeded());
                } else {
                    processException(throwable);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from the string forms of both arguments, keeping null as null,
     * and looks it up. Returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The phase order matters. Form properties come first. Every component is constructed and
     * bound before any init thunk runs, so an init thunk may refer to any component of the screen.
     * callInitialize runs only after all init thunks.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, whose body calls Kawa's Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions escaping run are shown through processException, and setup continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is published here, then bound under its own symbol, so descriptors whose
            // container is ACCEUIL_SCREEN can resolve it in the construction loop.
            AcceuilScreen = this;
            addToFormEnvironment(ACCEUIL_SCREEN, this);
            Object events = this.eventsToRegister;
            // Walks the event queue newest first. Each element is a (component . eventName) pair
            // read with car and cdr, and both parts are converted to strings for EventDispatcher.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three loops that follow, so each of them visits
                // components in the order run queued them, parents before children.
                LList components = lists.reverse(this.componentsToCreate);
                // Consed after run's entries, so after reversal it is evaluated after them. run
                // queues no global variables here, so it is the only one.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Object thunks = lists.reverse(this.formDoAfterCreation);
                // Forces each queued Promise in the order it was added. On the queued route that
                // is the form-property Promise, so screen properties are set before any component
                // exists.
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    // Reads the descriptor by position: car is the container, cadr the type and
                    // caddr the name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either as the screen from the earlier
                    // step or as a parent constructed in an earlier iteration. Example:
                    // Hymne_nationalButton's container, HorizontalArrangement2, is constructed in
                    // the iteration just before it.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs an instance of the named class and passes the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object into the field named by the symbol's text, for example
                    // the field Image1. Renaming a field without renaming its symbol breaks this
                    // step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding by name is what dispatchEvent's identity check and later container
                    // lookups rely on.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE means no init thunk was queued (Notifier2, Sharing1, shareNotifier and
                    // PubWeb), so the step is skipped for them.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the init thunk. Its property settings name components by symbol,
                        // and every component already exists at this point.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field and hands it to callInitialize once
                    // every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught and shown here. Other throwables leave the loops
                // and reach the outer catch, which rethrows them unchanged.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of several symbols into one interned symbol. For example,
     * Hymne_nationalButton and $Click give Hymne_nationalButton$Click. Every element must be a
     * Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending collects the names in reverse; reverseInPlace restores the argument order
            // before string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame. frame.$main is set to this before any
     * ModuleMethod is created from that frame.
     */
    public AcceuilScreen() {
        ModuleInfo.register(this);
        AcceuilScreen$frame frame = new AcceuilScreen$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a distinct selector number and a name: a symbol,
        // a string, or null for anonymous thunks. The last argument is the argument-count value
        // that Kawa's ModuleMethod constructor takes.
        getSimpleName = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogForm = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookupInFormEnvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        addToEvents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        addToComponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        addToGlobalVars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        sendError = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookupHandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // From here on, static fields are assigned. Each new instance therefore replaces the
        // thunks that every instance reads through these fields.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formProperties = new ModuleMethod(frame, 20, null, 0);
        image1ReplInit = new ModuleMethod(frame, 21, null, 0);
        image1Init = new ModuleMethod(frame, 22, null, 0);
        label2ReplInit = new ModuleMethod(frame, 23, null, 0);
        label2Init = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
        hymneNationalButtonReplInit = new ModuleMethod(frame, 27, null, 0);
        hymneNationalButtonInit = new ModuleMethod(frame, 28, null, 0);
        // Click handlers get their $Click symbols as names, while the init thunks are anonymous.
        Hymne_nationalButton$Click = new ModuleMethod(frame, 29, HYMNE_NATIONAL_BUTTON_CLICK, 0);
        sitesTouristiquesButtonReplInit = new ModuleMethod(frame, 30, null, 0);
        sitesTouristiquesButtonInit = new ModuleMethod(frame, 31, null, 0);
        Sites_TouristiquesButton$Click = new ModuleMethod(frame, 32, SITES_TOURISTIQUES_BUTTON_CLICK, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
        maPositionButtonReplInit = new ModuleMethod(frame, 35, null, 0);
        maPositionButtonInit = new ModuleMethod(frame, 36, null, 0);
        Ma_PositionButton$Click = new ModuleMethod(frame, 37, MA_POSITION_BUTTON_CLICK, 0);
        ficheButtonReplInit = new ModuleMethod(frame, 38, null, 0);
        ficheButtonInit = new ModuleMethod(frame, 39, null, 0);
        FICHE_PAYS_BURKINA_FASOButton$Click = new ModuleMethod(frame, 40, FICHE_BUTTON_CLICK, 0);
        carteButtonReplInit = new ModuleMethod(frame, 41, null, 0);
        carteButtonInit = new ModuleMethod(frame, 42, null, 0);
        CarteButton$Click = new ModuleMethod(frame, 43, CARTE_BUTTON_CLICK, 0);
        label7ReplInit = new ModuleMethod(frame, 44, null, 0);
        label7Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 47, null, 0);
        villeButtonReplInit = new ModuleMethod(frame, 48, null, 0);
        villeButtonInit = new ModuleMethod(frame, 49, null, 0);
        VilleButton$Click = new ModuleMethod(frame, 50, VILLE_BUTTON_CLICK, 0);
        jeuxButtonReplInit = new ModuleMethod(frame, 51, null, 0);
        jeuxButtonInit = new ModuleMethod(frame, 52, null, 0);
        JeuxButton$Click = new ModuleMethod(frame, 53, JEUX_BUTTON_CLICK, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 55, null, 0);
        facebookButtonReplInit = new ModuleMethod(frame, 56, null, 0);
        facebookButtonInit = new ModuleMethod(frame, 57, null, 0);
        FacebookButton$Click = new ModuleMethod(frame, 58, FACEBOOK_BUTTON_CLICK, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 60, null, 0);
        twitterButtonReplInit = new ModuleMethod(frame, 61, null, 0);
        twitterButtonInit = new ModuleMethod(frame, 62, null, 0);
        TwitterButton$Click = new ModuleMethod(frame, 63, TWITTER_BUTTON_CLICK, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 65, null, 0);
        youtubeButtonReplInit = new ModuleMethod(frame, 66, null, 0);
        youtubeButtonInit = new ModuleMethod(frame, 67, null, 0);
        youtubeButton$Click = new ModuleMethod(frame, 68, YOUTUBE_BUTTON_CLICK, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 70, null, 0);
        websiteButtonReplInit = new ModuleMethod(frame, 71, null, 0);
        websiteButtonInit = new ModuleMethod(frame, 72, null, 0);
        websiteButton$Click = new ModuleMethod(frame, 73, WEBSITE_BUTTON_CLICK, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 75, null, 0);
        donButtonReplInit = new ModuleMethod(frame, 76, null, 0);
        donButtonInit = new ModuleMethod(frame, 77, null, 0);
        DonButton$Click = new ModuleMethod(frame, 78, DON_BUTTON_CLICK, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 80, null, 0);
        sahreButtonReplInit = new ModuleMethod(frame, 81, null, 0);
        sahreButtonInit = new ModuleMethod(frame, 82, null, 0);
        sahreButton$Click = new ModuleMethod(frame, 83, SAHRE_BUTTON_CLICK, 0);
        label6ReplInit = new ModuleMethod(frame, 84, null, 0);
        label6Init = new ModuleMethod(frame, 85, null, 0);
        reseuActivityStarterReplInit = new ModuleMethod(frame, 86, null, 0);
        reseuActivityStarterInit = new ModuleMethod(frame, 87, null, 0);
        positionActivityReplInit = new ModuleMethod(frame, 88, null, 0);
        positionActivityInit = new ModuleMethod(frame, 89, null, 0);
        notifier1ReplInit = new ModuleMethod(frame, 90, null, 0);
        notifier1Init = new ModuleMethod(frame, 91, null, 0);
        web1ReplInit = new ModuleMethod(frame, 92, null, 0);
        web1Init = new ModuleMethod(frame, 93, null, 0);
    }

    /**
     * One-argument form with FALSE as the default, which is why dispatchGenericEvent compares the
     * result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It installs a VoidConsumer so values written during
     * run(CallContext) are discarded, runs the body, and passes any Throwable, together with the
     * saved consumer, to ModuleBody.runCleanup instead of throwing it here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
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

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable leaves with its own type
        // and stack trace. The RuntimeException return type lets callers write throw rethrow(th),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
