/*
 * Builds one App Inventor screen that steps through a list of four bundled image files with back
 * and next buttons, swaps an image panel for a web viewer, opens other screens, and shares the
 * shown image by downloading it and passing the saved file to a Sharing component.
 * run(CallContext) either applies each setting at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is not FALSE, or queues components, events, globals and property promises. $define then runs it,
 * registers the events and builds everything in queue order. Events come back through
 * dispatchEvent, which finds the handler bound under a "Component$Event" symbol in
 * formEnvironment. The handlers share g$index, a 1-based position into g$imageFiles.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform drives it as a screen, and implements Runnable because $define
 * builds the screen by calling run(), which wraps run(CallContext). Component fields below are
 * filled by name through SlotSet in $define, so each public component field name has to equal its
 * component symbol.
 */
public class LeparcanimalierZiniaree extends Form
  implements Runnable
{
  /**
   * Holds the live screen instance. run(CallContext) clears it to null and $define sets it to this
   * only after run() has returned, so it is null while queuing runs. It shares its name with the
   * class, so a bare LeparcanimalierZiniaree in an expression refers to this field.
   */
  public static LeparcanimalierZiniaree LeparcanimalierZiniaree;
  /**
   * Each ModuleMethod wraps one procedure of this form so the runtime can call it as a Scheme
   * procedure; the constructor builds all of them against one frame object. The $Click and
   * $GotFile ones are bound into formEnvironment under their own symbol, which is where
   * dispatchEvent finds them.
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
  public final ModuleMethod DetailButton$Click;
  public final ModuleMethod localisationButton$Click;
  public final ModuleMethod ArriereButton$Click;
  public final ModuleMethod SHAREButton$Click;
  public final ModuleMethod AvantButton$Click;
  public final ModuleMethod Web1$GotFile;
  public final ModuleMethod Web2$GotFile;
  public final ModuleMethod Web3$GotFile;
  public final ModuleMethod Web4$GotFile;
  public Boolean debugForm;
  public Symbol formNameSymbol;
  /**
   * Maps symbols to runtime objects: the form itself under formName, every component under its
   * name, and each event handler under its Component$Event symbol. dispatchEvent, lookupHandler
   * and the container lookup in $define all read it, so run must have created it before any of
   * them is used.
   */
  public Environment formEnvironment;
  /**
   * Filled in $define with the value each queued global thunk yields: g$index, g$imageFiles and
   * *the-null-value*.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (componentName . eventName) pairs. addToEvents conses onto the front, so the list is
   * newest first, and $define walks it without reversing, registering events in the reverse of the
   * order run queued them.
   */
  public LList eventsToRegister;
  /**
   * Queue of four-item entries, newest first; $define reverses it so components are built in the
   * order run queued them, which keeps each container ahead of its children.
   */
  public LList componentsToCreate;
  /**
   * Queue of (symbol thunk) pairs, newest first; $define reverses it before calling each thunk.
   */
  public LList globalVarsToCreate;
  /**
   * Queue of Promises for form-wide settings; $define forces them in queue order before any
   * component is built.
   */
  public LList formDoAfterCreation;
  /**
   * Interned symbols and constants built once in the static block. The symbols name components,
   * properties, events and type tags in the form the runtime calls expect; the FString pairs carry
   * class names for component creation.
   */
  static final SimpleSymbol anyTypeName;
  static final SimpleSymbol listTypeName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  /**
   * The ...ClassNameList string goes to addToComponents for the built app and the ...ClassNameRepl
   * string, with the same text, to runtime.addComponentWithinRepl, so changing a component's class
   * means changing both.
   */
  static final FString sharing1ClassNameList;
  static final FString sharing1ClassNameRepl;
  static final SimpleSymbol web4GotFileName;
  static final SimpleSymbol textName;
  /**
   * Argument type list for the ShareFile call in Web4$GotFile: one "text" tag for its single file
   * argument. PairWithPosition also records a file name and position with each pair.
   */
  static final PairWithPosition web4GotFileLocation;
  static final FString web4ClassNameList;
  static final FString web4ClassNameRepl;
  static final SimpleSymbol web3GotFileName;
  static final PairWithPosition web3GotFileLocation;
  static final FString web3ClassNameList;
  static final FString web3ClassNameRepl;
  static final SimpleSymbol web2GotFileName;
  static final PairWithPosition web2GotFileLocation;
  static final FString web2ClassNameList;
  static final FString web2ClassNameRepl;
  static final SimpleSymbol gotFileName;
  static final SimpleSymbol web1GotFileName;
  static final PairWithPosition web1GotFileLocation;
  static final SimpleSymbol fileNameName;
  static final SimpleSymbol shareFileName;
  static final SimpleSymbol sharing1Name;
  static final FString web1ClassNameList;
  static final FString web1ClassNameRepl;
  static final FString notifierClassNameList;
  static final FString notifierClassNameRepl;
  static final FString activityStarterClassNameList;
  static final SimpleSymbol dataUriName;
  static final SimpleSymbol dataTypeName;
  static final SimpleSymbol activityPackageName;
  static final SimpleSymbol activityClassName;
  static final SimpleSymbol actionName;
  static final SimpleSymbol activityStarter1Name;
  static final FString activityStarterClassNameRepl;
  static final SimpleSymbol avantButtonClickName;
  static final SimpleSymbol numberName;
  /**
   * Type lists for the primitives in AvantButton$Click: select list item takes (list number), the
   * > and + calls take (number number) and length takes (list). The count and order of tags follow
   * each call's argument list.
   */
  static final PairWithPosition avantSelectLocation;
  static final PairWithPosition avantGreaterLocation;
  static final PairWithPosition avantLengthLocation;
  static final PairWithPosition avantAddLocation;
  static final FString avantButtonClassNameList;
  static final SimpleSymbol avantButtonName;
  static final FString avantButtonClassNameRepl;
  static final FString horizontalArrangement3ClassNameList;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ClassNameRepl;
  static final SimpleSymbol shareButtonClickName;
  /**
   * Three "text" tags, one for each argument of ShowMessageDialog in SHAREButton$Click: message,
   * title and button text.
   */
  static final PairWithPosition shareDialogLocation;
  static final SimpleSymbol showMessageDialogName;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol web4Name;
  static final SimpleSymbol web3Name;
  /**
   * Type lists for the three = comparisons in SHAREButton$Click, each (any any).
   */
  static final PairWithPosition shareEqualThreeLocation;
  static final SimpleSymbol web2Name;
  static final PairWithPosition shareEqualTwoLocation;
  static final SimpleSymbol getName;
  static final SimpleSymbol urlName;
  static final SimpleSymbol saveResponseName;
  static final SimpleSymbol web1Name;
  static final PairWithPosition shareEqualOneLocation;
  static final FString shareButtonClassNameList;
  static final SimpleSymbol shareButtonName;
  static final FString shareButtonClassNameRepl;
  static final FString horizontalArrangement4ClassNameList;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ClassNameRepl;
  static final SimpleSymbol arriereButtonClickName;
  static final PairWithPosition arriereSelectLocation;
  static final PairWithPosition arriereLessLocation;
  static final PairWithPosition arriereSubtractLocation;
  static final FString arriereButtonClassNameList;
  static final SimpleSymbol arriereButtonName;
  static final FString arriereButtonClassNameRepl;
  static final FString horizontalArrangement2ClassNameList;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassNameRepl;
  static final FString image1ClassNameList;
  /**
   * Image1 width; intThreeTwenty below is its height.
   */
  static final IntNum intThreeHundred;
  static final SimpleSymbol pictureName;
  static final IntNum intThreeTwenty;
  static final SimpleSymbol image1Name;
  static final FString image1ClassNameRepl;
  static final FString imageVerticalClassNameList;
  static final FString imageVerticalClassNameRepl;
  static final FString afficheurWeb1ClassNameList;
  static final SimpleSymbol homeUrlName;
  static final FString afficheurWeb1ClassNameRepl;
  static final FString arrangementVertical1ClassNameList;
  static final IntNum intFourHundred;
  static final SimpleSymbol arrangementVertical1Name;
  static final FString arrangementVertical1ClassNameRepl;
  static final FString localisationButtonClassNameList;
  static final SimpleSymbol localisationButtonClickName;
  static final SimpleSymbol goHomeName;
  static final FString localisationButtonClassNameRepl;
  static final SimpleSymbol localisationButtonName;
  static final FString detailButtonClassNameList;
  static final PairWithPosition detailButtonOpenLocation;
  static final SimpleSymbol detailButtonClickName;
  static final FString detailButtonClassNameRepl;
  static final SimpleSymbol detailButtonName;
  static final FString horizontalArrangement1ClassNameList;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassNameRepl;
  static final FString button1ClassNameList;
  /**
   * BackgroundColor for Button1, built from an int array through IntNum.make; grayColor below is
   * made the same way for Button2.
   */
  static final IntNum greenColor;
  static final SimpleSymbol button1Name;
  static final FString button1ClassNameRepl;
  static final FString label1ClassNameList;
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol hasMarginsName;
  static final SimpleSymbol label1Name;
  static final FString label1ClassNameRepl;
  static final FString button3ClassNameList;
  static final SimpleSymbol button3Name;
  static final FString button3ClassNameRepl;
  static final FString button2ClassNameList;
  static final IntNum grayColor;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol button2Name;
  static final FString button2ClassNameRepl;
  static final SimpleSymbol clickName;
  static final SimpleSymbol rButton2ClickName;
  static final PairWithPosition rButton2OpenLocation;
  static final SimpleSymbol imageVerticalName;
  static final SimpleSymbol visibleName;
  static final SimpleSymbol afficheurWeb1Name;
  static final FString rButton2ClassNameList;
  static final IntNum intThirty;
  static final SimpleSymbol imageName;
  static final SimpleSymbol rButton2Name;
  static final FString rButton2ClassNameRepl;
  static final FString horizontalArrangement6ClassNameList;
  static final IntNum intTen;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ClassNameRepl;
  static final FString horizontalArrangement5ClassNameList;
  static final IntNum intMinusTwo;
  static final SimpleSymbol widthName;
  static final IntNum intForty;
  static final SimpleSymbol heightName;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ClassNameRepl;
  static final SimpleSymbol titleName;
  static final SimpleSymbol sizingName;
  static final SimpleSymbol booleanName;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol screenOrientationName;
  static final SimpleSymbol appNameName;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalName;
  /**
   * Same (any any any any) type list as imageFilesLocation: one copy serves initialImageFiles and
   * the other the REPL branch of run, each typing the four file names of the list.
   */
  static final PairWithPosition imageFilesThunkLocation;
  static final PairWithPosition imageFilesLocation;
  /**
   * Symbol of the global list of image file names; the handlers read it through
   * runtime.lookupGlobalVarInCurrentFormEnvironment.
   */
  static final SimpleSymbol imageFilesVarName;
  static final IntNum intOne;
  /**
   * Symbol of the global 1-based position in g$imageFiles. AvantButton$Click and
   * ArriereButton$Click keep it between 1 and the list length, and SHAREButton$Click picks a
   * download by it.
   */
  static final SimpleSymbol indexVarName;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  static ModuleMethod nullValueThunk;
  /**
   * Component fields start as null in run and $define sets them through SlotSet, using the
   * component symbol as the field name. The text must match exactly, including case and
   * underscores, as in Afficheur_Web1.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Button rButton2;
  public Button Button2;
  public Button Button3;
  public Label Label1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button DetailButton;
  public Button localisationButton;
  public VerticalArrangement Arrangement_vertical1;
  public WebViewer Afficheur_Web1;
  public VerticalArrangement Image_vertical;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button ArriereButton;
  public HorizontalArrangement HorizontalArrangement4;
  public Button SHAREButton;
  public HorizontalArrangement HorizontalArrangement3;
  public Button AvantButton;
  public Notifier Notifier1;
  public Web Web1;
  public Web Web2;
  public Web Web3;
  public Web Web4;
  public Sharing Sharing1;
  /**
   * Static thunk fields, though the constructor assigns them, so each new instance replaces them.
   * run passes them to addToGlobalVars or addToComponents, or to runtime.addComponentWithinRepl,
   * and $define calls the ones it finds in its queues.
   */
  static ModuleMethod initialIndexThunk;
  static ModuleMethod initialImageFilesThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod rButton2ReplThunk;
  static ModuleMethod rButton2Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod detailButtonReplThunk;
  static ModuleMethod detailButtonThunk;
  static ModuleMethod localisationButtonReplThunk;
  static ModuleMethod localisationButtonThunk;
  static ModuleMethod arrangementVertical1ReplThunk;
  static ModuleMethod arrangementVertical1Thunk;
  static ModuleMethod afficheurWeb1ReplThunk;
  static ModuleMethod afficheurWeb1Thunk;
  static ModuleMethod imageVerticalReplThunk;
  static ModuleMethod imageVerticalThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod arriereButtonReplThunk;
  static ModuleMethod arriereButtonThunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod shareButtonReplThunk;
  static ModuleMethod shareButtonThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod avantButtonReplThunk;
  static ModuleMethod avantButtonThunk;
  static ModuleMethod activityStarter1ReplThunk;
  static ModuleMethod activityStarter1Thunk;
  
  /**
   * Builds every constant once per class load; any failure is rethrown unchecked through rethrow.
   */
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned one of the same name, so these
      // compare by identity with symbols made elsewhere, as formEnvironment lookups need.
      anyTypeName = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      listTypeName = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      sharing1ClassNameList = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      web4GotFileName = (SimpleSymbol)new SimpleSymbol("Web4$GotFile").readResolve();
      textName = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      web4GotFileLocation = PairWithPosition.make(textName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 1159265);
      web4ClassNameList = new FString("com.google.appinventor.components.runtime.Web");
      web4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
      web3GotFileName = (SimpleSymbol)new SimpleSymbol("Web3$GotFile").readResolve();
      web3GotFileLocation = PairWithPosition.make(textName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 1130593);
      web3ClassNameList = new FString("com.google.appinventor.components.runtime.Web");
      web3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
      web2GotFileName = (SimpleSymbol)new SimpleSymbol("Web2$GotFile").readResolve();
      web2GotFileLocation = PairWithPosition.make(textName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 1101921);
      web2ClassNameList = new FString("com.google.appinventor.components.runtime.Web");
      web2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
      gotFileName = (SimpleSymbol)new SimpleSymbol("GotFile").readResolve();
      web1GotFileName = (SimpleSymbol)new SimpleSymbol("Web1$GotFile").readResolve();
      web1GotFileLocation = PairWithPosition.make(textName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 1073249);
      fileNameName = (SimpleSymbol)new SimpleSymbol("$fileName").readResolve();
      shareFileName = (SimpleSymbol)new SimpleSymbol("ShareFile").readResolve();
      sharing1Name = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      web1ClassNameList = new FString("com.google.appinventor.components.runtime.Web");
      web1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
      notifierClassNameList = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterClassNameList = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriName = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      dataTypeName = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
      activityPackageName = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
      activityClassName = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
      actionName = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      avantButtonClickName = (SimpleSymbol)new SimpleSymbol("AvantButton$Click").readResolve();
      numberName = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      avantSelectLocation = PairWithPosition.make(listTypeName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 963051), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 963045);
      avantGreaterLocation = PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 962855), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 962847);
      avantLengthLocation = PairWithPosition.make(listTypeName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 962820);
      avantAddLocation = PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 962657), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 962649);
      avantButtonClassNameList = new FString("com.google.appinventor.components.runtime.Button");
      avantButtonName = (SimpleSymbol)new SimpleSymbol("AvantButton").readResolve();
      avantButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassNameList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      shareButtonClickName = (SimpleSymbol)new SimpleSymbol("SHAREButton$Click").readResolve();
      shareDialogLocation = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 874203), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 874198), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 874192);
      showMessageDialogName = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      web4Name = (SimpleSymbol)new SimpleSymbol("Web4").readResolve();
      web3Name = (SimpleSymbol)new SimpleSymbol("Web3").readResolve();
      shareEqualThreeLocation = PairWithPosition.make(anyTypeName, PairWithPosition.make(anyTypeName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 873281), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 873276);
      web2Name = (SimpleSymbol)new SimpleSymbol("Web2").readResolve();
      shareEqualTwoLocation = PairWithPosition.make(anyTypeName, PairWithPosition.make(anyTypeName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 872916), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 872911);
      getName = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      urlName = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      saveResponseName = (SimpleSymbol)new SimpleSymbol("SaveResponse").readResolve();
      web1Name = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      shareEqualOneLocation = PairWithPosition.make(anyTypeName, PairWithPosition.make(anyTypeName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 872537), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 872532);
      shareButtonClassNameList = new FString("com.google.appinventor.components.runtime.Button");
      shareButtonName = (SimpleSymbol)new SimpleSymbol("SHAREButton").readResolve();
      shareButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassNameList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arriereButtonClickName = (SimpleSymbol)new SimpleSymbol("ArriereButton$Click").readResolve();
      arriereSelectLocation = PairWithPosition.make(listTypeName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 782718), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 782712);
      arriereLessLocation = PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 782522), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 782514);
      arriereSubtractLocation = PairWithPosition.make(numberName, PairWithPosition.make(numberName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 782432), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 782424);
      arriereButtonClassNameList = new FString("com.google.appinventor.components.runtime.Button");
      arriereButtonName = (SimpleSymbol)new SimpleSymbol("ArriereButton").readResolve();
      arriereButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassNameList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1ClassNameList = new FString("com.google.appinventor.components.runtime.Image");
      intThreeHundred = IntNum.make(300);
      pictureName = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      intThreeTwenty = IntNum.make(320);
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageVerticalClassNameList = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageVerticalClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      afficheurWeb1ClassNameList = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlName = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      afficheurWeb1ClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      arrangementVertical1ClassNameList = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intFourHundred = IntNum.make(400);
      arrangementVertical1Name = (SimpleSymbol)new SimpleSymbol("Arrangement_vertical1").readResolve();
      arrangementVertical1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      localisationButtonClickName = (SimpleSymbol)new SimpleSymbol("localisationButton$Click").readResolve();
      goHomeName = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      localisationButtonClassNameList = new FString("com.google.appinventor.components.runtime.Button");
      localisationButtonName = (SimpleSymbol)new SimpleSymbol("localisationButton").readResolve();
      localisationButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      detailButtonClickName = (SimpleSymbol)new SimpleSymbol("DetailButton$Click").readResolve();
      detailButtonOpenLocation = PairWithPosition.make(textName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 458852);
      detailButtonClassNameList = new FString("com.google.appinventor.components.runtime.Button");
      detailButtonName = (SimpleSymbol)new SimpleSymbol("DetailButton").readResolve();
      detailButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassNameList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClassNameList = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as the words of one integer; the second word is left at
      // 0.
      int[] greenWords = new int[2];
      greenWords[0] = -16711936;
      greenColor = IntNum.make(greenWords);
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1ClassNameList = new FString("com.google.appinventor.components.runtime.Label");
      textPropertyName = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      hasMarginsName = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      button3ClassNameList = new FString("com.google.appinventor.components.runtime.Button");
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2ClassNameList = new FString("com.google.appinventor.components.runtime.Button");
      int[] grayWords = new int[2];
      grayWords[0] = -7829368;
      grayColor = IntNum.make(grayWords);
      backgroundColorName = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      rButton2ClickName = (SimpleSymbol)new SimpleSymbol("rButton2$Click").readResolve();
      rButton2OpenLocation = PairWithPosition.make(textName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 213258);
      imageVerticalName = (SimpleSymbol)new SimpleSymbol("Image_vertical").readResolve();
      visibleName = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      afficheurWeb1Name = (SimpleSymbol)new SimpleSymbol("Afficheur_Web1").readResolve();
      rButton2ClassNameList = new FString("com.google.appinventor.components.runtime.Button");
      intThirty = IntNum.make(30);
      imageName = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      rButton2Name = (SimpleSymbol)new SimpleSymbol("rButton2").readResolve();
      rButton2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ClassNameList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intTen = IntNum.make(10);
      horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5ClassNameList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      widthName = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      intForty = IntNum.make(40);
      heightName = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      intTwo = IntNum.make(2);
      alignVerticalName = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleName = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingName = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanName = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableName = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationName = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      appNameName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      imageFilesThunkLocation = PairWithPosition.make(anyTypeName, PairWithPosition.make(anyTypeName, PairWithPosition.make(anyTypeName, PairWithPosition.make(anyTypeName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 37002), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 36998), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 36994), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 36989);
      imageFilesLocation = PairWithPosition.make(anyTypeName, PairWithPosition.make(anyTypeName, PairWithPosition.make(anyTypeName, PairWithPosition.make(anyTypeName, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 37002), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 36998), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 36994), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/LeparcanimalierZiniaree.yail", 36989);
      imageFilesVarName = (SimpleSymbol)new SimpleSymbol("g$imageFiles").readResolve();
      intOne = IntNum.make(1);
      indexVarName = (SimpleSymbol)new SimpleSymbol("g$index").readResolve();
      theNullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("LeparcanimalierZiniaree").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Registers the module with Kawa's ModuleInfo, then builds every ModuleMethod against one frame
   * whose $main points back here so it can reach this instance. Each ModuleMethod gets its own
   * selector number, which Kawa's ModuleBody uses to pick the body to run, so the numbers must
   * stay distinct.
   */
  public LeparcanimalierZiniaree()
  {
    ModuleInfo.register(this);
    LeparcanimalierZiniaree$frame frame = new LeparcanimalierZiniaree$frame();
    frame.$main = this;
    this.getSimpleName = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogForm = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    this.addToEvents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    this.addToComponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    this.sendError = new ModuleMethod(frame, 13, sendErrorName, 4097);
    this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    this.lookupHandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // nullValueThunk produces *the-null-value*; its source-location property only tags its origin
    // for error reports.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Thunks with a null name: the initial-value makers for the two globals, the form-property
    // setter, then a Repl and a plain thunk for each component, in the same order run queues them.
    initialIndexThunk = new ModuleMethod(frame, 20, null, 0);
    initialImageFilesThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 26, null, 0);
    rButton2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    rButton2Thunk = new ModuleMethod(frame, 28, null, 0);
    // Handler procedures are created between the thunks of their component and take the
    // Component$Event symbol as their name, the same symbol run binds them under.
    this.rButton2$Click = new ModuleMethod(frame, 29, rButton2ClickName, 0);
    button2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    button2Thunk = new ModuleMethod(frame, 31, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button3Thunk = new ModuleMethod(frame, 33, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label1Thunk = new ModuleMethod(frame, 35, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button1Thunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 39, null, 0);
    detailButtonReplThunk = new ModuleMethod(frame, 40, null, 0);
    detailButtonThunk = new ModuleMethod(frame, 41, null, 0);
    this.DetailButton$Click = new ModuleMethod(frame, 42, detailButtonClickName, 0);
    localisationButtonReplThunk = new ModuleMethod(frame, 43, null, 0);
    localisationButtonThunk = new ModuleMethod(frame, 44, null, 0);
    this.localisationButton$Click = new ModuleMethod(frame, 45, localisationButtonClickName, 0);
    arrangementVertical1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    arrangementVertical1Thunk = new ModuleMethod(frame, 47, null, 0);
    afficheurWeb1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    afficheurWeb1Thunk = new ModuleMethod(frame, 49, null, 0);
    imageVerticalReplThunk = new ModuleMethod(frame, 50, null, 0);
    imageVerticalThunk = new ModuleMethod(frame, 51, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    image1Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 55, null, 0);
    arriereButtonReplThunk = new ModuleMethod(frame, 56, null, 0);
    arriereButtonThunk = new ModuleMethod(frame, 57, null, 0);
    this.ArriereButton$Click = new ModuleMethod(frame, 58, arriereButtonClickName, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 60, null, 0);
    shareButtonReplThunk = new ModuleMethod(frame, 61, null, 0);
    shareButtonThunk = new ModuleMethod(frame, 62, null, 0);
    this.SHAREButton$Click = new ModuleMethod(frame, 63, shareButtonClickName, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 65, null, 0);
    avantButtonReplThunk = new ModuleMethod(frame, 66, null, 0);
    avantButtonThunk = new ModuleMethod(frame, 67, null, 0);
    this.AvantButton$Click = new ModuleMethod(frame, 68, avantButtonClickName, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 69, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 70, null, 0);
    this.Web1$GotFile = new ModuleMethod(frame, 71, web1GotFileName, 16388);
    this.Web2$GotFile = new ModuleMethod(frame, 72, web2GotFileName, 16388);
    this.Web3$GotFile = new ModuleMethod(frame, 73, web3GotFileName, 16388);
    this.Web4$GotFile = new ModuleMethod(frame, 74, web4GotFileName, 16388);
  }
  
  /**
   * Describes the whole screen without building it. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * not FALSE each step acts at once and its value goes to ctx.consumer; otherwise it is queued
   * through the addTo... methods for $define. Order matters, because each container is queued
   * before the components placed in it.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // Runs the runtime module body before any runtime call below; it is run again once the fields
    // have been reset.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Environment named after the form symbol, that is "LeparcanimalierZiniaree"; the global
    // environment gets that name plus "-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend yields an FString; the null test only guards the toString call.
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this in $define once run has returned.
    LeparcanimalierZiniaree = null;
    this.formNameSymbol = formName;
    // Fresh empty queues, so a second run starts over instead of appending to the entries of an
    // earlier run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch g$index is 1 at once; otherwise the pair (g$index initialIndexThunk) is
    // queued and evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexVarName, intOne), result);
    } else {
      addToGlobalVars(indexVarName, initialIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Four file names, in the order the slideshow shows them. AvantButton$Click reads the length
      // of this list, so adding a name here and in initialImageFiles lengthens the cycle;
      // SHAREButton$Click picks Web4 for every index above 3.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageFilesVarName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ZINI.jpg", "ZINI1.jpg", "ZINI2.jpg", "ZINI3.jpg"), imageFilesLocation, "make a list")), result);
    } else {
      addToGlobalVars(imageFilesVarName, initialImageFilesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These six settings must match setFormProperties, which the built app runs instead.
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, intThree, numberName);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "JCLBFaso_copy", textName);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textName);
      runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleName, "Je connais le Faso", textName), result);
    } else {
      // Wrapped in a Promise so the settings run only when $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Reset to null first; $define later stores the real component here through SlotSet.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 sits directly in the form (container formName), and the next five
      // components name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ClassNameRepl, horizontalArrangement5Name, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(formName, horizontalArrangement5ClassNameList, horizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, horizontalArrangement6ClassNameRepl, horizontalArrangement6Name, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Name, horizontalArrangement6ClassNameList, horizontalArrangement6Name, horizontalArrangement6Thunk);
    }
    this.rButton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, rButton2ClassNameRepl, rButton2Name, rButton2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Name, rButton2ClassNameList, rButton2Name, rButton2Thunk);
    }
    // Binds the handler under the symbol rButton2$Click, the name lookupHandler builds for
    // component rButton2 and event Click. Both this binding and the event registration below are
    // needed for a click to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rButton2ClickName, this.rButton2$Click);
    } else {
      addToFormEnvironment(rButton2ClickName, this.rButton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the form found in runtime.$Stthis$Mnform$St is registered as the
      // delegate at once; otherwise $define registers the queued pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rButton2", "Click");
    } else {
      addToEvents(rButton2Name, clickName);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button2ClassNameRepl, button2Name, button2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Name, button2ClassNameList, button2Name, button2Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button3ClassNameRepl, button3Name, button3ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Name, button3ClassNameList, button3Name, button3Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label1ClassNameRepl, label1Name, label1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Name, label1ClassNameList, label1Name, label1Thunk);
    }
    // Button1, Button2 and Button3 get no Click binding or registration on this screen, so their
    // clicks reach no handler here.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1ClassNameRepl, button1Name, button1ReplThunk), result);
    } else {
      addToComponents(formName, button1ClassNameList, button1Name, button1Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassNameRepl, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(formName, horizontalArrangement1ClassNameList, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    this.DetailButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, detailButtonClassNameRepl, detailButtonName, detailButtonReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, detailButtonClassNameList, detailButtonName, detailButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(detailButtonClickName, this.DetailButton$Click);
    } else {
      addToFormEnvironment(detailButtonClickName, this.DetailButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DetailButton", "Click");
    } else {
      addToEvents(detailButtonName, clickName);
    }
    this.localisationButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, localisationButtonClassNameRepl, localisationButtonName, localisationButtonReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, localisationButtonClassNameList, localisationButtonName, localisationButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(localisationButtonClickName, this.localisationButton$Click);
    } else {
      addToFormEnvironment(localisationButtonClickName, this.localisationButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "localisationButton", "Click");
    } else {
      addToEvents(localisationButtonName, clickName);
    }
    // Arrangement_vertical1 holds the two children the handlers show in turn: the web viewer
    // Afficheur_Web1 and the image panel Image_vertical.
    this.Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, arrangementVertical1ClassNameRepl, arrangementVertical1Name, arrangementVertical1ReplThunk), result);
    } else {
      addToComponents(formName, arrangementVertical1ClassNameList, arrangementVertical1Name, arrangementVertical1Thunk);
    }
    this.Afficheur_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementVertical1Name, afficheurWeb1ClassNameRepl, afficheurWeb1Name, afficheurWeb1ReplThunk), result);
    } else {
      addToComponents(arrangementVertical1Name, afficheurWeb1ClassNameList, afficheurWeb1Name, afficheurWeb1Thunk);
    }
    this.Image_vertical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementVertical1Name, imageVerticalClassNameRepl, imageVerticalName, imageVerticalReplThunk), result);
    } else {
      addToComponents(arrangementVertical1Name, imageVerticalClassNameList, imageVerticalName, imageVerticalThunk);
    }
    // Image1 and the button row HorizontalArrangement2 go inside Image_vertical, so hiding
    // Image_vertical hides the buttons too.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imageVerticalName, image1ClassNameRepl, image1Name, image1ReplThunk), result);
    } else {
      addToComponents(imageVerticalName, image1ClassNameList, image1Name, image1Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(imageVerticalName, horizontalArrangement2ClassNameRepl, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(imageVerticalName, horizontalArrangement2ClassNameList, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    // The row HorizontalArrangement2 holds, in this order, ArriereButton, HorizontalArrangement4,
    // SHAREButton, HorizontalArrangement3 and AvantButton.
    this.ArriereButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, arriereButtonClassNameRepl, arriereButtonName, arriereButtonReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, arriereButtonClassNameList, arriereButtonName, arriereButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(arriereButtonClickName, this.ArriereButton$Click);
    } else {
      addToFormEnvironment(arriereButtonClickName, this.ArriereButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ArriereButton", "Click");
    } else {
      addToEvents(arriereButtonName, clickName);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement4ClassNameRepl, horizontalArrangement4Name, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, horizontalArrangement4ClassNameList, horizontalArrangement4Name, horizontalArrangement4Thunk);
    }
    this.SHAREButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, shareButtonClassNameRepl, shareButtonName, shareButtonReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, shareButtonClassNameList, shareButtonName, shareButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareButtonClickName, this.SHAREButton$Click);
    } else {
      addToFormEnvironment(shareButtonClickName, this.SHAREButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SHAREButton", "Click");
    } else {
      addToEvents(shareButtonName, clickName);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement3ClassNameRepl, horizontalArrangement3Name, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, horizontalArrangement3ClassNameList, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    this.AvantButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, avantButtonClassNameRepl, avantButtonName, avantButtonReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, avantButtonClassNameList, avantButtonName, avantButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(avantButtonClickName, this.AvantButton$Click);
    } else {
      addToFormEnvironment(avantButtonClickName, this.AvantButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AvantButton", "Click");
    } else {
      addToEvents(avantButtonName, clickName);
    }
    // ActivityStarter1 gets its settings from activityStarter1Thunk.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassNameRepl, activityStarter1Name, activityStarter1ReplThunk), result);
    } else {
      addToComponents(formName, activityStarterClassNameList, activityStarter1Name, activityStarter1Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and the Web and Sharing components pass Boolean.FALSE instead of an init thunk;
      // $define skips FALSE when running thunks, so they keep their defaults until a handler sets
      // their properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassNameRepl, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, notifierClassNameList, notifier1Name, Boolean.FALSE);
    }
    // Web1 to Web4 each get a GotFile handler. SHAREButton$Click starts a download on one of them,
    // and that one's GotFile handler hands the saved file to Sharing1.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, web1ClassNameRepl, web1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, web1ClassNameList, web1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotFileName, this.Web1$GotFile);
    } else {
      addToFormEnvironment(web1GotFileName, this.Web1$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotFile");
    } else {
      addToEvents(web1Name, gotFileName);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, web2ClassNameRepl, web2Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, web2ClassNameList, web2Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web2GotFileName, this.Web2$GotFile);
    } else {
      addToFormEnvironment(web2GotFileName, this.Web2$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2", "GotFile");
    } else {
      addToEvents(web2Name, gotFileName);
    }
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, web3ClassNameRepl, web3Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, web3ClassNameList, web3Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web3GotFileName, this.Web3$GotFile);
    } else {
      addToFormEnvironment(web3GotFileName, this.Web3$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web3", "GotFile");
    } else {
      addToEvents(web3Name, gotFileName);
    }
    this.Web4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, web4ClassNameRepl, web4Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, web4ClassNameList, web4Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web4GotFileName, this.Web4$GotFile);
    } else {
      addToFormEnvironment(web4GotFileName, this.Web4$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web4", "GotFile");
    } else {
      addToEvents(web4Name, gotFileName);
    }
    // Sharing1 only receives ShareFile calls from the four GotFile handlers.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ClassNameRepl, sharing1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, sharing1ClassNameList, sharing1Name, Boolean.FALSE);
    }
    // Called last, after every queue entry or REPL action above.
    runtime.initRuntime();
  }
  
  /**
   * Back button. If the web viewer is showing, the press hides it, shows the image panel again and
   * stays on this screen; if the viewer is already hidden, the press opens the screen "sites".
   * Since Afficheur_Web1 starts hidden, a press right after start opens "sites".
   */
  public Object rButton2$Click()
    throws Throwable
  {
    // Each handler calls runtime.setThisForm before the property and method calls by component
    // name that follow.
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as true, the Scheme test used by every condition
    // in these handlers.
    Object visible = runtime.get$Mnproperty.apply2(afficheurWeb1Name, visibleName);
    if (visible != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(imageVerticalName, visibleName, Boolean.TRUE, booleanName);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sites"), rButton2OpenLocation, "open another screen");
  }
  
  /**
   * Opens the screen named "LeparcanimalierZiniareedetail" with no start value; nothing on this
   * screen changes.
   */
  public Object DetailButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeparcanimalierZiniareedetail"), detailButtonOpenLocation, "open another screen");
  }
  
  /**
   * Shows the web viewer, loads its HomeUrl through GoHome and hides the image panel with its
   * buttons. The viewer is made visible before GoHome, and rButton2$Click is the only handler that
   * shows the images again.
   */
  public Object localisationButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, visibleName, Boolean.TRUE, booleanName);
    runtime.callComponentMethod(afficheurWeb1Name, goHomeName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(imageVerticalName, visibleName, Boolean.FALSE, booleanName);
  }
  
  /**
   * Previous image without wrap-around: g$index drops by one and is clamped at 1. From 3 the index
   * becomes 2 and Image1 shows "ZINI1.jpg"; from 1 it becomes 0, is reset to 1, and "ZINI.jpg"
   * stays.
   */
  public Object ArriereButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(indexVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), arriereSubtractLocation, "-"));
    // Each lookup re-reads g$index, so this test and the list select below see the value just
    // stored.
    Object belowFirst = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), arriereLessLocation, "<");
    if (belowFirst != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexVarName, intOne);
    }
    // The index is now in 1..4 for the four-name list; select list item counts from 1, so index 1
    // gives "ZINI.jpg".
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageFilesVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), arriereSelectLocation, "select list item"), textName);
  }
  
  /**
   * Starts one download of the shown image and tells the user to wait. Index 1 uses Web1, 2 uses
   * Web2, 3 uses Web3, and any other value uses Web4, each with its own fixed URL. SaveResponse is
   * set TRUE before Get so the response is saved to a file and the matching GotFile handler
   * receives its name.
   */
  public Object SHAREButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), shareEqualOneLocation, "=");
    if (matches != Boolean.FALSE)
    {
      // SaveResponse and Url are set before Get, so this Get uses them.
      runtime.setAndCoerceProperty$Ex(web1Name, saveResponseName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(web1Name, urlName, "https://lh6.googleusercontent.com/-Qu4mfu_2kyc/VQw8a96sjPI/AAAAAAAAA7Y/l5lvOwTe_vk/w289-h174-no/ZINI.jpg", textName);
      runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
    }
    else
    {
      matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intTwo), shareEqualTwoLocation, "=");
      if (matches != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(web2Name, saveResponseName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(web2Name, urlName, "https://lh3.googleusercontent.com/6yTTYsabxF5n6Cqw2iUUJCuj8si-EXoaxGHIqYh2iZg=w809-h607-no", textName);
        runtime.callComponentMethod(web2Name, getName, LList.Empty, LList.Empty);
      }
      else
      {
        matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intThree), shareEqualThreeLocation, "=");
        if (matches != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(web3Name, saveResponseName, Boolean.TRUE, booleanName);
          runtime.setAndCoerceProperty$Ex(web3Name, urlName, "https://lh3.googleusercontent.com/w77gq3wkkhS35aV3pYZ96JSPijCV7875I3XLzXS1wWI=w809-h607-no", textName);
          runtime.callComponentMethod(web3Name, getName, LList.Empty, LList.Empty);
        }
        else
        {
          // Reached for index 4 and for any index other than 1, 2 or 3.
          runtime.setAndCoerceProperty$Ex(web4Name, saveResponseName, Boolean.TRUE, booleanName);
          runtime.setAndCoerceProperty$Ex(web4Name, urlName, "https://lh5.googleusercontent.com/NF2086Em2l5qQphL_RLnZt_PZLesiny2TRNOjTYw-LQ=w809-h607-no", textName);
          runtime.callComponentMethod(web4Name, getName, LList.Empty, LList.Empty);
        }
      }
    }
    // The dialog opens right after Get has been started, not when the download ends; the share
    // sheet comes later from a GotFile handler. Its three arguments are message, title and button
    // text.
    return runtime.callComponentMethod(notifier1Name, showMessageDialogName, LList.list3("Cette option nécessite une connexion internet. Vérifiez que vous êtes connectés  et patientez, pendant que l’application prépare l’image pour le partage. La durée d’attente dépend du débit de votre connexion.", "Partager une Image", "OK"), shareDialogLocation);
  }
  
  /**
   * Next image with wrap-around: g$index grows by one and returns to 1 once it passes the length
   * of g$imageFiles. With four names, from 2 it becomes 3 and shows "ZINI2.jpg"; from 4 it becomes
   * 5, which is greater than 4, so it is reset to 1 and shows "ZINI.jpg".
   */
  public Object AvantButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(indexVarName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), avantAddLocation, "+"));
    // Compares against the current list length rather than a fixed 4, so the wrap follows the
    // list.
    Object pastLast = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageFilesVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), avantLengthLocation, "length of list")), avantGreaterLocation, ">");
    if (pastLast != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexVarName, intOne);
    }
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageFilesVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), avantSelectLocation, "select list item"), textName);
  }
  
  /**
   * Called when Web1's saved download completes. Each of the four arguments goes through
   * sanitizeComponentData, but only the file name is used. It becomes the single argument of
   * Sharing1.ShareFile. Web2 to Web4 have the same body and differ only in the type list they
   * pass.
   */
  public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
    throws Throwable
  {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    Object file;
    if ((fileName instanceof Package)) {
      file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameName), " is not bound in the current context"), "Unbound Variable");
    } else {
      file = fileName;
    }
    // The position list carries the single "text" tag for the file argument.
    return runtime.callComponentMethod(sharing1Name, shareFileName, LList.list1(file), web1GotFileLocation);
  }
  
  /**
   * Same as Web1$GotFile, for Web2's download.
   */
  public Object Web2$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
    throws Throwable
  {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    Object file;
    if ((fileName instanceof Package)) {
      file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameName), " is not bound in the current context"), "Unbound Variable");
    } else {
      file = fileName;
    }
    return runtime.callComponentMethod(sharing1Name, shareFileName, LList.list1(file), web2GotFileLocation);
  }
  
  /**
   * Same as Web1$GotFile, for Web3's download.
   */
  public Object Web3$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
    throws Throwable
  {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    Object file;
    if ((fileName instanceof Package)) {
      file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameName), " is not bound in the current context"), "Unbound Variable");
    } else {
      file = fileName;
    }
    return runtime.callComponentMethod(sharing1Name, shareFileName, LList.list1(file), web3GotFileLocation);
  }
  
  /**
   * Same as Web1$GotFile, for Web4's download.
   */
  public Object Web4$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
    throws Throwable
  {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    Object file;
    if ((fileName instanceof Package)) {
      file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameName), " is not bound in the current context"), "Unbound Variable");
    } else {
      file = fileName;
    }
    return runtime.callComponentMethod(sharing1Name, shareFileName, LList.list1(file), web4GotFileLocation);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Starting slideshow position. 1 matches Image1's initial Picture "ZINI.jpg", the first item of
   * g$imageFiles, so the first press of the next button shows "ZINI1.jpg".
   */
  static IntNum initialIndex()
  {
    return intOne;
  }
  
  /**
   * Same four names as the REPL branch of run; edit both together.
   */
  static Object initialImageFiles()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ZINI.jpg", "ZINI1.jpg", "ZINI2.jpg", "ZINI3.jpg"), imageFilesThunkLocation, "make a list");
  }
  
  /**
   * Same six form settings as the REPL branch of run; edit both together.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, intThree, numberName);
    runtime.setAndCoerceProperty$Ex(formName, appNameName, "JCLBFaso_copy", textName);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textName);
    runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textName);
    return runtime.setAndCoerceProperty$Ex(formName, titleName, "Je connais le Faso", textName);
  }
  
  /**
   * The thunks come in pairs with identical bodies: the ...ReplInit one is used under the REPL and the
   * ...Init one in the built app. Edit both of a pair together.
   */
  static Object horizontalArrangement5ReplInit()
    throws Throwable
  {
    // Sets AlignVertical, Height 40 and Width for the top bar that holds rButton2, Button2,
    // Button3 and Label1.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, intTwo, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, intForty, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, intMinusTwo, numberName);
  }
  
  static Object horizontalArrangement5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, intTwo, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, intForty, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, intMinusTwo, numberName);
  }
  
  static Object horizontalArrangement6ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, intMinusTwo, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, intTen, numberName);
  }
  
  static Object horizontalArrangement6Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, intMinusTwo, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, intTen, numberName);
  }
  
  static Object rButton2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rButton2Name, heightName, intForty, numberName);
    // rButton2 shows the image file "arriere.png" and is 30 wide and 40 high.
    runtime.setAndCoerceProperty$Ex(rButton2Name, imageName, "arriere.png", textName);
    return runtime.setAndCoerceProperty$Ex(rButton2Name, widthName, intThirty, numberName);
  }
  
  static Object rButton2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rButton2Name, heightName, intForty, numberName);
    runtime.setAndCoerceProperty$Ex(rButton2Name, imageName, "arriere.png", textName);
    return runtime.setAndCoerceProperty$Ex(rButton2Name, widthName, intThirty, numberName);
  }
  
  static Object button2ReplInit()
    throws Throwable
  {
    // Button2 takes grayColor as background and a Width of 1.
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, grayColor, numberName);
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, intMinusTwo, numberName);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthName, intOne, numberName);
  }
  
  static Object button2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, grayColor, numberName);
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, intMinusTwo, numberName);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthName, intOne, numberName);
  }
  
  static Object button3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Name, heightName, intThirty, numberName);
    // Button3 shows "Burkina_Faso.png" at 30 by 30.
    runtime.setAndCoerceProperty$Ex(button3Name, imageName, "Burkina_Faso.png", textName);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthName, intThirty, numberName);
  }
  
  static Object button3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Name, heightName, intThirty, numberName);
    runtime.setAndCoerceProperty$Ex(button3Name, imageName, "Burkina_Faso.png", textName);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthName, intThirty, numberName);
  }
  
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsName, Boolean.FALSE, booleanName);
    // Label1 shows the screen heading with HasMargins off.
    return runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, " >Le parc animalier Ziniaré", textName);
  }
  
  static Object label1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, " >Le parc animalier Ziniaré", textName);
  }
  
  static Object button1ReplInit()
    throws Throwable
  {
    // Button1 takes greenColor as background and a Height of 3.
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, greenColor, numberName);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, intThree, numberName);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthName, intMinusTwo, numberName);
  }
  
  static Object button1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, greenColor, numberName);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, intThree, numberName);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthName, intMinusTwo, numberName);
  }
  
  static Object horizontalArrangement1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, intMinusTwo, numberName);
  }
  
  static Object horizontalArrangement1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, intMinusTwo, numberName);
  }
  
  static Object detailButtonReplInit()
    throws Throwable
  {
    // Only Text and Width are set; the button reads "Détails".
    runtime.setAndCoerceProperty$Ex(detailButtonName, textPropertyName, "Détails", textName);
    return runtime.setAndCoerceProperty$Ex(detailButtonName, widthName, intMinusTwo, numberName);
  }
  
  static Object detailButtonInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(detailButtonName, textPropertyName, "Détails", textName);
    return runtime.setAndCoerceProperty$Ex(detailButtonName, widthName, intMinusTwo, numberName);
  }
  
  static Object localisationButtonReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(localisationButtonName, textPropertyName, "Localisation", textName);
    return runtime.setAndCoerceProperty$Ex(localisationButtonName, widthName, intMinusTwo, numberName);
  }
  
  static Object localisationButtonInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(localisationButtonName, textPropertyName, "Localisation", textName);
    return runtime.setAndCoerceProperty$Ex(localisationButtonName, widthName, intMinusTwo, numberName);
  }
  
  static Object arrangementVertical1ReplInit()
    throws Throwable
  {
    // Fixed Height of 400 for the area that holds the viewer and the image panel.
    runtime.setAndCoerceProperty$Ex(arrangementVertical1Name, alignHorizontalName, intThree, numberName);
    runtime.setAndCoerceProperty$Ex(arrangementVertical1Name, heightName, intFourHundred, numberName);
    return runtime.setAndCoerceProperty$Ex(arrangementVertical1Name, widthName, intMinusTwo, numberName);
  }
  
  static Object arrangementVertical1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementVertical1Name, alignHorizontalName, intThree, numberName);
    runtime.setAndCoerceProperty$Ex(arrangementVertical1Name, heightName, intFourHundred, numberName);
    return runtime.setAndCoerceProperty$Ex(arrangementVertical1Name, widthName, intMinusTwo, numberName);
  }
  
  static Object afficheurWeb1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, heightName, intMinusTwo, numberName);
    // The viewer starts hidden with a fixed HomeUrl; localisationButton$Click shows it and loads
    // that URL with GoHome, and rButton2$Click hides it again.
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, homeUrlName, "https://maps.google.bf/maps/place/Ziniar%C3%A9/@12.5315457,-1.2913439,11.5z/data=!4m2!3m1!1s0xe2ece6527793333:0x7476bb7aa9e181eb", textName);
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, visibleName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, widthName, intMinusTwo, numberName);
  }
  
  static Object afficheurWeb1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, heightName, intMinusTwo, numberName);
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, homeUrlName, "https://maps.google.bf/maps/place/Ziniar%C3%A9/@12.5315457,-1.2913439,11.5z/data=!4m2!3m1!1s0xe2ece6527793333:0x7476bb7aa9e181eb", textName);
    runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, visibleName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(afficheurWeb1Name, widthName, intMinusTwo, numberName);
  }
  
  static Object imageVerticalReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageVerticalName, alignHorizontalName, intThree, numberName);
    runtime.setAndCoerceProperty$Ex(imageVerticalName, heightName, intMinusTwo, numberName);
    return runtime.setAndCoerceProperty$Ex(imageVerticalName, widthName, intMinusTwo, numberName);
  }
  
  static Object imageVerticalInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageVerticalName, alignHorizontalName, intThree, numberName);
    runtime.setAndCoerceProperty$Ex(imageVerticalName, heightName, intMinusTwo, numberName);
    return runtime.setAndCoerceProperty$Ex(imageVerticalName, widthName, intMinusTwo, numberName);
  }
  
  static Object image1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, intThreeTwenty, numberName);
    // The initial picture "ZINI.jpg" has to agree with g$index starting at 1; the image is 300
    // wide and 320 high.
    runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "ZINI.jpg", textName);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthName, intThreeHundred, numberName);
  }
  
  static Object image1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, intThreeTwenty, numberName);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "ZINI.jpg", textName);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthName, intThreeHundred, numberName);
  }
  
  static Object horizontalArrangement2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, intThree, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, intMinusTwo, numberName);
  }
  
  static Object horizontalArrangement2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, intThree, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, intMinusTwo, numberName);
  }
  
  static Object arriereButtonReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arriereButtonName, heightName, intForty, numberName);
    // ArriereButton shows "back.jpg" at 40 by 40.
    runtime.setAndCoerceProperty$Ex(arriereButtonName, imageName, "back.jpg", textName);
    return runtime.setAndCoerceProperty$Ex(arriereButtonName, widthName, intForty, numberName);
  }
  
  static Object arriereButtonInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arriereButtonName, heightName, intForty, numberName);
    runtime.setAndCoerceProperty$Ex(arriereButtonName, imageName, "back.jpg", textName);
    return runtime.setAndCoerceProperty$Ex(arriereButtonName, widthName, intForty, numberName);
  }
  
  static Object horizontalArrangement4ReplInit()
    throws Throwable
  {
    // HorizontalArrangement4 and HorizontalArrangement3 have no children; each is 40 wide and 30
    // high and sits between buttons of the row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, intThirty, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, intForty, numberName);
  }
  
  static Object horizontalArrangement4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, intThirty, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, intForty, numberName);
  }
  
  static Object shareButtonReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareButtonName, heightName, intForty, numberName);
    // SHAREButton shows "share.png" at 40 by 40.
    runtime.setAndCoerceProperty$Ex(shareButtonName, imageName, "share.png", textName);
    return runtime.setAndCoerceProperty$Ex(shareButtonName, widthName, intForty, numberName);
  }
  
  static Object shareButtonInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareButtonName, heightName, intForty, numberName);
    runtime.setAndCoerceProperty$Ex(shareButtonName, imageName, "share.png", textName);
    return runtime.setAndCoerceProperty$Ex(shareButtonName, widthName, intForty, numberName);
  }
  
  static Object horizontalArrangement3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, intThirty, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, intForty, numberName);
  }
  
  static Object horizontalArrangement3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, intThirty, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, intForty, numberName);
  }
  
  static Object avantButtonReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(avantButtonName, heightName, intForty, numberName);
    // AvantButton shows "next.jpg" at 40 by 40.
    runtime.setAndCoerceProperty$Ex(avantButtonName, imageName, "next.jpg", textName);
    return runtime.setAndCoerceProperty$Ex(avantButtonName, widthName, intForty, numberName);
  }
  
  static Object avantButtonInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(avantButtonName, heightName, intForty, numberName);
    runtime.setAndCoerceProperty$Ex(avantButtonName, imageName, "next.jpg", textName);
    return runtime.setAndCoerceProperty$Ex(avantButtonName, widthName, intForty, numberName);
  }
  
  static Object activityStarter1ReplInit()
    throws Throwable
  {
    // Gives ActivityStarter1 an Android VIEW action, an explicit activity package and class, a
    // data type and a data URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textName);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassName, "com.google.android.maps.MapsActivity", textName);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageName, "com.google.android.apps.maps", textName);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeName, "URL", textName);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://maps.google.fr/maps?q=Ziniar%C3%A9+&hl=fr&ie=UTF8&sll=12.436577,-1.120605&sspn=0.852911,1.266174&hnear=Ziniar%C3%A9,+Oubritenga,+Plateau-Central,+Burkina+Faso&t=m&z=13", textName);
  }
  
  static Object activityStarter1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textName);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassName, "com.google.android.maps.MapsActivity", textName);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageName, "com.google.android.apps.maps", textName);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeName, "URL", textName);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://maps.google.fr/maps?q=Ziniar%C3%A9+&hl=fr&ie=UTF8&sll=12.436577,-1.120605&sspn=0.852911,1.266174&hnear=Ziniar%C3%A9,+Oubritenga,+Plateau-Central,+Burkina+Faso&t=m&z=13", textName);
  }
  
  /**
   * Runnable entry point used by $define. It swaps in VoidConsumer so the values written by the
   * REPL branches are dropped, catches any Throwable from run(ctx), and hands it with the saved
   * consumer to ModuleBody.runCleanup, which restores the consumer and passes a failure on.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Class simple name of a component, used by dispatchGenericEvent to build symbols such as
   * any$Button$Click for a Button; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Set before super.onCreate so classic mode is in place when Form's own startup runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Empty body, so calls to it have no effect, though callers still build the message string
   * first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces an existing binding, so adding the same symbol twice keeps the later
   * object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // true only when the form environment exists
    boolean present = this.formEnvironment != null;
    if (present && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE. Callers test for FALSE, and $define passes that FALSE on as the
   * container of a component whose container is not yet bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Requires run() to have created formEnvironment. Unlike lookupInFormEnvironment, this method
   * has no fallback for a missing environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; a repeated put keeps the
   * later value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Conses (componentName . eventName) onto the front; $define reads car as the component and cdr
   * as the event.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Conses a fresh four-item list onto the front; FALSE as initThunk means the component gets no
   * property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * var is the global symbol and valThunk a zero-argument procedure whose result becomes the
   * initial value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Here thunk is a Promise, which $define forces rather than calls.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null ? null : error.toString()));
  }
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
   * RuntimeErrorAlert with that text, the YailRuntimeError's error type as title (or "Runtime
   * Error"), and "End Application" as button text. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Delivers a registered event to its handler. Returns true only when the name is bound, is bound
   * to this very component object (an identity test), and the handler runs without throwing. An
   * unbound name unregisters the delegation, so later events of that pair are not sent here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler gives the procedure bound under a symbol such as rButton2$Click. args
        // becomes a Scheme list applied as the handler's arguments: four for GotFile, none for
        // Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionException from a component's handler calls PermissionDenied; only when
          // this form's own PermissionNeeded event fails does it go to processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Unregistering stops later delegation of this component-event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Click on a Button gives the symbol any$Button$Click. The handler gets the
    // component, the notAlreadyHandled flag as a Boolean, then the event arguments. Unlike
    // dispatchEvent, this returns nothing and does not unregister when no handler is found.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * makeFullEventName builds the event name text, and the symbol made from it is looked up in
   * formEnvironment, where run binds handlers under symbols such as rButton2$Click. A missing
   * handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
  
  /**
   * Builds the screen in a fixed order: queue everything through run(), publish the instance, bind
   * the form under its own name, register events, force form settings, create components, set
   * globals, run component init thunks, then call callInitialize on each component. A
   * YailRuntimeError in these steps is shown by processException and ends the build early; any
   * other Throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run(), so the Kawa calls inside it follow
      // Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills eventsToRegister, componentsToCreate, globalVarsToCreate and
        // formDoAfterCreation. An Exception thrown here is reported, but the build still
        // carries on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has returned.
      LeparcanimalierZiniaree = this;
      // The form is bound under formName before the component loop, so components whose container
      // is formName find this form.
      addToFormEnvironment(formName, this);
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair becomes a delegation registration with this form as the handler of that
        // event.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and walked three times below: to create, to run init thunks and to call
        // callInitialize.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued after the user globals, so after the reverse below *the-null-value* is created
        // last. nullValueThunk yields null for it.
        addToGlobalVars(theNullValueName, nullValueThunk);
        // Forces each Promise in queue order, which here runs the form settings before any
        // component exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // create every component inside its container and bind it by name
        // A container that is not yet bound makes lookupInFormEnvironment return Boolean.FALSE,
        // and that FALSE is then passed on as the container. Children must therefore follow their
        // container in the list.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          // Each entry is (container type name init-thunk). car is the container symbol, cadr the
          // class-name string, caddr the component symbol and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the string, passing the container
          // as constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name and binds it in
          // formEnvironment, so later children and dispatchEvent's identity check find this exact
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are set after the components exist, in queue order: g$index, g$imageFiles, then
        // *the-null-value*.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Init thunks run only after every component and global exists, and an entry whose thunk
        // is FALSE is skipped. In the REPL branch of run these thunks are never queued here.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field rather than from the entry, then hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Stops the remaining steps; components made before the error keep whatever state they
        // already have.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins symbol names into one symbol: (a, b, c) gives the symbol abc. Names are collected onto
   * the front of a list and reversed in place so their order is kept; a non-Symbol argument throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Throws any Throwable unchecked: T is inferred as RuntimeException at the call site, so checked
   * exceptions pass through without a throws clause. The return type lets callers write throw
   * rethrow(t) so that statement ends a branch; the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
