/*
 * Builds and runs one App Inventor screen: a top bar, a web viewer that loads a fixed home page,
 * an image slideshow with back, share and next buttons, and non-visible Web, Sharing, Notifier,
 * Clock, File and ActivityStarter components. run() declares every global, form property,
 * component and event handler in screen order. In REPL mode it applies each item at once through
 * the runtime; otherwise it queues the item in formDoAfterCreation, componentsToCreate,
 * globalVarsToCreate or eventsToRegister. $define() then calls run(), drains those queues in a
 * fixed order and initializes each component, after which dispatchEvent sends each event to the
 * handler bound in formEnvironment. The click handlers share g$index, a 1-based position in
 * g$imageFiles that picks both the picture shown and the image downloaded for sharing.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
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
 * App Inventor screen showing the Cascade de Banfora page.
 */
public class CascadeBanfora extends Form implements Runnable {
  // The current instance of this form
  public static CascadeBanfora CascadeBanfora;

  /**
   * Type symbols (any, list, text, number, boolean) are the coercion types passed to
   * setAndCoerceProperty$Ex and the entries of the argument type lists handed to callYailPrimitive
   * and callComponentMethod.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol listType;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Names of the form's helper procedures; the constructor gives them to the matching ModuleMethod
   * objects, so the runtime sees each procedure under this symbol.
   */
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has a Class and a ReplClass string naming the same runtime class. run() passes
   * the Class string to addToComponents and the ReplClass string to
   * runtime.addComponentWithinRepl, so a change of component type must update both strings.
   */
  static final FString notifier2Class;
  static final SimpleSymbol notifier2Name;
  static final FString notifier2ReplClass;
  static final FString web4Class;
  static final FString web4ReplClass;
  static final SimpleSymbol web3GotFileSymbol;
  static final SimpleSymbol textType;
  /**
   * A PairWithPosition chain lists one expected type per argument of a runtime call and carries
   * source positions for error reports; this one holds a single text entry for the file name
   * passed to ShareFile.
   */
  static final PairWithPosition web3GotFileLocation;
  static final FString web3Class;
  static final FString web3ReplClass;
  static final SimpleSymbol gotFileSymbol;
  static final SimpleSymbol web2GotFileSymbol;
  static final PairWithPosition web2GotFileLocation;
  static final SimpleSymbol fileNameSymbol;
  static final SimpleSymbol shareFileSymbol;
  static final FString web2Class;
  static final FString web2ReplClass;
  static final FString notifier1Class;
  static final FString notifier1ReplClass;
  static final FString web1Class;
  static final FString web1ReplClass;
  static final FString clock2Class;
  static final SimpleSymbol clock2Name;
  static final FString clock2ReplClass;
  static final FString clock1Class;
  static final SimpleSymbol clock1Name;
  static final FString clock1ReplClass;
  static final FString file1Class;
  static final SimpleSymbol file1Name;
  static final FString file1ReplClass;
  static final FString sharing1Class;
  static final SimpleSymbol sharing1Name;
  static final FString sharing1ReplClass;
  static final FString activityStarterClass;
  /**
   * ActivityStarter property symbols; both MapsActivityStarter thunks set all five, in the same
   * order.
   */
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol dataTypeProperty;
  static final SimpleSymbol activityPackageProperty;
  static final SimpleSymbol activityClassProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol mapsActivityStarterName;
  static final FString activityStarterReplClass;
  static final SimpleSymbol buttonSuivantClickSymbol;
  static final SimpleSymbol numberType;
  /**
   * Type lists for the primitives ButtonSuivant$Click calls: select list item takes a list and a
   * number, the > test and the + step take two numbers each, and length of list takes one list.
   */
  static final PairWithPosition buttonSuivantListItemLocation;
  static final PairWithPosition buttonSuivantCompareLocation;
  static final PairWithPosition buttonSuivantLengthLocation;
  static final PairWithPosition buttonSuivantAddLocation;
  static final FString buttonSuivantClass;
  static final SimpleSymbol buttonSuivantName;
  static final FString buttonSuivantReplClass;
  static final FString horizontalArrangement4Class;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplClass;
  static final SimpleSymbol shareButtonClickSymbol;
  /**
   * Three text entries, one each for the message, title and button text that shareButton$Click
   * passes to ShowMessageDialog.
   */
  static final PairWithPosition showMessageDialogLocation;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol web4Name;
  static final SimpleSymbol web3Name;
  /**
   * Each of the three = tests in shareButton$Click compares g$index with 1, 2 or 3, so each list
   * has two any entries.
   */
  static final PairWithPosition shareButtonThirdCompareLocation;
  static final SimpleSymbol web2Name;
  static final PairWithPosition shareButtonSecondCompareLocation;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol saveResponseSymbol;
  static final SimpleSymbol web1Name;
  static final PairWithPosition shareButtonFirstCompareLocation;
  static final FString shareButtonClass;
  static final SimpleSymbol shareButtonName;
  static final FString shareButtonReplClass;
  static final FString horizontalArrangement3Class;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplClass;
  static final SimpleSymbol buttonArriereClickSymbol;
  /**
   * Type lists for ButtonArriere$Click: select list item takes a list and a number, and both the <
   * test and the - step take two numbers.
   */
  static final PairWithPosition buttonArriereListItemLocation;
  static final PairWithPosition buttonArriereCompareLocation;
  static final PairWithPosition buttonArriereSubtractLocation;
  static final FString buttonArriereClass;
  static final SimpleSymbol buttonArriereName;
  static final FString buttonArriereReplClass;
  static final FString horizontalArrangement2Class;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplClass;
  static final FString image1Class;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * Number constants shared by the property thunks and handlers; each is made once at class load
   * and reused by every thunk that needs it.
   */
  static final IntNum threeHundred;
  static final SimpleSymbol image1Name;
  static final FString image1ReplClass;
  static final FString imageVerticalClass;
  static final FString imageVerticalReplClass;
  static final FString afficheurWeb1Class;
  static final SimpleSymbol homeUrlProperty;
  static final FString afficheurWeb1ReplClass;
  static final FString verticalArrangement1ReplClass;
  static final IntNum fourHundred;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1Class;
  static final SimpleSymbol localisationClickSymbol;
  static final SimpleSymbol goHomeSymbol;
  static final FString localisationClass;
  static final IntNum oneHundredFifty;
  static final SimpleSymbol localisationName;
  static final FString localisationReplClass;
  static final SimpleSymbol detailsClickSymbol;
  static final PairWithPosition detailsOpenScreenLocation;
  static final FString detailsClass;
  static final SimpleSymbol detailsName;
  static final FString detailsReplClass;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplClass;
  static final FString button1Class;
  static final IntNum greenColors;
  static final SimpleSymbol button1Name;
  static final FString button1ReplClass;
  static final FString label1Class;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol label1Name;
  static final FString label1ReplClass;
  static final FString button4Class;
  static final SimpleSymbol button4Name;
  static final FString button4ReplClass;
  static final FString button3Class;
  static final IntNum greyColors;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button3Name;
  static final FString button3ReplClass;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol rButton2ClickSymbol;
  static final PairWithPosition rButton2OpenScreenLocation;
  static final SimpleSymbol imageVerticalName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol afficheurWeb1Name;
  static final FString rButton2Class;
  static final IntNum thirty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol rButton2Name;
  static final FString rButton2ReplClass;
  static final FString horizontalArrangement6Class;
  static final IntNum ten;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplClass;
  static final FString horizontalArrangement5Class;
  static final IntNum minusTwo;
  static final SimpleSymbol widthProperty;
  static final IntNum forty;
  static final SimpleSymbol heightProperty;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplClass;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum one;
  /**
   * Symbol of the screen global g$index, which holds the 1-based position of the shown picture in
   * g$imageFiles; it starts at 1 and the back and next handlers keep it between 1 and the list
   * length.
   */
  static final SimpleSymbol indexVariable;
  /**
   * Two identical four-entry any lists for the make a list call, one per argument; imageFilesThunk
   * uses the first and the REPL branch of run() the second.
   */
  static final PairWithPosition imageFilesThunkLocation;
  static final PairWithPosition imageFilesRunLocation;
  static final SimpleSymbol imageFilesVariable;
  /**
   * Global bound by $define to whatever nullThunk returns, that is null.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol of the form itself: it names both environments, is bound to this instance in
   * formEnvironment and is the container symbol of every top-level component.
   */
  static final SimpleSymbol cascadeBanforaSymbol;

  /**
   * Zero-argument procedures queued by run(): nullThunk supplies *the-null-value*, imageFilesThunk
   * and indexInitThunk the two screen globals, and formPropertiesThunk the form's own properties.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod imageFilesThunk = null;
  static ModuleMethod indexInitThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Property thunks come in pairs. The ReplThunk goes to runtime.addComponentWithinRepl in REPL
   * mode; the plain Thunk is stored in componentsToCreate and applied by $define once every
   * component exists. Each pair sets the same values, so both must be edited together.
   */
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod rButton2ReplThunk = null;
  static ModuleMethod rButton2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod detailsReplThunk = null;
  static ModuleMethod detailsThunk = null;
  static ModuleMethod localisationReplThunk = null;
  static ModuleMethod localisationThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod afficheurWeb1ReplThunk = null;
  static ModuleMethod afficheurWeb1Thunk = null;
  static ModuleMethod imageVerticalReplThunk = null;
  static ModuleMethod imageVerticalThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod buttonArriereReplThunk = null;
  static ModuleMethod buttonArriereThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod shareButtonReplThunk = null;
  static ModuleMethod shareButtonThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod buttonSuivantReplThunk = null;
  static ModuleMethod buttonSuivantThunk = null;
  static ModuleMethod mapsActivityStarterReplThunk = null;
  static ModuleMethod mapsActivityStarterThunk = null;

  /**
   * Set to FALSE by run(); no method in this class reads it afterwards.
   */
  public Boolean debugForm;
  /**
   * ModuleMethod wrappers let the runtime call these Java methods as Scheme procedures. The click
   * and GotFile wrappers are the values bound in formEnvironment under names such as
   * rButton2$Click, and lookupHandler returns them to dispatchEvent.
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
  public final ModuleMethod rButton2$Click;
  public final ModuleMethod Details$Click;
  public final ModuleMethod Localisation$Click;
  public final ModuleMethod ButtonArriere$Click;
  public final ModuleMethod shareButton$Click;
  public final ModuleMethod ButtonSuivant$Click;
  public final ModuleMethod Web2$GotFile;
  public final ModuleMethod Web3$GotFile;
  /**
   * Component fields stay null until $define constructs each component and stores it with SlotSet
   * by name, so every field name must equal its component symbol exactly, including IMAGE_vertical
   * and Afficheur_Web1.
   */
  public Button Button1;
  public Button Button3;
  public Button Button4;
  public Button ButtonArriere;
  public Button ButtonSuivant;
  public Clock Clock1;
  public Clock Clock2;
  public Button Details;
  public File File1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement IMAGE_vertical;
  public Image Image1;
  public Label Label1;
  public Button Localisation;
  public ActivityStarter MapsActivityStarter;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer Afficheur_Web1;
  public Web Web1;
  public Web Web2;
  public Web Web3;
  public Web Web4;
  public Button rButton2;
  public Button shareButton;
  /**
   * Work queues filled by run() outside REPL mode and drained by $define. Each add method
   * prepends, so a queue holds its newest entry first; $define reverses the component, global and
   * after-creation queues to recover declaration order.
   */
  public LList formDoAfterCreation;
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  /**
   * formEnvironment maps the form symbol, component names and handler names to their objects;
   * globalVarEnvironment receives the values of the queued globals when $define evaluates them.
   */
  public Environment formEnvironment;
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;

  static {
    // Builds every symbol, string and number once, at class load. readResolve returns the interned
    // symbol for each name, so a symbol built here is the same object the runtime uses for that
    // name and environment lookups match it.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notifier2Class = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      notifier2ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
      web4Class = new FString("com.google.appinventor.components.runtime.Web");
      web4ReplClass = new FString("com.google.appinventor.components.runtime.Web");
      web3GotFileSymbol = (SimpleSymbol) new SimpleSymbol("Web3$GotFile").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      web3GotFileLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 1208417);
      web3Class = new FString("com.google.appinventor.components.runtime.Web");
      web3ReplClass = new FString("com.google.appinventor.components.runtime.Web");
      gotFileSymbol = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
      web2GotFileSymbol = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
      web2GotFileLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 1179745);
      fileNameSymbol = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
      shareFileSymbol = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
      web2Class = new FString("com.google.appinventor.components.runtime.Web");
      web2ReplClass = new FString("com.google.appinventor.components.runtime.Web");
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
      web1Class = new FString("com.google.appinventor.components.runtime.Web");
      web1ReplClass = new FString("com.google.appinventor.components.runtime.Web");
      clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      file1Class = new FString("com.google.appinventor.components.runtime.File");
      file1Name = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      file1ReplClass = new FString("com.google.appinventor.components.runtime.File");
      sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharing1ReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      dataTypeProperty = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      activityPackageProperty = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      activityClassProperty = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      mapsActivityStarterName = (SimpleSymbol) new SimpleSymbol("MapsActivityStarter").readResolve();
      activityStarterReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      buttonSuivantClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSuivant$Click").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      buttonSuivantListItemLocation = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 967147), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 967141);
      buttonSuivantCompareLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 966951), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 966943);
      buttonSuivantLengthLocation = PairWithPosition.make(listType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 966916);
      buttonSuivantAddLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 966753), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 966745);
      buttonSuivantClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonSuivantName = (SimpleSymbol) new SimpleSymbol("ButtonSuivant").readResolve();
      buttonSuivantReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      shareButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("shareButton$Click").readResolve();
      showMessageDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 878298), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 878293), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 878287);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      web4Name = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
      web3Name = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      shareButtonThirdCompareLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 877363), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 877358);
      web2Name = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      shareButtonSecondCompareLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 876998), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 876993);
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      saveResponseSymbol = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      shareButtonFirstCompareLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 876633), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 876628);
      shareButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      shareButtonName = (SimpleSymbol) new SimpleSymbol("shareButton").readResolve();
      shareButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonArriereClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonArriere$Click").readResolve();
      buttonArriereListItemLocation = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 786814), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 786808);
      buttonArriereCompareLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 786618), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 786610);
      buttonArriereSubtractLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 786528), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 786520);
      buttonArriereClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonArriereName = (SimpleSymbol) new SimpleSymbol("ButtonArriere").readResolve();
      buttonArriereReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      threeHundred = IntNum.make(300);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      imageVerticalClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageVerticalReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      afficheurWeb1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      afficheurWeb1ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fourHundred = IntNum.make(400);
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      localisationClickSymbol = (SimpleSymbol) new SimpleSymbol("Localisation$Click").readResolve();
      goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      localisationClass = new FString("com.google.appinventor.components.runtime.Button");
      oneHundredFifty = IntNum.make(150);
      localisationName = (SimpleSymbol) new SimpleSymbol("Localisation").readResolve();
      localisationReplClass = new FString("com.google.appinventor.components.runtime.Button");
      detailsClickSymbol = (SimpleSymbol) new SimpleSymbol("Details$Click").readResolve();
      detailsOpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 454740);
      detailsClass = new FString("com.google.appinventor.components.runtime.Button");
      detailsName = (SimpleSymbol) new SimpleSymbol("Details").readResolve();
      detailsReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      // Two words: the colour as an unsigned 32-bit value
      greenColors = IntNum.make(new int[] {-16711936, 0});
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      // Built with the same two-word layout as greenColors; it is used only as Button3's
      // BackgroundColor.
      greyColors = IntNum.make(new int[] {-7829368, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      rButton2ClickSymbol = (SimpleSymbol) new SimpleSymbol("rButton2$Click").readResolve();
      rButton2OpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 209162);
      imageVerticalName = (SimpleSymbol) new SimpleSymbol("IMAGE_vertical").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      afficheurWeb1Name = (SimpleSymbol) new SimpleSymbol("Afficheur_Web1").readResolve();
      rButton2Class = new FString("com.google.appinventor.components.runtime.Button");
      thirty = IntNum.make(30);
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      rButton2Name = (SimpleSymbol) new SimpleSymbol("rButton2").readResolve();
      rButton2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ten = IntNum.make(10);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      forty = IntNum.make(40);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      two = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      one = IntNum.make(1);
      indexVariable = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      imageFilesThunkLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 32898), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 32894), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 32890), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 32885);
      imageFilesRunLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 32898), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 32894), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 32890), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/CascadeBanfora.yail", 32885);
      imageFilesVariable = (SimpleSymbol) new SimpleSymbol("g$imageFiles").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      cascadeBanforaSymbol = (SimpleSymbol) new SimpleSymbol("CascadeBanfora").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving a constant null.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and wraps each procedure in a ModuleMethod on one shared frame. The
   * second argument is the selector the frame is given; the last packs the argument counts as min
   * + max*4096. So 4097 takes exactly one argument, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none, as for the thunks.
   */
  public CascadeBanfora() {
    ModuleInfo.register(this);
    // The frame gets its back reference to this form before any ModuleMethod is built on it.
    CascadeBanfora$frame $ctx  = new CascadeBanfora$frame();
    $ctx.$main = this;
    this.getSimpleName = new ModuleMethod($ctx, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($ctx, 2, "onCreate", 4097);
    this.androidLogForm = new ModuleMethod($ctx, 3, androidLogFormSymbol, 4097);
    this.addToFormEnvironment = new ModuleMethod($ctx, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 means one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
    this.lookupInFormEnvironment = new ModuleMethod($ctx, 5, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod($ctx, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod($ctx, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEvents = new ModuleMethod($ctx, 9, addToEventsSymbol, 8194);
    this.addToComponents = new ModuleMethod($ctx, 10, addToComponentsSymbol, 16388);
    this.addToGlobalVars = new ModuleMethod($ctx, 11, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod($ctx, 12, addToFormDoAfterCreationSymbol, 4097);
    this.sendError = new ModuleMethod($ctx, 13, sendErrorSymbol, 4097);
    this.processException = new ModuleMethod($ctx, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($ctx, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($ctx, 16, dispatchGenericEventSymbol, 16388);
    this.lookupHandler = new ModuleMethod($ctx, 17, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod1 = new ModuleMethod($ctx, 18, null, 0);
    // Only nullThunk carries a source-location property; every other wrapper is built without one.
    moduleMethod1.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
    nullThunk = moduleMethod1;
    this.$define = new ModuleMethod($ctx, 19, "$define", 0);
    imageFilesThunk = new ModuleMethod($ctx, 20, null, 0);
    indexInitThunk = new ModuleMethod($ctx, 21, null, 0);
    formPropertiesThunk = new ModuleMethod($ctx, 22, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod($ctx, 23, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod($ctx, 24, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod($ctx, 25, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod($ctx, 26, null, 0);
    rButton2ReplThunk = new ModuleMethod($ctx, 27, null, 0);
    rButton2Thunk = new ModuleMethod($ctx, 28, null, 0);
    this.rButton2$Click = new ModuleMethod($ctx, 29, rButton2ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod($ctx, 30, null, 0);
    button3Thunk = new ModuleMethod($ctx, 31, null, 0);
    button4ReplThunk = new ModuleMethod($ctx, 32, null, 0);
    button4Thunk = new ModuleMethod($ctx, 33, null, 0);
    label1ReplThunk = new ModuleMethod($ctx, 34, null, 0);
    label1Thunk = new ModuleMethod($ctx, 35, null, 0);
    button1ReplThunk = new ModuleMethod($ctx, 36, null, 0);
    button1Thunk = new ModuleMethod($ctx, 37, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($ctx, 38, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($ctx, 39, null, 0);
    detailsReplThunk = new ModuleMethod($ctx, 40, null, 0);
    detailsThunk = new ModuleMethod($ctx, 41, null, 0);
    this.Details$Click = new ModuleMethod($ctx, 42, detailsClickSymbol, 0);
    localisationReplThunk = new ModuleMethod($ctx, 43, null, 0);
    localisationThunk = new ModuleMethod($ctx, 44, null, 0);
    this.Localisation$Click = new ModuleMethod($ctx, 45, localisationClickSymbol, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($ctx, 46, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($ctx, 47, null, 0);
    afficheurWeb1ReplThunk = new ModuleMethod($ctx, 48, null, 0);
    afficheurWeb1Thunk = new ModuleMethod($ctx, 49, null, 0);
    imageVerticalReplThunk = new ModuleMethod($ctx, 50, null, 0);
    imageVerticalThunk = new ModuleMethod($ctx, 51, null, 0);
    image1ReplThunk = new ModuleMethod($ctx, 52, null, 0);
    image1Thunk = new ModuleMethod($ctx, 53, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($ctx, 54, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($ctx, 55, null, 0);
    buttonArriereReplThunk = new ModuleMethod($ctx, 56, null, 0);
    buttonArriereThunk = new ModuleMethod($ctx, 57, null, 0);
    this.ButtonArriere$Click = new ModuleMethod($ctx, 58, buttonArriereClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod($ctx, 59, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($ctx, 60, null, 0);
    shareButtonReplThunk = new ModuleMethod($ctx, 61, null, 0);
    shareButtonThunk = new ModuleMethod($ctx, 62, null, 0);
    this.shareButton$Click = new ModuleMethod($ctx, 63, shareButtonClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod($ctx, 64, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($ctx, 65, null, 0);
    buttonSuivantReplThunk = new ModuleMethod($ctx, 66, null, 0);
    buttonSuivantThunk = new ModuleMethod($ctx, 67, null, 0);
    this.ButtonSuivant$Click = new ModuleMethod($ctx, 68, buttonSuivantClickSymbol, 0);
    mapsActivityStarterReplThunk = new ModuleMethod($ctx, 69, null, 0);
    mapsActivityStarterThunk = new ModuleMethod($ctx, 70, null, 0);
    this.Web2$GotFile = new ModuleMethod($ctx, 71, web2GotFileSymbol, 16388);
    this.Web3$GotFile = new ModuleMethod($ctx, 72, web3GotFileSymbol, 16388);
  }

  /**
   * One-argument form: an unbound symbol yields Boolean.FALSE, which dispatchGenericEvent and the
   * component loop in $define rely on.
   */
  public Object lookupInFormEnvironment(Symbol id) { return lookupInFormEnvironment(id, Boolean.FALSE); }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Declares the screen from top to bottom. Each item tests the runtime's REPL flag: when set, the
   * item is applied at once and its result written to the context consumer; when clear, it is
   * queued for $define. A container must be declared before its children, because $define builds
   * components in declaration order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module runs before its globals, such as the REPL flag and the current form, are
    // read below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The two environments are named after the form symbol: CascadeBanfora and
    // CascadeBanfora-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(cascadeBanforaSymbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(cascadeBanforaSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make((fString == null) ? null : fString.toString());
    // Clears the static instance field; $define sets it again after run() returns.
    this.CascadeBanfora = null;
    this.formNameSymbol = cascadeBanforaSymbol;
    // Every queue is reset here, so a further call to run() starts from empty queues rather than
    // adding to the old ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    (runtime.$instance).run();
    // In REPL mode the list is built now and bound in the current form's global environment;
    // otherwise imageFilesThunk is queued and only evaluated in $define. Both paths build the same
    // four-name list, with BC.jpg at position 1 and BC3.jpg at position 4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(imageFilesVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("BC.jpg", "BC1.jpg", "BC2.jpg", "BC3.jpg"), imageFilesRunLocation, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      addToGlobalVars(imageFilesVariable, imageFilesThunk);
    } 
    // g$index starts at 1, the position of BC.jpg, which is also the picture Image1 is given at
    // creation, so index and display agree before any click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, one);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      addToGlobalVars(indexVariable, indexInitThunk);
    } 
    // The form's own properties. Outside REPL mode they are wrapped in a Promise, and $define
    // forces it before any component is constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(cascadeBanforaSymbol, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(cascadeBanforaSymbol, appNameProperty, "JCLBFaso", textType);
      runtime.setAndCoerceProperty$Ex(cascadeBanforaSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cascadeBanforaSymbol, sizingProperty, "Responsive", textType);
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(cascadeBanforaSymbol, titleProperty, "Je connais le Faso", textType);
      Values.writeValues(setAndCoerceProperty$Ex, $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Each component declaration nulls its field, then either creates the component inside the
    // REPL or queues (container, class, name, thunk) for $define. HorizontalArrangement5 sits
    // directly on the form.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, horizontalArrangement5ReplClass, horizontalArrangement5Name, horizontalArrangement5ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, horizontalArrangement5Class, horizontalArrangement5Name, horizontalArrangement5Thunk);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6, rButton2, Button3, Button4 and Label1 all name
      // HorizontalArrangement5 as container, so it has to be declared before them.
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement5Name, horizontalArrangement6ReplClass, horizontalArrangement6Name, horizontalArrangement6ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement5Name, horizontalArrangement6Class, horizontalArrangement6Name, horizontalArrangement6Thunk);
    } 
    this.rButton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement5Name, rButton2ReplClass, rButton2Name, rButton2ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement5Name, rButton2Class, rButton2Name, rButton2Thunk);
    } 
    // Binds the click handler under rButton2$Click; dispatchEvent finds it through lookupHandler,
    // which looks up the name EventDispatcher.makeFullEventName builds from rButton2 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rButton2ClickSymbol, this.rButton2$Click);
    } else {
      addToFormEnvironment(rButton2ClickSymbol, this.rButton2$Click);
    } 
    // Outside REPL mode the (component . event) pair is queued; $define registers it after binding
    // the form symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rButton2", "Click");
    } else {
      addToEvents(rButton2Name, clickSymbol);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement5Name, button3ReplClass, button3Name, button3ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement5Name, button3Class, button3Name, button3Thunk);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement5Name, button4ReplClass, button4Name, button4ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement5Name, button4Class, button4Name, button4Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement5Name, label1ReplClass, label1Name, label1ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement5Name, label1Class, label1Name, label1Thunk);
    } 
    // Button1 sits on the form itself; it gets properties but no click handler.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, button1ReplClass, button1Name, button1ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, button1Class, button1Name, button1Thunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, horizontalArrangement1ReplClass, horizontalArrangement1Name, horizontalArrangement1ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Thunk);
    } 
    // Details and Localisation both go into HorizontalArrangement1, declared just above.
    this.Details = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement1Name, detailsReplClass, detailsName, detailsReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement1Name, detailsClass, detailsName, detailsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(detailsClickSymbol, this.Details$Click);
    } else {
      addToFormEnvironment(detailsClickSymbol, this.Details$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Details", "Click");
    } else {
      addToEvents(detailsName, clickSymbol);
    } 
    this.Localisation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement1Name, localisationReplClass, localisationName, localisationReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement1Name, localisationClass, localisationName, localisationThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(localisationClickSymbol, this.Localisation$Click);
    } else {
      addToFormEnvironment(localisationClickSymbol, this.Localisation$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Localisation", "Click");
    } else {
      addToEvents(localisationName, clickSymbol);
    } 
    // VerticalArrangement1 holds both the web viewer and the image panel; rButton2$Click and
    // Localisation$Click switch between them by flipping Visible on Afficheur_Web1 and
    // IMAGE_vertical.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, verticalArrangement1ReplClass, verticalArrangement1Name, verticalArrangement1ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, verticalArrangement1Class, verticalArrangement1Name, verticalArrangement1Thunk);
    } 
    this.Afficheur_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(verticalArrangement1Name, afficheurWeb1ReplClass, afficheurWeb1Name, afficheurWeb1ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(verticalArrangement1Name, afficheurWeb1Class, afficheurWeb1Name, afficheurWeb1Thunk);
    } 
    this.IMAGE_vertical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(verticalArrangement1Name, imageVerticalReplClass, imageVerticalName, imageVerticalReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(verticalArrangement1Name, imageVerticalClass, imageVerticalName, imageVerticalThunk);
    } 
    // Image1 and HorizontalArrangement2 live in IMAGE_vertical, so hiding that panel hides the
    // picture and its button row together.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(imageVerticalName, image1ReplClass, image1Name, image1ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(imageVerticalName, image1Class, image1Name, image1Thunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(imageVerticalName, horizontalArrangement2ReplClass, horizontalArrangement2Name, horizontalArrangement2ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(imageVerticalName, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2Thunk);
    } 
    // ButtonArriere, HorizontalArrangement3, shareButton, HorizontalArrangement4 and ButtonSuivant
    // share HorizontalArrangement2 and are laid out in this declaration order.
    this.ButtonArriere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonArriereReplClass, buttonArriereName, buttonArriereReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonArriereClass, buttonArriereName, buttonArriereThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonArriereClickSymbol, this.ButtonArriere$Click);
    } else {
      addToFormEnvironment(buttonArriereClickSymbol, this.ButtonArriere$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonArriere", "Click");
    } else {
      addToEvents(buttonArriereName, clickSymbol);
    } 
    // HorizontalArrangement3 and HorizontalArrangement4 have no children; their thunks give them
    // only a fixed height and width between the buttons.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement3ReplClass, horizontalArrangement3Name, horizontalArrangement3ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement2Name, horizontalArrangement3Class, horizontalArrangement3Name, horizontalArrangement3Thunk);
    } 
    this.shareButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement2Name, shareButtonReplClass, shareButtonName, shareButtonReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement2Name, shareButtonClass, shareButtonName, shareButtonThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareButtonClickSymbol, this.shareButton$Click);
    } else {
      addToFormEnvironment(shareButtonClickSymbol, this.shareButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "shareButton", "Click");
    } else {
      addToEvents(shareButtonName, clickSymbol);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement4ReplClass, horizontalArrangement4Name, horizontalArrangement4ReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement2Name, horizontalArrangement4Class, horizontalArrangement4Name, horizontalArrangement4Thunk);
    } 
    this.ButtonSuivant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonSuivantReplClass, buttonSuivantName, buttonSuivantReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonSuivantClass, buttonSuivantName, buttonSuivantThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonSuivantClickSymbol, this.ButtonSuivant$Click);
    } else {
      addToFormEnvironment(buttonSuivantClickSymbol, this.ButtonSuivant$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonSuivant", "Click");
    } else {
      addToEvents(buttonSuivantName, clickSymbol);
    } 
    // Top-level ActivityStarter; its thunks set the five launch properties.
    this.MapsActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, activityStarterReplClass, mapsActivityStarterName, mapsActivityStarterReplThunk);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, activityStarterClass, mapsActivityStarterName, mapsActivityStarterThunk);
    } 
    // Non-visible components pass Boolean.FALSE instead of a thunk; $define skips FALSE when
    // applying properties, so these keep their defaults.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, sharing1ReplClass, sharing1Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, sharing1Class, sharing1Name, Boolean.FALSE);
    } 
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, file1ReplClass, file1Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, file1Class, file1Name, Boolean.FALSE);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, clock1ReplClass, clock1Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, clock1Class, clock1Name, Boolean.FALSE);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, clock2ReplClass, clock2Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, clock2Class, clock2Name, Boolean.FALSE);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, web1ReplClass, web1Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, web1Class, web1Name, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, notifier1ReplClass, notifier1Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, notifier1Class, notifier1Name, Boolean.FALSE);
    } 
    // Web2 and Web3 each get a GotFile handler bound and registered, which the share flow needs;
    // Web1 and Web4 are declared without handlers.
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, web2ReplClass, web2Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, web2Class, web2Name, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web2GotFileSymbol, this.Web2$GotFile);
    } else {
      addToFormEnvironment(web2GotFileSymbol, this.Web2$GotFile);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2", "GotFile");
    } else {
      addToEvents(web2Name, gotFileSymbol);
    } 
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, web3ReplClass, web3Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, web3Class, web3Name, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web3GotFileSymbol, this.Web3$GotFile);
    } else {
      addToFormEnvironment(web3GotFileSymbol, this.Web3$GotFile);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web3", "GotFile");
    } else {
      addToEvents(web3Name, gotFileSymbol);
    } 
    this.Web4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, web4ReplClass, web4Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, web4Class, web4Name, Boolean.FALSE);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(cascadeBanforaSymbol, notifier2ReplClass, notifier2Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(cascadeBanforaSymbol, notifier2Class, notifier2Name, Boolean.FALSE);
    } 
    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Deferred value of g$imageFiles, applied by $define from globalVarsToCreate; each call builds a
   * new YAIL list of the four picture names.
   */
  static Object imageFilesThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("BC.jpg", "BC1.jpg", "BC2.jpg", "BC3.jpg"), imageFilesThunkLocation, "make a list");
  }
  
  /**
   * Deferred start value of g$index, applied by $define.
   */
  static IntNum indexInitThunk() {
    return one;
  }
  
  /**
   * Forced from formDoAfterCreation before any component is built; each call sets one form
   * property coerced to the given type, and the value of the last call is returned.
   */
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cascadeBanforaSymbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(cascadeBanforaSymbol, appNameProperty, "JCLBFaso", textType);
    runtime.setAndCoerceProperty$Ex(cascadeBanforaSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cascadeBanforaSymbol, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(cascadeBanforaSymbol, titleProperty, "Je connais le Faso", textType);
  }
  
  /**
   * Both HorizontalArrangement5 thunks set the same three properties; the REPL one runs at once
   * from addComponentWithinRepl, the other from $define after every component exists.
   */
  static Object horizontalArrangement5ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, forty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, minusTwo, numberType);
  }
  
  static Object horizontalArrangement5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, forty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, minusTwo, numberType);
  }
  
  /**
   * HorizontalArrangement6 has no children and is declared before rButton2 in the same bar, so it
   * puts a fixed ten units of width ahead of that button.
   */
  static Object horizontalArrangement6ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, ten, numberType);
  }
  
  static Object horizontalArrangement6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, ten, numberType);
  }
  
  /**
   * rButton2 shows arriere.png as its image, 30 wide and 40 high.
   */
  static Object rButton2ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rButton2Name, heightProperty, forty, numberType);
    runtime.setAndCoerceProperty$Ex(rButton2Name, imageProperty, "arriere.png", textType);
    return runtime.setAndCoerceProperty$Ex(rButton2Name, widthProperty, thirty, numberType);
  }
  
  static Object rButton2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rButton2Name, heightProperty, forty, numberType);
    runtime.setAndCoerceProperty$Ex(rButton2Name, imageProperty, "arriere.png", textType);
    return runtime.setAndCoerceProperty$Ex(rButton2Name, widthProperty, thirty, numberType);
  }
  
  /**
   * Back control working in two steps. While the web viewer is visible (its Visible is anything
   * but FALSE), it shows the image panel and hides the viewer; only when the viewer is already
   * hidden does it open the screen named sites. Example: after Localisation$Click, a first press
   * returns to the pictures and a second press leaves this screen.
   */
  public Object rButton2$Click() throws Throwable {
    // Makes this form the runtime's current form before the name-based property calls below run.
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(afficheurWeb1Name, visibleProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageVerticalName, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, visibleProperty, Boolean.FALSE, booleanType);
    } 
    // open another screen takes the target screen's name as its one text argument, as
    // rButton2OpenScreenLocation declares.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sites"), rButton2OpenScreenLocation, "open another screen");
  }
  
  /**
   * Button3 gets a width of one and a grey background; unlike the other buttons it has no image
   * and no click handler.
   */
  static Object button3ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, greyColors, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, one, numberType);
  }
  
  static Object button3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, greyColors, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, one, numberType);
  }
  
  /**
   * Button4 shows Burkina_Faso.png at 30 by 30 and has no click handler.
   */
  static Object button4ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "Burkina_Faso.png", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, thirty, numberType);
  }
  
  static Object button4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "Burkina_Faso.png", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, thirty, numberType);
  }
  
  /**
   * Label1 has margins off, and its text is the screen's heading, which begins with a space and a
   * > sign.
   */
  static Object label1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, " >Cascade de Banfora", textType);
  }
  
  static Object label1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, " >Cascade de Banfora", textType);
  }
  
  /**
   * Button1 gets a green background and a height of only three, and is never bound to a handler.
   */
  static Object button1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, greenColors, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, minusTwo, numberType);
  }
  
  static Object button1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, greenColors, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, minusTwo, numberType);
  }
  
  static Object horizontalArrangement1ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, minusTwo, numberType);
  }
  
  static Object horizontalArrangement1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, minusTwo, numberType);
  }
  
  /**
   * The Details text contains an accented letter and is set as text.
   */
  static Object detailsReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsName, textProperty, "Détails", textType);
    return runtime.setAndCoerceProperty$Ex(detailsName, widthProperty, minusTwo, numberType);
  }
  
  static Object detailsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsName, textProperty, "Détails", textType);
    return runtime.setAndCoerceProperty$Ex(detailsName, widthProperty, minusTwo, numberType);
  }
  
  /**
   * Opens the screen named DetailCascade; like rButton2$Click, it passes the name as the single
   * text argument of open another screen.
   */
  public Object Details$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DetailCascade"), detailsOpenScreenLocation, "open another screen");
  }
  
  /**
   * Localisation is 150 wide; its height uses minusTwo like most arrangements here.
   */
  static Object localisationReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localisationName, heightProperty, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(localisationName, textProperty, "Localisation", textType);
    return runtime.setAndCoerceProperty$Ex(localisationName, widthProperty, oneHundredFifty, numberType);
  }
  
  static Object localisationThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localisationName, heightProperty, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(localisationName, textProperty, "Localisation", textType);
    return runtime.setAndCoerceProperty$Ex(localisationName, widthProperty, oneHundredFifty, numberType);
  }
  
  /**
   * Reverse of the first branch of rButton2$Click: it shows Afficheur_Web1, calls GoHome so the
   * viewer loads its HomeUrl, then hides IMAGE_vertical. As the viewer is now visible, the next
   * rButton2 press returns to the pictures instead of leaving the screen.
   */
  public Object Localisation$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(afficheurWeb1Name, goHomeSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(imageVerticalName, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The fixed height of 400 bounds the area shared by the web viewer and the image panel.
   */
  static Object verticalArrangement1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fourHundred, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, minusTwo, numberType);
  }
  
  static Object verticalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fourHundred, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, minusTwo, numberType);
  }
  
  /**
   * The viewer starts hidden and only Localisation$Click shows it; its HomeUrl is fixed here, so
   * each GoHome loads the same page.
   */
  static Object afficheurWeb1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, heightProperty, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, homeUrlProperty, "https://maps.google.fr/maps/place/Banfora,+Burkina+Faso/@10.6384544,-4.7784739,13.5z/data=!4m2!3m1!1s0xe354a578603b01f:0x8deccdaec9e08fb2?hl=fr", textType);
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, widthProperty, minusTwo, numberType);
  }
  
  static Object afficheurWeb1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, heightProperty, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, homeUrlProperty, "https://maps.google.fr/maps/place/Banfora,+Burkina+Faso/@10.6384544,-4.7784739,13.5z/data=!4m2!3m1!1s0xe354a578603b01f:0x8deccdaec9e08fb2?hl=fr", textType);
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, widthProperty, minusTwo, numberType);
  }
  
  static Object imageVerticalReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageVerticalName, heightProperty, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(imageVerticalName, widthProperty, minusTwo, numberType);
  }
  
  static Object imageVerticalThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageVerticalName, heightProperty, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(imageVerticalName, widthProperty, minusTwo, numberType);
  }
  
  /**
   * Starts on BC.jpg, the first entry of g$imageFiles, matching g$index 1; ScalePictureToFit is on
   * so each picture is scaled into the 300-high box.
   */
  static Object image1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, threeHundred, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "BC.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, minusTwo, numberType);
  }
  
  static Object image1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, threeHundred, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "BC.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, minusTwo, numberType);
  }
  
  /**
   * HorizontalArrangement2 uses the same AlignHorizontal value of 3 as the form and
   * VerticalArrangement1.
   */
  static Object horizontalArrangement2ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, minusTwo, numberType);
  }
  
  static Object horizontalArrangement2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, minusTwo, numberType);
  }
  
  /**
   * ButtonArriere shows back.jpg at 40 by 40.
   */
  static Object buttonArriereReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArriereName, heightProperty, forty, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArriereName, imageProperty, "back.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(buttonArriereName, widthProperty, forty, numberType);
  }
  
  static Object buttonArriereThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArriereName, heightProperty, forty, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArriereName, imageProperty, "back.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(buttonArriereName, widthProperty, forty, numberType);
  }
  
  /**
   * Steps g$index back by one and shows that picture, clamping at 1 rather than wrapping. Example:
   * from 3 the index becomes 2 and Picture becomes BC1.jpg; from 1 it becomes 0, the < test resets
   * it to 1 and BC.jpg is shown again. g$index is read back after each write, so the test and the
   * list lookup see the new value.
   */
  public Object ButtonArriere$Click() throws Throwable {
    runtime.setThisForm();
    // Computes g$index minus 1 with the - primitive and stores the result back as g$index.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), buttonArriereSubtractLocation, "-"));
    // Stay on the first image when going back past it
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), buttonArriereCompareLocation, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, one);
    } 
    // select list item is 1-based, so index 1 picks BC.jpg and 4 picks BC3.jpg; the item is
    // coerced to text for Picture.
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageFilesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), buttonArriereListItemLocation, "select list item"), textType);
  }
  
  /**
   * Spacer between ButtonArriere and shareButton, 40 wide and 30 high.
   */
  static Object horizontalArrangement3ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, thirty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, forty, numberType);
  }
  
  static Object horizontalArrangement3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, thirty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, forty, numberType);
  }
  
  /**
   * shareButton shows share.png at 40 by 40, the same size as the other two control buttons.
   */
  static Object shareButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonName, heightProperty, forty, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonName, imageProperty, "share.png", textType);
    return runtime.setAndCoerceProperty$Ex(shareButtonName, widthProperty, forty, numberType);
  }
  
  static Object shareButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonName, heightProperty, forty, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonName, imageProperty, "share.png", textType);
    return runtime.setAndCoerceProperty$Ex(shareButtonName, widthProperty, forty, numberType);
  }
  
  /**
   * Downloads the picture that matches the current index so it can be shared. Index 1 and 2 use
   * Web2; every other value, 3 and 4 included, uses Web3: only these two have a GotFile handler.
   * SaveResponse and Url are set before Get because Get uses the values in place when it is
   * called.
   */
  public Object shareButton$Click() throws Throwable {
    runtime.setThisForm();
    // Download the current image with a Web component whose GotFile handler shares it
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), shareButtonFirstCompareLocation, "=") != Boolean.FALSE) {
      // With SaveResponse set, the Web component reports its result through GotFile, the event
      // this form handles for Web2 and Web3.
      runtime.setAndCoerceProperty$Ex(web2Name, saveResponseSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(web2Name, urlSymbol, "https://lh4.googleusercontent.com/TUA-dG2t1OJtX_CItNoGPf5W4sobwWwyM5ySw4vR7IU=w550-h366-no", textType);
      runtime.callComponentMethod(web2Name, getSymbol, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), two), shareButtonSecondCompareLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(web2Name, saveResponseSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(web2Name, urlSymbol, "https://lh4.googleusercontent.com/fqZ2UVv33J3QPwFBpHVRYo42adWWLwG1BNonJIOz3bQ=w550-h368-no", textType);
      runtime.callComponentMethod(web2Name, getSymbol, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), three), shareButtonThirdCompareLocation, "=") != Boolean.FALSE) {
      // Index 3 goes to Web3, whose GotFile handler shares the file in the same way as Web2's.
      runtime.setAndCoerceProperty$Ex(web3Name, saveResponseSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(web3Name, urlSymbol, "https://lh6.googleusercontent.com/6grs-dkZyZGuYOoO_5stn9KeqCF7kGSSzVleevzTrFM=w550-h368-no", textType);
      runtime.callComponentMethod(web3Name, getSymbol, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(web3Name, saveResponseSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(web3Name, urlSymbol, "https://lh5.googleusercontent.com/-QKd-570ZfG4/VQwK2Y972uI/AAAAAAAAA5Y/E93dXdZCLNw/w550-h368-no/BC3.jpg", textType);
      runtime.callComponentMethod(web3Name, getSymbol, LList.Empty, LList.Empty);
    } 
    // The dialog is shown from this handler whatever the branch; sharing itself happens in
    // Web2$GotFile or Web3$GotFile. The three strings are the message, the title and the button
    // text.
    return runtime.callComponentMethod(notifier1Name, showMessageDialogSymbol, LList.list3("Cette option nécessite une connexion internet. Vérifiez que vous êtes connectés  et patientez, pendant que l’application prépare l’image pour le partage. La durée d’attente dépend du débit de votre connexion.", "Partager une Image", "OK"), showMessageDialogLocation);
  }
  
  /**
   * Spacer between shareButton and ButtonSuivant, the same size as HorizontalArrangement3.
   */
  static Object horizontalArrangement4ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, thirty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, forty, numberType);
  }
  
  static Object horizontalArrangement4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, thirty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, forty, numberType);
  }
  
  /**
   * ButtonSuivant shows next.jpg at 40 by 40.
   */
  static Object buttonSuivantReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSuivantName, heightProperty, forty, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSuivantName, imageProperty, "next.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(buttonSuivantName, widthProperty, forty, numberType);
  }
  
  static Object buttonSuivantThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSuivantName, heightProperty, forty, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSuivantName, imageProperty, "next.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(buttonSuivantName, widthProperty, forty, numberType);
  }
  
  /**
   * Advances g$index by one and wraps to 1 past the end of g$imageFiles. The bound is the list's
   * length, read on each click rather than fixed at 4. Example: from 2 the index becomes 3 and
   * Picture becomes BC2.jpg; from 4 it becomes 5, 5 > 4 resets it to 1 and BC.jpg is shown.
   */
  public Object ButtonSuivant$Click() throws Throwable {
    runtime.setThisForm();
    // The + primitive adds 1 to the current g$index; buttonSuivantAddLocation gives its two number
    // types.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), buttonSuivantAddLocation, "+"));
    // Wrap around to the first image after the last one
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageFilesVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), buttonSuivantLengthLocation, "length of list")), buttonSuivantCompareLocation, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, one);
    } 
    // Same lookup as in ButtonArriere$Click: the 1-based g$index picks the file name, coerced to
    // text for Picture.
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageFilesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), buttonSuivantListItemLocation, "select list item"), textType);
  }
  
  /**
   * Both MapsActivityStarter thunks set the intent action, activity class, package, data type and
   * data URI with the same values.
   */
  static Object mapsActivityStarterReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mapsActivityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(mapsActivityStarterName, activityClassProperty, "com.google.android.maps.MapsActivity", textType);
    runtime.setAndCoerceProperty$Ex(mapsActivityStarterName, activityPackageProperty, "com.google.android.apps.maps", textType);
    runtime.setAndCoerceProperty$Ex(mapsActivityStarterName, dataTypeProperty, "url", textType);
    return runtime.setAndCoerceProperty$Ex(mapsActivityStarterName, dataUriProperty, "https://maps.google.fr/maps?q=cascade+karfiguela&hl=fr&ie=UTF8&ll=10.713912,-4.673996&spn=0.429093,0.633774&geocode=+&hq=cascade&hnear=Karfigu%C3%A9la,+Burkina+Faso&t=m&z=11&iwloc=A", textType);
  }
  
  static Object mapsActivityStarterThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mapsActivityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(mapsActivityStarterName, activityClassProperty, "com.google.android.maps.MapsActivity", textType);
    runtime.setAndCoerceProperty$Ex(mapsActivityStarterName, activityPackageProperty, "com.google.android.apps.maps", textType);
    runtime.setAndCoerceProperty$Ex(mapsActivityStarterName, dataTypeProperty, "url", textType);
    return runtime.setAndCoerceProperty$Ex(mapsActivityStarterName, dataUriProperty, "https://maps.google.fr/maps?q=cascade+karfiguela&hl=fr&ie=UTF8&ll=10.713912,-4.673996&spn=0.429093,0.633774&geocode=+&hq=cascade&hnear=Karfigu%C3%A9la,+Burkina+Faso&t=m&z=11&iwloc=A", textType);
  }
  
  /**
   * Runs when Web2 reports a file, after a download started by shareButton$Click. All four
   * arguments pass through sanitizeComponentData, but only the sanitized fileName is used: it goes
   * to Sharing1.ShareFile. If fileName is a Package, the argument expression signals an Unbound
   * Variable runtime error for $fileName instead.
   */
  public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    fileName = runtime.sanitizeComponentData(fileName);
    // The current form is set after the arguments are sanitized and before Sharing1 is called by
    // name.
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareFileSymbol, LList.list1((fileName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameSymbol), " is not bound in the current context"), "Unbound Variable") : fileName), web2GotFileLocation);
  }
  
  /**
   * Same steps as Web2$GotFile for the downloads shareButton$Click sends through Web3; only the
   * location list differs.
   */
  public Object Web3$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    fileName = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareFileSymbol, LList.list1((fileName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameSymbol), " is not bound in the current context"), "Unbound Variable") : fileName), web3GotFileLocation);
  }
  
  /**
   * dispatchGenericEvent uses this to build the any$ handler name; a Button yields Button. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Empty body: every message passed here is dropped, although callers still build the string
   * first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line, which androidLogForm drops, then binds symbol to value, replacing any
   * earlier binding. The form itself, each constructed component and each handler are bound
   * through here.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol,
            this.formEnvironment, value }));
    this.formEnvironment.put(symbol, value);
  }
  
  /**
   * Returns valueIfUnbound when formEnvironment is still null, as before run() creates it, or when
   * the symbol has no binding; otherwise the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : valueIfUnbound;
  }
  
  /**
   * dispatchEvent uses this to drop registrations for names with no binding; it reads
   * formEnvironment directly, so run() must have created that environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.formEnvironment.isBound(symbol); }
  
  /**
   * Same pattern as addToFormEnvironment for the globals; $define calls it with each global's
   * evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol,
            this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(symbol, value);
  }
  
  /**
   * Prepends the pair (componentName . eventName); $define walks this list as it is, so events are
   * registered in reverse declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) { this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister); }
  
  /**
   * Prepends a four-element list (container, class name, component name, thunk); $define reads the
   * parts with car, cadr, caddr and cadddr, so their order must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate); }
  
  /**
   * Prepends (name thunk); the thunk runs only in $define, after every component has been
   * constructed.
   */
  public void addToGlobalVars(Object name, Object form) { this.globalVarsToCreate = lists.cons(LList.list2(name, form), this.globalVarsToCreate); }
  
  /**
   * Prepends a Promise; $define reverses the list and forces each entry in declaration order.
   */
  public void addToFormDoAfterCreation(Object form) { this.formDoAfterCreation = lists.cons(form, this.formDoAfterCreation); }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage on ex, found by
   * name through Kawa's named-part lookup; the title is a YailRuntimeError's error type or Runtime
   * Error for any other throwable; the button reads End Application. A failure here is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredObject, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredObject);
    if (!isBoundInFormEnvironment(simpleSymbol)) {
      // Unregistering keeps the dispatcher from sending this event again for a name that has no
      // binding.
      EventDispatcher.unregisterEventForDelegation(this, registeredObject, eventName);
      return false;
    } 
    // Identity test: only the very object bound under this name in formEnvironment may trigger the
    // handler.
    if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
      Object handler = lookupHandler(registeredObject, eventName);
      try {
        // LList.makeList turns args into a Scheme list from index 0, so a GotFile event's four
        // values arrive as the handler's four parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // PermissionDenied is called unless the form itself raised the PermissionException in its
        // own PermissionNeeded event; that one goes through processException instead.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        } 
        handled = false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        handled = false;
      } 
    } else {
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler,
                            lists.cons(componentObject,
                                       lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                                  LList.makeList(args, 0))));
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        // The permission rule is the same as in dispatchEvent: processException only when the form
        // raised it in PermissionNeeded, otherwise PermissionDenied.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, $ex.getPermissionNeeded());
        } else {
          processException($ex);
        } 
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }  
  }
  
  /**
   * Turns both names into strings, null staying null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up; an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String objectToString = (componentName == null) ? null : componentName.toString();
    String value2 = (eventName != null) ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(objectToString, value2)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define; whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      } 
      this.CascadeBanfora = this;
      // The form is bound before construction because top-level components look up their container
      // under cascadeBanforaSymbol.
      addToFormEnvironment(cascadeBanforaSymbol, this);
      // eventsToRegister is walked without reversal; each (component . event) pair is registered
      // for delegation to this form.
      Object events = this.eventsToRegister;
      while (events != LList.Empty) {
        Pair pair1;
        try {
          // A queue that is not a proper list raises WrongType here; the other loops below check
          // the same way.
          pair1 = (Pair)events;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "arg0", -2, events);
        } 
        events = pair1.getCdr();
        Object eventInfo = pair1.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        LList components = lists.reverse(this.componentsToCreate);
        // Added after the other globals were queued but before reversal, so *the-null-value* ends
        // up last in evaluation order.
        addToGlobalVars(theNullValueSymbol, nullThunk);
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair)thunks;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, thunks);
          } 
          thunks = pair1.getCdr();
          // force evaluates each Promise, so the form properties are set before any component
          // exists.
          misc.force(pair1.getCar());
        } 
        // Create every component inside its container
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair)descriptors;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, descriptors);
          } 
          descriptors = pair1.getCdr();
          Object componentInfo = pair1.getCar();
          // Descriptor parts: caddr is the name, cadr the class, car the container. Parents were
          // queued before children, so after reversal each container is already bound; a container
          // not yet bound would be looked up as Boolean.FALSE.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container object as its only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name; this is why field names
          // must match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component makes it a container for later descriptors and the object
          // dispatchEvent compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Globals are evaluated in declaration order: g$imageFiles, then g$index, then
        // *the-null-value*.
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair)varValPairs;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, varValPairs);
          } 
          varValPairs = pair1.getCdr();
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-global-var-environment", 0, var);
          } 
          // applyToArgs calls the thunk with no arguments and binds the result; this is where
          // g$index becomes 1 and g$imageFiles gets its four names.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Apply the designer properties of each component
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair)descriptors;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, descriptors);
          } 
          descriptors = pair1.getCdr();
          Object componentInfo = pair1.getCar();
          // cadddr is the fourth element: the property thunk, or Boolean.FALSE for non-visible
          // components, which are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Final pass in declaration order: callInitialize runs for each component only after every
        // property thunk has been applied.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair)descriptors;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, descriptors);
          } 
          descriptors = pair1.getCdr();
          Object componentInfo = pair1.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field that the construction pass set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError $ex) {
        // Only YailRuntimeError is caught here; other throwables reach the outer catch and are
        // rethrown unchecked.
        processException($ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol, for example Web2 and
   * $GotFile into Web2$GotFile. Names are collected by prepending, so the list is reversed in
   * place before string-append restores argument order. An argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Object stringList = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair1;
      try {
        pair1 = (Pair)rest;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "arg0", -2, rest);
      } 
      rest = pair1.getCdr();
      Object pair = pair1.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)pair;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "symbol->string", 1, pair);
      } 
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value of *the-null-value*, evaluated last among the globals in $define.
   */
  static Object nullThunk() { return null; }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
