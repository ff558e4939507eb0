/*
 * Builds an App Inventor screen that pages through the photos named in g$imageFiles, switches
 * between that image panel and a web viewer, opens two other screens, and shares the current photo
 * by downloading a copy and handing the saved file to Sharing1. run(CallContext) declares
 * everything: global variables, form properties, handlers, event registrations and the component
 * tree. When the runtime's REPL flag is set, each step is applied at once; otherwise it is queued
 * in the four LList fields. $define then calls run and replays the queues in a fixed order:
 * events, after-creation promises, component creation, global variables, property thunks, then
 * Initialize calls. Handlers share g$index and g$imageFiles through the current form environment,
 * and dispatchEvent finds each handler by the component$Event symbol that run bound it under.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen showing pictures, details and the location of the Loropeni ruins.
 */
public class LesRuinesdeLoropeni extends Form implements Runnable {
  /* the global var for "this" when Kawa code needs it */
  public static LesRuinesdeLoropeni LesRuinesdeLoropeni;

  /* Form environment */
  public Environment formEnvironment;

  /* Global Var Environment
   * This is where global lexical variables are stored
   */
  public Environment globalVarEnvironment;

  /* Symbol for the form name */
  public Symbol formNameSymbol;

  /* List of events to register at form init */
  public LList eventsToRegister;

  /* List of components to create at form init */
  public LList componentsToCreate;

  /* List of global vars to create at form init */
  public LList globalVarsToCreate;

  /* List of form calls to make after init */
  public LList formDoAfterCreation;

  /*
   * Components
   */

  public Button ArriereButton;

  /**
   * Like every component field in this block, this one is filled in $define by SlotSet using the
   * component's symbol name. A field renamed without its symbol, or the reverse, makes that store
   * fail. Its init thunks give it a VIEW action, a target activity and package, and a data URI
   * equal to WebViewer1's home page.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Receives the saved file name from each of the four Web GotFile handlers and passes it to its
   * ShareFile method as a single text argument. It has no init thunk, so $define's property pass
   * skips it.
   */
  public Sharing Sharing1;

  /**
   * Shows the wait dialog at the end of every SHAREButton click, right after a download has been
   * started. Like Sharing1 and the Web components, it has FALSE in place of an init thunk.
   */
  public Notifier Notifier1;

  /**
   * Web1 to Web4 each have SaveResponse set before their Get, so the response goes to a file and
   * their GotFile handler shares it. SHAREButton picks Web1 for g$index 1, Web2 for 2, Web3 for 3,
   * and Web4 for every other value.
   */
  public Web Web1;

  public Web Web2;

  public Web Web3;

  public Web Web4;

  /**
   * Next-photo button. Its Click handler raises g$index by one and wraps it back to 1 once it
   * passes the length of g$imageFiles.
   */
  public Button SuibantButton;

  public HorizontalArrangement HorizontalArrangement3;

  public Button SHAREButton;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement2;

  /**
   * Shows the file that g$imageFiles holds at g$index. It starts on LOR.jpg, which is also the
   * first list item, so the initial picture and the initial g$index of 1 agree.
   */
  public Image Image1;

  /**
   * Image panel that holds Image1 and the button row. LocalisationButton hides it and shows
   * WebViewer1, retButton2 reverses that, and the screen's Initialize handler makes it visible at
   * start.
   */
  public VerticalArrangement IMAGE_vertical;

  /**
   * Starts hidden, because its init thunk sets Visible to FALSE. retButton2 reads its Visible
   * property to choose between closing the map view and leaving the screen.
   */
  public WebViewer WebViewer1;

  public VerticalArrangement VerticalArrangement1;

  public Button LocalisationButton;

  public Button detailButton;

  public HorizontalArrangement HorizontalArrangement1;

  public Button Button1;

  public Label Label1;

  public Button Button3;

  public Button Button2;

  /**
   * Back-arrow button in the header row. Its handler either closes the web viewer or opens the
   * screen named sites, depending on WebViewer1's visibility.
   */
  public Button retButton2;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement5;
  /**
   * Reset to FALSE at the start of every run(CallContext).
   */
  public Boolean debugForm;

  /**
   * Symbols for YAIL type names, component names, property and method names, and handler keys. The
   * runtime calls look up components, properties and handlers by these symbols, so each name must
   * match the component or handler exactly.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LIST;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol WEB4_GOT_FILE;
  static final SimpleSymbol TEXT;
  static final PairWithPosition WEB4_SHARE_TYPES;
  static final FString WEB4_CLASS;
  static final FString WEB4_CLASS_REPL;
  static final SimpleSymbol WEB3_GOT_FILE;
  static final PairWithPosition WEB3_SHARE_TYPES;
  static final FString WEB3_CLASS;
  static final FString WEB3_CLASS_REPL;
  static final SimpleSymbol WEB2_GOT_FILE;
  static final PairWithPosition WEB2_SHARE_TYPES;
  static final FString WEB2_CLASS;
  static final FString WEB2_CLASS_REPL;
  static final SimpleSymbol GOT_FILE;
  static final SimpleSymbol WEB1_GOT_FILE;
  static final PairWithPosition WEB1_SHARE_TYPES;
  static final SimpleSymbol FILE_NAME_VARIABLE;
  static final SimpleSymbol SHARE_FILE;
  static final FString WEB1_CLASS;
  static final FString WEB1_CLASS_REPL;
  static final FString SHARING1_CLASS;
  static final SimpleSymbol SHARING1;
  static final FString SHARING1_CLASS_REPL;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_CLASS_REPL;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol DATA_TYPE;
  static final SimpleSymbol ACTIVITY_PACKAGE;
  static final SimpleSymbol ACTIVITY_CLASS;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  static final SimpleSymbol SUIBANT_BUTTON_CLICK;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition SUIBANT_SELECT_TYPES;
  static final PairWithPosition SUIBANT_GREATER_TYPES;
  static final PairWithPosition SUIBANT_LENGTH_TYPES;
  static final PairWithPosition SUIBANT_ADD_TYPES;
  static final FString SUIBANT_BUTTON_CLASS;
  static final SimpleSymbol SUIBANT_BUTTON;
  static final FString SUIBANT_BUTTON_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol SHARE_BUTTON_CLICK;
  static final PairWithPosition MESSAGE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol WEB4;
  static final SimpleSymbol WEB3;
  static final PairWithPosition SHARE_EQUAL3_TYPES;
  static final SimpleSymbol WEB2;
  static final PairWithPosition SHARE_EQUAL2_TYPES;
  static final SimpleSymbol GET;
  static final SimpleSymbol URL;
  static final SimpleSymbol SAVE_RESPONSE;
  static final SimpleSymbol WEB1;
  static final PairWithPosition SHARE_EQUAL1_TYPES;
  static final FString SHARE_BUTTON_CLASS;
  static final SimpleSymbol SHARE_BUTTON;
  static final FString SHARE_BUTTON_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  static final SimpleSymbol ARRIERE_BUTTON_CLICK;
  static final PairWithPosition ARRIERE_SELECT_TYPES;
  static final PairWithPosition ARRIERE_LESS_TYPES;
  static final PairWithPosition ARRIERE_SUBTRACT_TYPES;
  static final FString ARRIERE_BUTTON_CLASS;
  static final SimpleSymbol ARRIERE_BUTTON;
  static final FString ARRIERE_BUTTON_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol PICTURE;
  static final IntNum THREE_HUNDRED;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  static final FString IMAGE_VERTICAL_CLASS;
  static final IntNum THREE_HUNDRED_EIGHTY;
  static final FString IMAGE_VERTICAL_CLASS_REPL;
  static final FString WEB_VIEWER1_CLASS;
  static final SimpleSymbol USES_LOCATION;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VIEWER1_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final IntNum FOUR_HUNDRED;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol LOCALISATION_BUTTON_CLICK;
  static final SimpleSymbol GO_HOME;
  static final FString LOCALISATION_BUTTON_CLASS;
  static final SimpleSymbol LOCALISATION_BUTTON;
  static final FString LOCALISATION_BUTTON_CLASS_REPL;
  static final SimpleSymbol DETAIL_BUTTON_CLICK;
  static final PairWithPosition DETAIL_OPEN_SCREEN_TYPES;
  static final FString DETAIL_BUTTON_CLASS;
  static final SimpleSymbol DETAIL_BUTTON;
  static final FString DETAIL_BUTTON_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString BUTTON1_CLASS;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol HAS_MARGINS;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_CLASS_REPL;
  static final FString BUTTON2_CLASS;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol RET_BUTTON2_CLICK;
  static final PairWithPosition RET_BUTTON2_OPEN_SCREEN_TYPES;
  static final PairWithPosition RET_BUTTON2_EQUAL_TYPES;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString RET_BUTTON2_CLASS;
  static final IntNum THIRTY;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol RET_BUTTON2;
  static final FString RET_BUTTON2_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final IntNum TEN;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum FORTY;
  static final SimpleSymbol HEIGHT;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol IMAGE_VERTICAL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ONE;
  static final SimpleSymbol GLOBAL_INDEX;
  static final PairWithPosition IMAGE_FILES_LIST_TYPES;
  static final PairWithPosition IMAGE_FILES_LIST_TYPES_REPL;
  static final SimpleSymbol GLOBAL_IMAGE_FILES;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      WEB4_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web4$GotFile").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists of the YAIL calls, with their positions in the source file
      WEB4_SHARE_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 1200225);
      // Fully qualified component class names. run passes the _REPL copy when the REPL flag is set
      // and the plain copy otherwise. The two copies hold the same text, and $define builds each
      // component from the plain name with Invoke.make.
      WEB4_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      WEB3_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web3$GotFile").readResolve();
      WEB3_SHARE_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 1171553);
      WEB3_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      WEB2_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
      WEB2_SHARE_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 1142881);
      WEB2_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      GOT_FILE = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
      WEB1_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
      WEB1_SHARE_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 1114209);
      FILE_NAME_VARIABLE = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
      SHARE_FILE = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
      WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SUIBANT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SuibantButton$Click").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element list (list number) for select list item, whose arguments are the image list
      // and g$index. The inner cell is built first and becomes the tail of the outer one.
      SUIBANT_SELECT_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 983531), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 983525);
      SUIBANT_GREATER_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 983335), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 983327);
      SUIBANT_LENGTH_TYPES = PairWithPosition.make(LIST, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 983300);
      SUIBANT_ADD_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 983137), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 983129);
      SUIBANT_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SUIBANT_BUTTON = (SimpleSymbol) new SimpleSymbol("SuibantButton").readResolve();
      SUIBANT_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SHARE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SHAREButton$Click").readResolve();
      // Three text types, one each for the message, title and button text passed to
      // ShowMessageDialog.
      MESSAGE_DIALOG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 894710), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 894705), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 894699);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      WEB4 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
      WEB3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      SHARE_EQUAL3_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 893774), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 893769);
      WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      SHARE_EQUAL2_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 893395), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 893390);
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SHARE_EQUAL1_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 893017), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 893012);
      SHARE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_BUTTON = (SimpleSymbol) new SimpleSymbol("SHAREButton").readResolve();
      SHARE_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRIERE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ArriereButton$Click").readResolve();
      ARRIERE_SELECT_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 803198), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 803192);
      ARRIERE_LESS_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 803002), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 802994);
      ARRIERE_SUBTRACT_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 802912), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 802904);
      ARRIERE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ARRIERE_BUTTON = (SimpleSymbol) new SimpleSymbol("ArriereButton").readResolve();
      ARRIERE_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      THREE_HUNDRED = IntNum.make(300);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_VERTICAL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      THREE_HUNDRED_EIGHTY = IntNum.make(380);
      IMAGE_VERTICAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FOUR_HUNDRED = IntNum.make(400);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LOCALISATION_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("LocalisationButton$Click").readResolve();
      GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      LOCALISATION_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LOCALISATION_BUTTON = (SimpleSymbol) new SimpleSymbol("LocalisationButton").readResolve();
      LOCALISATION_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DETAIL_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("detailButton$Click").readResolve();
      DETAIL_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 471136);
      DETAIL_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DETAIL_BUTTON = (SimpleSymbol) new SimpleSymbol("detailButton").readResolve();
      DETAIL_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as 32-bit words, lowest first. The zero second word
      // keeps the number non-negative, so the stored value is 2^32 minus 16711936, which is
      // 4278255360, rather than the negative int itself.
      int[] button1Color = new int[2];
      button1Color[0] = -16711936;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(button1Color);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction as Button1's constant. Here the value is 2^32 minus 7829368,
      // which is 4287137928.
      int[] button2Color = new int[2];
      button2Color[0] = -7829368;
      BUTTON2_BACKGROUND_COLOR = IntNum.make(button2Color);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      RET_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("retButton2$Click").readResolve();
      RET_BUTTON2_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 225611);
      RET_BUTTON2_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 225388), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 225383);
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      RET_BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      THIRTY = IntNum.make(30);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      RET_BUTTON2 = (SimpleSymbol) new SimpleSymbol("retButton2").readResolve();
      RET_BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEN = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed in the same NUMBER slot as the plain pixel sizes such as TEN, FORTY and
      // FOUR_HUNDRED. It is used for every full-width or full-height setting below.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FORTY = IntNum.make(40);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Key for the screen's own Initialize handler, in the component$Event form. lookupHandler
      // builds the same name from the form name LesRuinesdeLoropeni and the event name Initialize.
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("LesRuinesdeLoropeni$Initialize").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      IMAGE_VERTICAL = (SimpleSymbol) new SimpleSymbol("IMAGE_vertical").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ONE = IntNum.make(1);
      // Every read and write of the paging index in the handlers goes through this symbol and the
      // current form environment.
      GLOBAL_INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      IMAGE_FILES_LIST_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 32902), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 32898), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 32894), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 32889);
      IMAGE_FILES_LIST_TYPES_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 32902), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 32898), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 32894), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_exampleuser/JeConnaisLeBFaso/LesRuinesdeLoropeni.yail", 32889);
      GLOBAL_IMAGE_FILES = (SimpleSymbol) new SimpleSymbol("g$imageFiles").readResolve();
      // $define registers this global with nullValueThunk after run has finished, so it ends up
      // last among the created globals.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. run names both environments after it, and $define binds it to this
      // form so that components declared with the form as container can find their parent.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("LesRuinesdeLoropeni").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged through rethrow, without
      // being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Procedure objects that expose this form's Java methods to Scheme code. The constructor creates
   * each one, bound to a shared frame.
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

  /**
   * These thunk slots are static but are assigned in the constructor, so each new instance of the
   * form replaces the thunks of the previous one.
   */
  static ModuleMethod nullValueThunk = null;

  public final ModuleMethod $define;

  static ModuleMethod makeImageListThunk = null;

  static ModuleMethod initialIndexThunk = null;

  static ModuleMethod formSettingsThunk = null;

  /**
   * Bound under INITIALIZE_HANDLER during run; dispatchEvent reaches it when the form raises
   * Initialize.
   */
  public final ModuleMethod LesRuinesdeLoropeni$Initialize;

  static ModuleMethod horizontalArrangement5InitThunk = null;

  static ModuleMethod horizontalArrangement5InitDeferredThunk = null;

  static ModuleMethod horizontalArrangement6InitThunk = null;

  static ModuleMethod horizontalArrangement6InitDeferredThunk = null;

  static ModuleMethod retButton2InitThunk = null;

  static ModuleMethod retButton2InitDeferredThunk = null;

  public final ModuleMethod retButton2$Click;

  static ModuleMethod button2InitThunk = null;

  static ModuleMethod button2InitDeferredThunk = null;

  static ModuleMethod button3InitThunk = null;

  static ModuleMethod button3InitDeferredThunk = null;

  static ModuleMethod label1InitThunk = null;

  static ModuleMethod label1InitDeferredThunk = null;

  static ModuleMethod button1InitThunk = null;

  static ModuleMethod button1InitDeferredThunk = null;

  static ModuleMethod horizontalArrangement1InitThunk = null;

  static ModuleMethod horizontalArrangement1InitDeferredThunk = null;

  static ModuleMethod detailButtonInitThunk = null;

  static ModuleMethod detailButtonInitDeferredThunk = null;

  public final ModuleMethod detailButton$Click;

  static ModuleMethod localisationButtonInitThunk = null;

  static ModuleMethod localisationButtonInitDeferredThunk = null;

  public final ModuleMethod LocalisationButton$Click;

  static ModuleMethod verticalArrangement1InitThunk = null;

  static ModuleMethod verticalArrangement1InitDeferredThunk = null;

  static ModuleMethod webViewer1InitThunk = null;

  static ModuleMethod webViewer1InitDeferredThunk = null;

  static ModuleMethod imageVerticalInitThunk = null;

  static ModuleMethod imageVerticalInitDeferredThunk = null;

  static ModuleMethod image1InitThunk = null;

  static ModuleMethod image1InitDeferredThunk = null;

  static ModuleMethod horizontalArrangement2InitThunk = null;

  static ModuleMethod horizontalArrangement2InitDeferredThunk = null;

  static ModuleMethod arriereButtonInitThunk = null;

  static ModuleMethod arriereButtonInitDeferredThunk = null;

  public final ModuleMethod ArriereButton$Click;

  static ModuleMethod horizontalArrangement4InitThunk = null;

  static ModuleMethod horizontalArrangement4InitDeferredThunk = null;

  static ModuleMethod shareButtonInitThunk = null;

  static ModuleMethod shareButtonInitDeferredThunk = null;

  public final ModuleMethod SHAREButton$Click;

  static ModuleMethod horizontalArrangement3InitThunk = null;

  static ModuleMethod horizontalArrangement3InitDeferredThunk = null;

  static ModuleMethod suibantButtonInitThunk = null;

  static ModuleMethod suibantButtonInitDeferredThunk = null;

  public final ModuleMethod SuibantButton$Click;

  static ModuleMethod activityStarter1InitThunk = null;

  static ModuleMethod activityStarter1InitDeferredThunk = null;

  /**
   * Four-argument handlers. dispatchEvent spreads the event's url, response code, response type
   * and file name over their parameters.
   */
  public final ModuleMethod Web1$GotFile;

  public final ModuleMethod Web2$GotFile;

  public final ModuleMethod Web3$GotFile;

  public final ModuleMethod Web4$GotFile;

  public LesRuinesdeLoropeni() {
    // Registers this module with Kawa before any procedure object is built. Every ModuleMethod
    // below then shares localFrame, which points back to this form through $main.
    ModuleInfo.register(this);
    LesRuinesdeLoropeni$frame localFrame = new LesRuinesdeLoropeni$frame();
    localFrame.$main = this;
    // The last argument packs the accepted argument count as maximum times 4096 plus minimum. So
    // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching both
    // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    getSimpleName = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    androidLogForm = new ModuleMethod(localFrame, 3, ANDROID_LOG_FORM, 4097);
    addToFormEnvironment = new ModuleMethod(localFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironment = new ModuleMethod(localFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironment = new ModuleMethod(localFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironment = new ModuleMethod(localFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEvents = new ModuleMethod(localFrame, 9, ADD_TO_EVENTS, 8194);
    addToComponents = new ModuleMethod(localFrame, 10, ADD_TO_COMPONENTS, 16388);
    addToGlobalVars = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreation = new ModuleMethod(localFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendError = new ModuleMethod(localFrame, 13, SEND_ERROR, 4097);
    processException = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookupHandler = new ModuleMethod(localFrame, 17, LOOKUP_HANDLER, 8194);
    // This is the only thunk given a source-location property. The other thunks are created with a
    // null name.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(localFrame, 19, "$define", 0);
    // Thunks for the two global variables and the form settings. run queues them, and $define
    // calls or forces them.
    makeImageListThunk = new ModuleMethod(localFrame, 20, null, 0);
    initialIndexThunk = new ModuleMethod(localFrame, 21, null, 0);
    formSettingsThunk = new ModuleMethod(localFrame, 22, null, 0);
    // Handler procedures carry their component$Event symbol as their name, while the matching init
    // thunks stay unnamed.
    LesRuinesdeLoropeni$Initialize = new ModuleMethod(localFrame, 23, INITIALIZE_HANDLER, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(localFrame, 24, null, 0);
    horizontalArrangement5InitDeferredThunk = new ModuleMethod(localFrame, 25, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(localFrame, 26, null, 0);
    horizontalArrangement6InitDeferredThunk = new ModuleMethod(localFrame, 27, null, 0);
    retButton2InitThunk = new ModuleMethod(localFrame, 28, null, 0);
    retButton2InitDeferredThunk = new ModuleMethod(localFrame, 29, null, 0);
    retButton2$Click = new ModuleMethod(localFrame, 30, RET_BUTTON2_CLICK, 0);
    button2InitThunk = new ModuleMethod(localFrame, 31, null, 0);
    button2InitDeferredThunk = new ModuleMethod(localFrame, 32, null, 0);
    button3InitThunk = new ModuleMethod(localFrame, 33, null, 0);
    button3InitDeferredThunk = new ModuleMethod(localFrame, 34, null, 0);
    label1InitThunk = new ModuleMethod(localFrame, 35, null, 0);
    label1InitDeferredThunk = new ModuleMethod(localFrame, 36, null, 0);
    button1InitThunk = new ModuleMethod(localFrame, 37, null, 0);
    button1InitDeferredThunk = new ModuleMethod(localFrame, 38, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(localFrame, 39, null, 0);
    horizontalArrangement1InitDeferredThunk = new ModuleMethod(localFrame, 40, null, 0);
    detailButtonInitThunk = new ModuleMethod(localFrame, 41, null, 0);
    detailButtonInitDeferredThunk = new ModuleMethod(localFrame, 42, null, 0);
    detailButton$Click = new ModuleMethod(localFrame, 43, DETAIL_BUTTON_CLICK, 0);
    localisationButtonInitThunk = new ModuleMethod(localFrame, 44, null, 0);
    localisationButtonInitDeferredThunk = new ModuleMethod(localFrame, 45, null, 0);
    LocalisationButton$Click = new ModuleMethod(localFrame, 46, LOCALISATION_BUTTON_CLICK, 0);
    verticalArrangement1InitThunk = new ModuleMethod(localFrame, 47, null, 0);
    verticalArrangement1InitDeferredThunk = new ModuleMethod(localFrame, 48, null, 0);
    webViewer1InitThunk = new ModuleMethod(localFrame, 49, null, 0);
    webViewer1InitDeferredThunk = new ModuleMethod(localFrame, 50, null, 0);
    imageVerticalInitThunk = new ModuleMethod(localFrame, 51, null, 0);
    imageVerticalInitDeferredThunk = new ModuleMethod(localFrame, 52, null, 0);
    image1InitThunk = new ModuleMethod(localFrame, 53, null, 0);
    image1InitDeferredThunk = new ModuleMethod(localFrame, 54, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(localFrame, 55, null, 0);
    horizontalArrangement2InitDeferredThunk = new ModuleMethod(localFrame, 56, null, 0);
    arriereButtonInitThunk = new ModuleMethod(localFrame, 57, null, 0);
    arriereButtonInitDeferredThunk = new ModuleMethod(localFrame, 58, null, 0);
    ArriereButton$Click = new ModuleMethod(localFrame, 59, ARRIERE_BUTTON_CLICK, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(localFrame, 60, null, 0);
    horizontalArrangement4InitDeferredThunk = new ModuleMethod(localFrame, 61, null, 0);
    shareButtonInitThunk = new ModuleMethod(localFrame, 62, null, 0);
    shareButtonInitDeferredThunk = new ModuleMethod(localFrame, 63, null, 0);
    SHAREButton$Click = new ModuleMethod(localFrame, 64, SHARE_BUTTON_CLICK, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(localFrame, 65, null, 0);
    horizontalArrangement3InitDeferredThunk = new ModuleMethod(localFrame, 66, null, 0);
    suibantButtonInitThunk = new ModuleMethod(localFrame, 67, null, 0);
    suibantButtonInitDeferredThunk = new ModuleMethod(localFrame, 68, null, 0);
    SuibantButton$Click = new ModuleMethod(localFrame, 69, SUIBANT_BUTTON_CLICK, 0);
    activityStarter1InitThunk = new ModuleMethod(localFrame, 70, null, 0);
    activityStarter1InitDeferredThunk = new ModuleMethod(localFrame, 71, null, 0);
    // Each GotFile handler takes exactly four arguments (16388), which must match the number of
    // values the Web component passes with its event.
    Web1$GotFile = new ModuleMethod(localFrame, 72, WEB1_GOT_FILE, 16388);
    Web2$GotFile = new ModuleMethod(localFrame, 73, WEB2_GOT_FILE, 16388);
    Web3$GotFile = new ModuleMethod(localFrame, 74, WEB3_GOT_FILE, 16388);
    Web4$GotFile = new ModuleMethod(localFrame, 75, WEB4_GOT_FILE, 16388);
  }

  /**
   * Declares this screen in three kinds of state: two environments, four queues, and the nulled
   * component fields. Each declaration tests the REPL flag. When the flag is set, the declaration
   * is applied at once through runtime calls and the result is written to the context's consumer.
   * Otherwise it is consed onto the front of a queue, newest first, for $define to replay. Parents
   * are always declared before their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before any of its flags or helpers are read below.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Worked example: FORM_NAME gives a form environment named LesRuinesdeLoropeni and a global
    // one named LesRuinesdeLoropeni-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static self-reference stays null until $define has finished calling run and sets it to
    // this.
    LesRuinesdeLoropeni = null;
    formNameSymbol = FORM_NAME;
    // All four queues start empty on each run, so entries from an earlier run are not carried
    // over.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the list is built now. Its order is LOR.jpg, LOR1.jpg, LOR3.jpg, LOR2.jpg, so
      // g$index 3 shows LOR3.jpg and g$index 4 shows LOR2.jpg; the position, not the file name,
      // decides which picture each index shows.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_IMAGE_FILES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("LOR.jpg", "LOR1.jpg", "LOR3.jpg", "LOR2.jpg"), IMAGE_FILES_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      // Outside the REPL only the thunk is queued. $define calls it after all components have been
      // created.
      addToGlobalVars(GLOBAL_IMAGE_FILES, makeImageListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Starts at 1 because YAIL list items are numbered from 1. The two paging handlers keep it
      // between 1 and the list length after every click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, ONE), $result);
    } else {
      addToGlobalVars(GLOBAL_INDEX, initialIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path applies the form properties directly, in the same order and with the same
      // values as formSettings.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JCLBFaso_copy", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Je connais le Faso", TEXT), $result);
    } else {
      // Wrapped in a Promise so that $define can force it. Forcing runs formSettings once, before
      // any component exists, which works because those settings touch only the form itself.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the Initialize handler under its component$Event key is what lets lookupHandler
      // find it when the form raises Initialize.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, LesRuinesdeLoropeni$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, LesRuinesdeLoropeni$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation now. Otherwise the (component . event)
      // pair is queued, and $define registers it with this form as the dispatcher.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LesRuinesdeLoropeni", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before its component is declared; $define later stores the
    // new object into it by name.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 goes into the form before its five children name it as their
      // container. $define creates components in this declaration order and looks each container
      // up in the form environment, so a child declared ahead of its parent would find no binding.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitDeferredThunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Narrow spacer at the start of the header row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitDeferredThunk);
    }
    this.retButton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // retButton2 shares the header row with Button2, Button3 and Label1, and it is the only one
      // of them that gets a Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, RET_BUTTON2_CLASS_REPL, RET_BUTTON2, retButton2InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, RET_BUTTON2_CLASS, RET_BUTTON2, retButton2InitDeferredThunk);
    }
    // Handler binding and event registration always follow the component, each under its own REPL
    // test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RET_BUTTON2_CLICK, retButton2$Click);
    } else {
      addToFormEnvironment(RET_BUTTON2_CLICK, retButton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retButton2", "Click");
    } else {
      addToEvents(RET_BUTTON2, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON2_CLASS_REPL, BUTTON2, button2InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON2_CLASS, BUTTON2, button2InitDeferredThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON3_CLASS_REPL, BUTTON3, button3InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON3_CLASS, BUTTON3, button3InitDeferredThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL1_CLASS_REPL, LABEL1, label1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL1_CLASS, LABEL1, label1InitDeferredThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is a thin full-width bar placed directly in the form, below the header row.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_CLASS_REPL, BUTTON1, button1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_CLASS, BUTTON1, button1InitDeferredThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row holding the two navigation buttons, detailButton and LocalisationButton.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDeferredThunk);
    }
    this.detailButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, DETAIL_BUTTON_CLASS_REPL, DETAIL_BUTTON, detailButtonInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, DETAIL_BUTTON_CLASS, DETAIL_BUTTON, detailButtonInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DETAIL_BUTTON_CLICK, detailButton$Click);
    } else {
      addToFormEnvironment(DETAIL_BUTTON_CLICK, detailButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "detailButton", "Click");
    } else {
      addToEvents(DETAIL_BUTTON, CLICK);
    }
    this.LocalisationButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LOCALISATION_BUTTON_CLASS_REPL, LOCALISATION_BUTTON, localisationButtonInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LOCALISATION_BUTTON_CLASS, LOCALISATION_BUTTON, localisationButtonInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCALISATION_BUTTON_CLICK, LocalisationButton$Click);
    } else {
      addToFormEnvironment(LOCALISATION_BUTTON_CLICK, LocalisationButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocalisationButton", "Click");
    } else {
      addToEvents(LOCALISATION_BUTTON, CLICK);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 holds both WebViewer1 and the image panel. The handlers keep only one
      // of the two visible at a time.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1InitDeferredThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared before IMAGE_vertical, so the viewer sits above the image panel inside
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_CLASS_REPL, WEB_VIEWER1, webViewer1InitThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_CLASS, WEB_VIEWER1, webViewer1InitDeferredThunk);
    }
    this.IMAGE_vertical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE_VERTICAL_CLASS_REPL, IMAGE_VERTICAL, imageVerticalInitThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, IMAGE_VERTICAL_CLASS, IMAGE_VERTICAL, imageVerticalInitDeferredThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 comes first inside the image panel, followed by the button row
      // HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(IMAGE_VERTICAL, IMAGE1_CLASS_REPL, IMAGE1, image1InitThunk), $result);
    } else {
      addToComponents(IMAGE_VERTICAL, IMAGE1_CLASS, IMAGE1, image1InitDeferredThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button row: back, 40-wide spacer, share, 40-wide spacer, next, in this declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(IMAGE_VERTICAL, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk), $result);
    } else {
      addToComponents(IMAGE_VERTICAL, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitDeferredThunk);
    }
    this.ArriereButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back-photo button, first in the row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ARRIERE_BUTTON_CLASS_REPL, ARRIERE_BUTTON, arriereButtonInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ARRIERE_BUTTON_CLASS, ARRIERE_BUTTON, arriereButtonInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ARRIERE_BUTTON_CLICK, ArriereButton$Click);
    } else {
      addToFormEnvironment(ARRIERE_BUTTON_CLICK, ArriereButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ArriereButton", "Click");
    } else {
      addToEvents(ARRIERE_BUTTON, CLICK);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitDeferredThunk);
    }
    this.SHAREButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SHARE_BUTTON_CLASS_REPL, SHARE_BUTTON, shareButtonInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SHARE_BUTTON_CLASS, SHARE_BUTTON, shareButtonInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_BUTTON_CLICK, SHAREButton$Click);
    } else {
      addToFormEnvironment(SHARE_BUTTON_CLICK, SHAREButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHAREButton", "Click");
    } else {
      addToEvents(SHARE_BUTTON, CLICK);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitDeferredThunk);
    }
    this.SuibantButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SUIBANT_BUTTON_CLASS_REPL, SUIBANT_BUTTON, suibantButtonInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SUIBANT_BUTTON_CLASS, SUIBANT_BUTTON, suibantButtonInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUIBANT_BUTTON_CLICK, SuibantButton$Click);
    } else {
      addToFormEnvironment(SUIBANT_BUTTON_CLICK, SuibantButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SuibantButton", "Click");
    } else {
      addToEvents(SUIBANT_BUTTON, CLICK);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 sits directly in the form and is configured only by its init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1, activityStarter1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarter1InitDeferredThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Sharing1 and Web1 to Web4 are given FALSE instead of an init thunk. $define's
      // property pass skips any entry whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_CLASS_REPL, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SHARING1_CLASS, SHARING1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_CLASS_REPL, WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB1_CLASS, WEB1, Boolean.FALSE);
    }
    // Each Web component gets its own GotFile handler, registered under that component's name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_FILE, Web1$GotFile);
    } else {
      addToFormEnvironment(WEB1_GOT_FILE, Web1$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
    } else {
      addToEvents(WEB1, GOT_FILE);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB2_CLASS_REPL, WEB2, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB2_CLASS, WEB2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB2_GOT_FILE, Web2$GotFile);
    } else {
      addToFormEnvironment(WEB2_GOT_FILE, Web2$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotFile");
    } else {
      addToEvents(WEB2, GOT_FILE);
    }
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB3_CLASS_REPL, WEB3, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB3_CLASS, WEB3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB3_GOT_FILE, Web3$GotFile);
    } else {
      addToFormEnvironment(WEB3_GOT_FILE, Web3$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotFile");
    } else {
      addToEvents(WEB3, GOT_FILE);
    }
    this.Web4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB4_CLASS_REPL, WEB4, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB4_CLASS, WEB4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB4_GOT_FILE, Web4$GotFile);
    } else {
      addToFormEnvironment(WEB4_GOT_FILE, Web4$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4", "GotFile");
    } else {
      addToEvents(WEB4, GOT_FILE);
    }
    // Runs once every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Queued thunk for g$imageFiles. It builds the same four-name list as the REPL branch of run,
   * but with the non-REPL type list.
   */
  static Object makeImageList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("LOR.jpg", "LOR1.jpg", "LOR3.jpg", "LOR2.jpg"), IMAGE_FILES_LIST_TYPES, "make a list");
  }

  /**
   * Queued thunk for g$index; the value 1 selects the first list item.
   */
  static IntNum initialIndex() {
    return ONE;
  }

  /**
   * Body of the after-creation promise. It sets the form's own properties; the result of the final
   * Title set becomes the promise's value.
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JCLBFaso_copy", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Je connais le Faso", TEXT);
  }

  /**
   * Initialize handler for the form. Showing IMAGE_vertical makes the photo panel the first view,
   * while WebViewer1 starts hidden through its own init thunk.
   */
  public Object LesRuinesdeLoropeni$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm before its first runtime call, so the property
    // and variable lookups that follow use this form.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(IMAGE_VERTICAL, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Header row: 40 high, full width, with AlignVertical set to 2. The deferred copy below holds
   * the same three settings and is the one queued outside the REPL.
   */
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FORTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Same settings as horizontalArrangement5Init. $define runs this copy in its property pass.
   */
  static Object horizontalArrangement5InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FORTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Full-height spacer 10 wide at the start of the header row.
   */
  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, TEN, NUMBER);
  }

  static Object horizontalArrangement6InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, TEN, NUMBER);
  }

  /**
   * Back-arrow button in the header, 30 wide and 40 high, showing arriere.png.
   */
  static Object retButton2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RET_BUTTON2, HEIGHT, FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(RET_BUTTON2, IMAGE, "arriere.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(RET_BUTTON2, WIDTH, THIRTY, NUMBER);
  }

  static Object retButton2InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RET_BUTTON2, HEIGHT, FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(RET_BUTTON2, IMAGE, "arriere.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(RET_BUTTON2, WIDTH, THIRTY, NUMBER);
  }

  /**
   * Back button with two roles. When WebViewer1 is showing, the map is closed and the image panel
   * shown again; otherwise the app opens the screen named sites. Worked example: after a
   * LocalisationButton click Visible is true, so the first click returns to the photos and a
   * second click opens sites.
   */
  public Object retButton2$Click() throws Throwable {
    runtime.setThisForm();
    // Visible is read live and compared with true using YAIL equality. Any result other than true
    // takes the else branch.
    Object localObject = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, VISIBLE), Boolean.TRUE), RET_BUTTON2_EQUAL_TYPES, "=");
    if (localObject != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
      localObject = runtime.setAndCoerceProperty$Ex(IMAGE_VERTICAL, VISIBLE, Boolean.TRUE, BOOLEAN);
    } else {
      // The screen name must match the target screen's name exactly, since open another screen
      // receives only this text.
      localObject = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sites"), RET_BUTTON2_OPEN_SCREEN_TYPES, "open another screen");
    }
    return localObject;
  }

  /**
   * A bar one wide and full height, coloured with BUTTON2_BACKGROUND_COLOR. No click handler is
   * registered for it.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, ONE, NUMBER);
  }

  static Object button2InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, ONE, NUMBER);
  }

  /**
   * A 30 by 30 image button showing Burkina_Faso.png. No click handler is registered for it.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, THIRTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "Burkina_Faso.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, THIRTY, NUMBER);
  }

  static Object button3InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, THIRTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "Burkina_Faso.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, THIRTY, NUMBER);
  }

  /**
   * Screen title in the header row, with margins turned off.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, ">Les Ruines de Loropéni", TEXT);
  }

  static Object label1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, ">Les Ruines de Loropéni", TEXT);
  }

  /**
   * Full-width bar three high, coloured with BUTTON1_BACKGROUND_COLOR.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, THREE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object button1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, THREE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Full-width row so its two buttons can each take their FILL_PARENT share.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object horizontalArrangement1InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Text button that fills its share of HorizontalArrangement1.
   */
  static Object detailButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DETAIL_BUTTON, TEXT_PROPERTY, "Détails", TEXT);
    return runtime.setAndCoerceProperty$Ex(DETAIL_BUTTON, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object detailButtonInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DETAIL_BUTTON, TEXT_PROPERTY, "Détails", TEXT);
    return runtime.setAndCoerceProperty$Ex(DETAIL_BUTTON, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Opens LesRuinesdeLoropeniDetail. Its only argument is that screen name, typed as text by
   * DETAIL_OPEN_SCREEN_TYPES.
   */
  public Object detailButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LesRuinesdeLoropeniDetail"), DETAIL_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Text button beside detailButton in the same row.
   */
  static Object localisationButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCALISATION_BUTTON, TEXT_PROPERTY, "Localisation", TEXT);
    return runtime.setAndCoerceProperty$Ex(LOCALISATION_BUTTON, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object localisationButtonInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCALISATION_BUTTON, TEXT_PROPERTY, "Localisation", TEXT);
    return runtime.setAndCoerceProperty$Ex(LOCALISATION_BUTTON, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Switches from photos to map. GoHome runs before the viewer is shown, so the viewer is sent
   * back to its HomeUrl on every click even if the user had moved on inside it. The image panel is
   * hidden last, and retButton2 reverses both visibility changes.
   */
  public Object LocalisationButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE_VERTICAL, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * 400 high and full width, with AlignHorizontal set to 3. Both WebViewer1 and IMAGE_vertical
   * live inside it.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FOUR_HUNDRED, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object verticalArrangement1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FOUR_HUNDRED, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Fills VerticalArrangement1, asks for location use, and does not ignore SSL errors. Visible
   * FALSE keeps the image panel as the first view until LocalisationButton is pressed.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://maps.google.fr/maps?q=Les+Ruines+de+Lorop%C3%A9ni&hl=fr&ie=UTF8&ll=10.25006,-3.58326&spn=0.107434,0.158272&sll=10.66162,-5.134048&sspn=0.107292,0.158272&hq=Les+Ruines&hnear=Lorop%C3%A9ni,+Poni,+Sud-Ouest,+Burkina+Faso&t=m&z=13", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USES_LOCATION, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object webViewer1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://maps.google.fr/maps?q=Les+Ruines+de+Lorop%C3%A9ni&hl=fr&ie=UTF8&ll=10.25006,-3.58326&spn=0.107434,0.158272&sll=10.66162,-5.134048&sspn=0.107292,0.158272&hq=Les+Ruines&hnear=Lorop%C3%A9ni,+Poni,+Sud-Ouest,+Burkina+Faso&t=m&z=13", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USES_LOCATION, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * 380 high: room for the 300-high Image1 and the 40-high button row below it.
   */
  static Object imageVerticalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_VERTICAL, HEIGHT, THREE_HUNDRED_EIGHTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_VERTICAL, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object imageVerticalInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_VERTICAL, HEIGHT, THREE_HUNDRED_EIGHTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_VERTICAL, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Starts on LOR.jpg, the first item of g$imageFiles, so the picture shown matches g$index 1
   * before any click.
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, THREE_HUNDRED, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "LOR.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object image1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, THREE_HUNDRED, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "LOR.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Full-width button row with AlignHorizontal set to 3.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object horizontalArrangement2InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * 40 by 40 image button showing back.jpg.
   */
  static Object arriereButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRIERE_BUTTON, HEIGHT, FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(ARRIERE_BUTTON, IMAGE, "back.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(ARRIERE_BUTTON, WIDTH, FORTY, NUMBER);
  }

  static Object arriereButtonInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRIERE_BUTTON, HEIGHT, FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(ARRIERE_BUTTON, IMAGE, "back.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(ARRIERE_BUTTON, WIDTH, FORTY, NUMBER);
  }

  /**
   * Previous-photo handler: decrement, clamp, show. Worked example: at g$index 3 the new index is
   * 2 and the picture becomes LOR1.jpg. At g$index 1 the decrement gives 0, which is below 1, so
   * the index is reset to 1 and LOR.jpg stays. Unlike SuibantButton, it does not wrap around to
   * the last item.
   */
  public Object ArriereButton$Click() throws Throwable {
    runtime.setThisForm();
    // The decremented value is stored before the test, so the bound check below sees the new
    // index.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ARRIERE_SUBTRACT_TYPES, "-"));
    // The bound is the literal 1, independent of the list length.
    Object localObject = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ARRIERE_LESS_TYPES, "<");
    if (localObject != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, ONE);
    }
    // g$index is read again after the possible reset, so the item index here is always between 1
    // and the list length.
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_IMAGE_FILES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), ARRIERE_SELECT_TYPES, "select list item"), TEXT);
  }

  /**
   * 40-wide spacer between the back and share buttons; HorizontalArrangement3 has the same size.
   */
  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, THIRTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FORTY, NUMBER);
  }

  static Object horizontalArrangement4InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, THIRTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FORTY, NUMBER);
  }

  /**
   * 40 by 40 image button showing share.png.
   */
  static Object shareButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT, FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE, "share.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH, FORTY, NUMBER);
  }

  static Object shareButtonInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT, FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE, "share.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH, FORTY, NUMBER);
  }

  /**
   * Starts downloading a remote copy of the current photo and shows a wait dialog. The Web
   * component is chosen by g$index: 1 uses Web1, 2 Web2, 3 Web3, and any other value Web4.
   * SaveResponse TRUE sends the response to a file, so that component's GotFile handler, not this
   * method, later passes the file to Sharing1. Worked example: after two SuibantButton clicks from
   * the start g$index is 3, so Web3 fetches its URL and Web3$GotFile shares the saved file.
   */
  public Object SHAREButton$Click() throws Throwable {
    runtime.setThisForm();
    Object localObject = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SHARE_EQUAL1_TYPES, "=");
    if (localObject != Boolean.FALSE) {
      // SaveResponse and Url are set before Get is called, so the request starts with both already
      // in place.
      runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://lh6.googleusercontent.com/-gfurW9QyNgI/VQxTeYfjE0I/AAAAAAAAA94/7HnBsqDFxz0/w354-h473-no/LOR.jpg", TEXT);
      localObject = runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    } else {
      // Each later test reads g$index afresh. The tests are chained as else branches, so at most
      // one Web component is started per click.
      localObject = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), SHARE_EQUAL2_TYPES, "=");
      if (localObject != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(WEB2, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB2, URL, "https://lh4.googleusercontent.com/-OS5JSuSnv48/VQxTenhWtKI/AAAAAAAAA94/Hpj5NK3HjGY/w640-h453-no/LOR1.jpg", TEXT);
        localObject = runtime.callComponentMethod(WEB2, GET, LList.Empty, LList.Empty);
      } else {
        localObject = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), SHARE_EQUAL3_TYPES, "=");
        if (localObject != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(WEB3, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN);
          runtime.setAndCoerceProperty$Ex(WEB3, URL, "https://lh3.googleusercontent.com/JWwSwWqsRyWCRdanyD_LL7s2h684jZYwwZxaC6TWLL0=w624-h411-no", TEXT);
          localObject = runtime.callComponentMethod(WEB3, GET, LList.Empty, LList.Empty);
        } else {
          // The final else takes 4 and any other value. Under the bounds the paging handlers keep,
          // that can only be 4.
          runtime.setAndCoerceProperty$Ex(WEB4, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN);
          runtime.setAndCoerceProperty$Ex(WEB4, URL, "https://lh3.googleusercontent.com/-VKNoSqsYd48/VQxTe_6Yp-I/AAAAAAAAA94/QQqkdItCF_M/w672-h478-no/LOR2.jpg", TEXT);
          localObject = runtime.callComponentMethod(WEB4, GET, LList.Empty, LList.Empty);
        }
      }
    }
    // The dialog appears on every click, whichever branch ran. It is shown right after Get starts,
    // without waiting for the download, and its return value becomes the method's result.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("Cette option nécessite une connexion internet. Vérifiez que vous êtes connectés  et patientez, pendant que l’application prépare l’image pour le partage. La durée d’attente dépend du débit de votre connexion.", "Partager une Image", "OK"), MESSAGE_DIALOG_TYPES);
  }

  /**
   * 40-wide spacer between the share and next buttons.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, THIRTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FORTY, NUMBER);
  }

  static Object horizontalArrangement3InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, THIRTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FORTY, NUMBER);
  }

  /**
   * 40 by 40 image button showing next.jpg.
   */
  static Object suibantButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUIBANT_BUTTON, HEIGHT, FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(SUIBANT_BUTTON, IMAGE, "next.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(SUIBANT_BUTTON, WIDTH, FORTY, NUMBER);
  }

  static Object suibantButtonInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUIBANT_BUTTON, HEIGHT, FORTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(SUIBANT_BUTTON, IMAGE, "next.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(SUIBANT_BUTTON, WIDTH, FORTY, NUMBER);
  }

  /**
   * Next-photo handler: increment, wrap, show. Worked example with the four-name list: at g$index
   * 2 the new index is 3, showing LOR3.jpg. At g$index 4 the increment gives 5, which is greater
   * than 4, so the index wraps to 1 and LOR.jpg is shown.
   */
  public Object SuibantButton$Click() throws Throwable {
    runtime.setThisForm();
    // The incremented value is stored first, so the comparison below tests the new index.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SUIBANT_ADD_TYPES, "+"));
    // The bound is the list's current length rather than a fixed 4. Adding names to g$imageFiles
    // extends the paging cycle, while SHAREButton's branches stay fixed at four.
    Object localObject = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_IMAGE_FILES, runtime.$Stthe$Mnnull$Mnvalue$St)), SUIBANT_LENGTH_TYPES, "length of list")), SUIBANT_GREATER_TYPES, ">");
    if (localObject != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, ONE);
    }
    // Uses the possibly reset index, so select list item always receives a position between 1 and
    // the list length.
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_IMAGE_FILES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SUIBANT_SELECT_TYPES, "select list item"), TEXT);
  }

  /**
   * VIEW action aimed at a map activity in its package. The data URI is the same address as
   * WebViewer1's HomeUrl, and DataType is url.
   */
  static Object activityStarter1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_CLASS, "com.google.android.maps.MapsActivity", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_PACKAGE, "com.google.android.apps.maps", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "url", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://maps.google.fr/maps?q=Les+Ruines+de+Lorop%C3%A9ni&hl=fr&ie=UTF8&ll=10.25006,-3.58326&spn=0.107434,0.158272&sll=10.66162,-5.134048&sspn=0.107292,0.158272&hq=Les+Ruines&hnear=Lorop%C3%A9ni,+Poni,+Sud-Ouest,+Burkina+Faso&t=m&z=13", TEXT);
  }

  /**
   * Same five settings as activityStarter1Init; $define's property pass runs this copy.
   */
  static Object activityStarter1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_CLASS, "com.google.android.maps.MapsActivity", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_PACKAGE, "com.google.android.apps.maps", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "url", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://maps.google.fr/maps?q=Les+Ruines+de+Lorop%C3%A9ni&hl=fr&ie=UTF8&ll=10.25006,-3.58326&spn=0.107434,0.158272&sll=10.66162,-5.134048&sspn=0.107292,0.158272&hq=Les+Ruines&hnear=Lorop%C3%A9ni,+Poni,+Sud-Ouest,+Burkina+Faso&t=m&z=13", TEXT);
  }

  /**
   * Runs when Web1's saved download finishes. All four arguments are sanitized, but only the file
   * name is used, as the single text argument of Sharing1.ShareFile. If the name arrives as a
   * Package object, the code signals an Unbound Variable runtime error naming $fileName instead of
   * sharing.
   */
  public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
    // Each argument passes through sanitizeComponentData before the handler body uses it.
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    // WEB1_SHARE_TYPES declares that one argument as text, for the call to coerce before ShareFile
    // runs.
    return runtime.callComponentMethod(SHARING1, SHARE_FILE, LList.list1($fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $fileName), WEB1_SHARE_TYPES);
  }

  /**
   * Same steps as Web1$GotFile, for downloads started at g$index 2. The four handlers differ only
   * in their type-list constant.
   */
  public Object Web2$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_FILE, LList.list1($fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $fileName), WEB2_SHARE_TYPES);
  }

  /**
   * Same steps as Web1$GotFile, for downloads started at g$index 3.
   */
  public Object Web3$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_FILE, LList.list1($fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $fileName), WEB3_SHARE_TYPES);
  }

  /**
   * Same steps as Web1$GotFile, for downloads started at g$index 4.
   */
  public Object Web4$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_FILE, LList.list1($fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $fileName), WEB4_SHARE_TYPES);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent puts between any$ and the event
   * name; a Button component gives Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is switched on before super.onCreate, so it is already set when the base form's
    // creation work runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Every log message built in this class, from the environment adders and the exception paths,
   * arrives here; the body does nothing with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in formEnvironment, replacing any earlier binding for it. Components,
   * handlers and the form itself all pass through here, which makes this environment the one
   * dispatchEvent and lookupHandler search.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
    formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment skips the lookup and returns defaultValue. An unbound symbol also returns
    // the default.
    boolean environmentExists = formEnvironment != null;
    return environmentExists && formEnvironment.isBound(symbol) ? formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * One-argument form. A missing binding comes back as FALSE, which dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this reads formEnvironment with no null test, so it needs run to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  /**
   * Fills the separate -global-vars environment that run created. $define stores each queued
   * global's thunk result here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    globalVarEnvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair, and $define reads it back with car and cdr. $define does
   * not reverse this queue, so events are registered in the reverse of the order run declared
   * them.
   */
  public void addToEvents(Object objectName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(objectName, eventName), eventsToRegister);
  }

  /**
   * Queues (container type name thunk). $define reverses the queue, so components are created in
   * declaration order, and it reads the four fields back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Queues a (var thunk) pair. Once reversed in $define, the globals are created in the order
   * g$imageFiles, g$index, and then *the-null-value*, which $define itself adds.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  /**
   * Queues a promise, which $define forces oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex, whose button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up as a named part and then called, so any object with that method
      // supplies the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      message = message == null ? null : message.toString();
      // The alert title is the YailRuntimeError's own error type; every other throwable is titled
      // Runtime Error.
      if (ex instanceof YailRuntimeError) {
        ex = ((YailRuntimeError) ex).getErrorType();
      } else {
        ex = "Runtime Error";
      }
      // Both casts assume String values: message has just been converted with toString, and ex has
      // been replaced by a type name.
      RuntimeErrorAlert.alert(this, (String) message, (String) ex, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for name's event and returns true only when the name is bound to this very
   * component and the handler completes. An unbound name has its delegation removed and gets
   * false. A bound name holding a different object also gets false, but its registration stays.
   */
  @Override
  public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
    // The string is turned into a symbol so it matches the symbols run bound the components under.
    SimpleSymbol componentSym = misc.string$To$Symbol(name);
    if (isBoundInFormEnvironment(componentSym)) {
      // The identity check makes sure the event came from the component currently bound under that
      // name.
      if (lookupInFormEnvironment(componentSym) == component) {
        Object proc = lookupHandler(name, eventName);
        try {
          // The event's argument array becomes a Scheme list spread over the handler's parameters;
          // each GotFile handler receives its four values this way.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // A failing PermissionNeeded handler of the form itself is reported as an error
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
        return true;
      }
    } else {
      // Removing the delegation stops this form from receiving that component's event again.
      EventDispatcher.unregisterEventForDelegation(this, name, eventName);
      return false;
    }
    return false;
  }

  /**
   * Runs a handler written for any component of a class. Its name is "any$", the class's simple
   * name, "$", and the event, for example "any$Button$Click". The handler receives the component
   * and the notAlreadyHandled flag ahead of the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object proc = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the one-argument lookup means no generic handler is bound, and the event is
    // skipped without error.
    if (proc != Boolean.FALSE) {
      try {
        // notAlreadyHandled is boxed to Boolean TRUE or FALSE and consed between the component and
        // the event arguments.
        Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the two names and looks it up with FALSE as the default. run
   * binds handlers under names such as SuibantButton$Click, so a handler is found only when the
   * built name takes that component$Event form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Worked example: the symbols any
   * and $Button give any$Button. Every element must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList args = LList.makeList(symbols, 0);
    Object result = LList.Empty;
    // Each name is consed onto result, which leaves the list reversed; reverseInPlace restores the
    // original order before string-append runs.
    for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
      result = Pair.make(misc.symbol$To$String((Symbol) ((Pair) arg).getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  /**
   * Builds the screen. It calls run to fill the queues, then registers events, forces
   * after-creation promises, creates components parent first, creates global variables, runs init
   * thunks, and finally calls callInitialize on each component. A failure inside run is shown with
   * processException, and setup then continues with whatever had been queued by then.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, whose code calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static reference is set only after run, and the form binds itself under FORM_NAME so
      // components whose container is the form can find it.
      LesRuinesdeLoropeni = this;
      addToFormEnvironment(FORM_NAME, this);

      Pair p;

      // Each queued pair is registered with this form as dispatcher, with both names converted to
      // strings for EventDispatcher.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = p.getCdr()) {
        try {
          p = (Pair) rest;
        } catch (ClassCastException ex) {
          // A queue cell that is not a Pair raises WrongType naming the failing value; each later
          // loop uses the same guard.
          throw new WrongType(ex, "arg0", -2, rest);
        }
        Object eventInfo = p.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameValue == null ? null : componentNameValue.toString(), eventNameValue == null ? null : eventNameValue.toString());
      }

      try {
        // Reversed once and reused by all three component passes, so each pass follows declaration
        // order.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after run, so it lands at the front of the queue and is created last once the
        // queue is reversed.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        // Promises are forced oldest first, at a point where no component has been created yet.
        for (Object c = lists.reverse(this.formDoAfterCreation); c != LList.Empty; c = p.getCdr()) {
          try {
            p = (Pair) c;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, c);
          }
          // force runs formSettings the first time and reuses the stored value on any later force.
          misc.force(p.getCar());
        }

        // Create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = p.getCar();
          // Entry layout is (container type name thunk), read here through caddr, cadr and car.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form was bound above, and every other
          // container was created earlier in this same loop.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(type, containerObject);
          // Stores the new object in the form field whose name matches the component symbol, for
          // example Image1 into this.Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later children use it as their container and lets
          // dispatchEvent confirm event sources.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Each global's thunk is called with no arguments and its value bound. This runs after
        // every component exists.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object varInfo = p.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Values go into globalVarEnvironment, not formEnvironment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Property pass: each init thunk runs now that every component exists. FALSE entries, used
        // for Notifier1, Sharing1 and Web1 to Web4, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = p.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only FALSE is tested, so any other value in that slot is applied as a procedure.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize pass: each component is read back through its form field and passed to
        // callInitialize, again in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = p.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field that the creation pass filled, using the same symbol name.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yierr) {
        processException(yierr);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry point. It runs the module body with a throwaway consumer, so values that
   * run(CallContext) writes out are discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved first so runCleanup can put it back afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives any throwable caught above together with the saved consumer, so failures
    // are handled in one place.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(x), and the method never
    // actually returns.
    throw (T) thrown;
  }
}
