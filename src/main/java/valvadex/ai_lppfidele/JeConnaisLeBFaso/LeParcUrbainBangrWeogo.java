/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a title row, a four-image carousel, a
 * hidden web viewer, and buttons to navigate, open other screens and share the current image.
 * Setup has two phases. run(CallContext) either applies each component and property at once when
 * the runtime's REPL flag is set, or queues them in list fields. $define then drains those lists
 * in a fixed order to create globals, components, properties and event registrations. At run time,
 * dispatchEvent finds handlers by their Component$Event symbol in formEnvironment, and the click
 * handlers share the g$index and g$imageFiles globals.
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
 * The form for the screen named "LeParcUrbainBangrWeogo".
 */
public class LeParcUrbainBangrWeogo extends Form implements Runnable {
	/**
	 * Static handle on the screen. run resets it to null, and $define stores this here only after
	 * run returns, so code that reads it while entries are being queued sees null.
	 */
	public static LeParcUrbainBangrWeogo LeParcUrbainBangrWeogo;

	public Boolean debugForm;
	/**
	 * Component fields are set to null in run and filled by $define through SlotSet, using the
	 * component's symbol name as the field name. Each field name must therefore equal the name
	 * passed to addToComponents; renaming only one side breaks that reflective store.
	 */
	public Label Label1;
	public Button rButton2;
	public Button localisationButton;
	public HorizontalArrangement HorizontalArrangement5;
	public Button Button1;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public Button SuivantButton;
	public Button shareButton;
	public Button ArriereButton;
	public Web Web1;
	public HorizontalArrangement HorizontalArrangement1;
	public Button DetailButton;
	public Web Web2;
	public VerticalArrangement Image_vertical;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement2;
	public WebViewer Afficheur_Web1;
	public VerticalArrangement Arrangement_vertical2;
	public Button Button3;
	public Sharing Sharing1;
	public Button Button4;
	public Image Image1;
	public Notifier Notifier1;
	public Web Web3;
	public Web Web4;
	public ActivityStarter ActivityStarter1;
	/**
	 * ModuleMethod wrappers created in the constructor so Scheme code can call these Java methods.
	 * The Click and GotFile wrappers are the values bound in formEnvironment and later applied by
	 * dispatchEvent.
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
	 * Zero-argument ModuleMethods that run queues as init or value thunks and $define later calls.
	 * They are static but assigned in the constructor, so each new instance replaces the previous
	 * instance's thunks.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod initialIndexThunk;
	static ModuleMethod initialImageFilesThunk;
	static ModuleMethod formPropertiesThunk;
	static ModuleMethod horizontalArrangement6ReplThunk;
	static ModuleMethod horizontalArrangement6Thunk;
	static ModuleMethod horizontalArrangement7ReplThunk;
	static ModuleMethod horizontalArrangement7Thunk;
	static ModuleMethod rButton2ReplThunk;
	static ModuleMethod rButton2Thunk;
	/**
	 * Handler wrappers are bound under names such as rButton2$Click. lookupHandler rebuilds the
	 * name with EventDispatcher.makeFullEventName, so the bound symbols and that builder have to
	 * agree for a handler to be found.
	 */
	public final ModuleMethod rButton2$Click;
	static ModuleMethod button3ReplThunk;
	static ModuleMethod button3Thunk;
	static ModuleMethod button4ReplThunk;
	static ModuleMethod button4Thunk;
	static ModuleMethod label1ReplThunk;
	static ModuleMethod label1Thunk;
	static ModuleMethod button1ReplThunk;
	static ModuleMethod button1Thunk;
	static ModuleMethod horizontalArrangement1ReplThunk;
	static ModuleMethod horizontalArrangement1Thunk;
	static ModuleMethod detailButtonReplThunk;
	static ModuleMethod detailButtonThunk;
	public final ModuleMethod DetailButton$Click;
	static ModuleMethod localisationButtonReplThunk;
	static ModuleMethod localisationButtonThunk;
	public final ModuleMethod localisationButton$Click;
	static ModuleMethod arrangementVertical2ReplThunk;
	static ModuleMethod arrangementVertical2Thunk;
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
	public final ModuleMethod ArriereButton$Click;
	static ModuleMethod horizontalArrangement4ReplThunk;
	static ModuleMethod horizontalArrangement4Thunk;
	static ModuleMethod shareButtonReplThunk;
	static ModuleMethod shareButtonThunk;
	public final ModuleMethod shareButton$Click;
	static ModuleMethod horizontalArrangement5ReplThunk;
	static ModuleMethod horizontalArrangement5Thunk;
	static ModuleMethod suivantButtonReplThunk;
	static ModuleMethod suivantButtonThunk;
	public final ModuleMethod SuivantButton$Click;
	static ModuleMethod activityStarter1ReplThunk;
	static ModuleMethod activityStarter1Thunk;
	public final ModuleMethod Web1$GotFile;
	public final ModuleMethod Web2$GotFile;
	public final ModuleMethod Web3$GotFile;
	public final ModuleMethod Web4$GotFile;
	/**
	 * Binds symbols to the form itself, to each created component and to the event handler
	 * wrappers. dispatchEvent uses it to check that an event came from the registered component
	 * and to find the handler.
	 */
	public Environment formEnvironment;
	/**
	 * A separate environment for globals such as g$index and g$imageFiles. $define fills it with
	 * the values returned by the queued global thunks.
	 */
	public Environment globalVarEnvironment;
	public Symbol formNameSymbol;
	/**
	 * These queues grow by prepending, so they hold entries newest first. $define walks events in
	 * stored order, but reverses components, globals and after-creation thunks to restore
	 * declaration order.
	 */
	public LList eventsToRegister;
	public LList componentsToCreate;
	public LList globalVarsToCreate;
	public LList formDoAfterCreation;

	/**
	 * Each symbol is interned through readResolve, so a name maps to one shared symbol object.
	 * Lookups in the environments then match the symbols used by the runtime.
	 */
	static final SimpleSymbol symTypeAny;
	static final SimpleSymbol symTypeList;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symGetSimpleName;
	static final SimpleSymbol symWeb4GotFile;
	static final SimpleSymbol symTypeText;
	/**
	 * Position-tagged lists of argument type names passed to callYailPrimitive and
	 * callComponentMethod. Each list has one entry per argument of the call that uses it; for
	 * example, posGotFile4 has one text entry for the single ShareFile argument.
	 */
	static final PairWithPosition posGotFile4;
	/**
	 * Fully qualified component class names kept as strings; $define hands them to Invoke.make, so
	 * each must name a real component class. Each appears twice because the REPL and queued
	 * branches of run each use their own copy.
	 */
	static final FString classWeb12;
	static final FString classWeb11;
	static final SimpleSymbol symWeb3GotFile;
	static final PairWithPosition posGotFile3;
	static final FString classWeb10;
	static final FString classWeb9;
	static final SimpleSymbol symWeb2GotFile;
	static final PairWithPosition posGotFile2;
	static final FString classWeb8;
	static final FString classWeb7;
	static final FString classNotifier2;
	static final FString classNotifier;
	static final FString classSharing2;
	static final FString classSharing;
	static final SimpleSymbol symGotFile;
	static final SimpleSymbol symWeb1GotFile;
	static final PairWithPosition posGotFile1;
	static final SimpleSymbol symFileName;
	static final SimpleSymbol symShareFile;
	static final SimpleSymbol symSharing1;
	static final FString classWeb6;
	static final FString classWeb5;
	static final FString classActivityStarter2;
	static final SimpleSymbol symDataUri;
	static final SimpleSymbol symDataType;
	static final SimpleSymbol symActivityPackage;
	static final SimpleSymbol symActivityClass;
	static final SimpleSymbol symAction;
	static final SimpleSymbol symActivityStarter1;
	static final FString classActivityStarter;
	static final SimpleSymbol symSuivantButtonClick;
	static final SimpleSymbol symTypeNumber;
	static final PairWithPosition posSuivantSelect;
	static final PairWithPosition posSuivantGrt;
	static final PairWithPosition posSuivantLength;
	static final PairWithPosition posSuivantPlus;
	static final FString classButton18;
	static final SimpleSymbol symSuivantButton;
	static final FString classButton17;
	static final FString classHorizontalArrangement12;
	static final SimpleSymbol symHorizontalArrangement5;
	static final FString classHorizontalArrangement11;
	static final SimpleSymbol symShareButtonClick;
	static final PairWithPosition posShowMessageDialog;
	static final SimpleSymbol symShowMessageDialog;
	static final SimpleSymbol symNotifier1;
	static final SimpleSymbol symWeb4;
	static final PairWithPosition posShareEq4;
	/**
	 * Boxed integer constants shared by property setters, the index arithmetic and the share
	 * handler's comparisons.
	 */
	static final IntNum numFour;
	static final SimpleSymbol symWeb3;
	static final PairWithPosition posShareEq3;
	static final SimpleSymbol symWeb2;
	static final PairWithPosition posShareEq2;
	static final SimpleSymbol symGet;
	static final SimpleSymbol symUrl;
	static final SimpleSymbol symSaveResponse;
	static final SimpleSymbol symWeb1;
	static final PairWithPosition posShareEq1;
	static final FString classButton16;
	static final SimpleSymbol symShareButton;
	static final FString classButton15;
	static final FString classHorizontalArrangement10;
	static final SimpleSymbol symHorizontalArrangement4;
	static final FString classHorizontalArrangement9;
	static final SimpleSymbol symArriereButtonClick;
	static final PairWithPosition posArriereSelect;
	static final PairWithPosition posArriereLess;
	static final PairWithPosition posArriereMinus;
	static final FString classButton14;
	static final SimpleSymbol symArriereButton;
	static final FString classButton13;
	static final FString classHorizontalArrangement8;
	static final SimpleSymbol symHorizontalArrangement2;
	static final FString classHorizontalArrangement7;
	static final FString classImage2;
	static final IntNum num300;
	static final SimpleSymbol symPicture;
	static final IntNum num320;
	static final SimpleSymbol symImage1;
	static final FString classImage;
	static final FString classVerticalArrangement4;
	static final FString classVerticalArrangement3;
	static final FString classWebViewer2;
	static final SimpleSymbol symUsesLocation;
	static final SimpleSymbol symIgnoreSslErrors;
	static final SimpleSymbol symHomeUrl;
	static final FString classWebViewer;
	static final FString classVerticalArrangement2;
	static final IntNum num400;
	static final SimpleSymbol symArrangementVertical2;
	static final FString classVerticalArrangement;
	static final SimpleSymbol symLocalisationButtonClick;
	static final SimpleSymbol symGoHome;
	static final FString classButton12;
	static final SimpleSymbol symLocalisationButton;
	static final FString classButton11;
	static final SimpleSymbol symDetailButtonClick;
	static final PairWithPosition posDetailButtonClick;
	static final FString classButton10;
	static final SimpleSymbol symDetailButton;
	static final FString classButton9;
	static final FString classHorizontalArrangement6;
	static final SimpleSymbol symHorizontalArrangement1;
	static final FString classHorizontalArrangement5;
	static final FString classButton8;
	/**
	 * Built in the static block from a two-word array and set as Button1's BackgroundColor.
	 */
	static final IntNum greenColor;
	static final SimpleSymbol symButton1;
	static final FString classButton7;
	static final FString classLabel2;
	static final SimpleSymbol symText;
	static final SimpleSymbol symHasMargins;
	static final SimpleSymbol symLabel1;
	static final FString classLabel;
	static final FString classButton5;
	static final SimpleSymbol symButton4;
	static final FString classButton4;
	static final FString classButton3;
	/**
	 * Built like greenColor and set as Button3's BackgroundColor.
	 */
	static final IntNum grayColor;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symButton3;
	static final FString classButton2;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symRButton2Click;
	static final PairWithPosition posRButton2Click;
	static final SimpleSymbol symImageVertical;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symAfficheurWeb1;
	static final FString classButton;
	static final IntNum num30;
	static final SimpleSymbol symImage;
	static final SimpleSymbol symRButton2;
	static final FString classButton1;
	static final FString classHorizontalArrangement2;
	static final IntNum num10;
	static final SimpleSymbol symHorizontalArrangement7;
	static final FString classHorizontalArrangement4;
	static final FString classHorizontalArrangement3;
	static final IntNum numMinusTwo;
	static final SimpleSymbol symWidth;
	static final IntNum num40;
	static final SimpleSymbol symHeight;
	static final IntNum numTwo;
	static final SimpleSymbol symAlignVertical;
	static final SimpleSymbol symHorizontalArrangement6;
	static final FString classHorizontalArrangement;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symSizing;
	static final SimpleSymbol symTypeBoolean;
	static final SimpleSymbol symScrollable;
	static final SimpleSymbol symScreenOrientation;
	static final SimpleSymbol symAppName;
	static final IntNum numThree;
	static final SimpleSymbol symAlignHorizontal;
	/**
	 * Four any entries, one per element of the four-file list built by the make a list primitive;
	 * posImageFilesInit is the same shape for the REPL branch.
	 */
	static final PairWithPosition posImageFilesThunk;
	static final PairWithPosition posImageFilesInit;
	static final SimpleSymbol symImageFiles;
	static final IntNum numOne;
	/**
	 * Globals carry a g$ prefix. g$index is the 1-based position of the shown image in
	 * g$imageFiles, and both navigation handlers and shareButton$Click read it.
	 */
	static final SimpleSymbol symIndex;
	/**
	 * $define binds this global to the value of nullValueThunk, which returns null.
	 */
	static final SimpleSymbol symTheNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symFormName;

	static {
		// Any failure while building these constants is rethrown unchecked, so class loading stops
		// rather than leaving a static final field unset.
		try {
			symTypeAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
			symTypeList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
			symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
			symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
			symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
			symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
			symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
			symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
			symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
			symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
			symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
			symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
			symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
			symWeb4GotFile = (SimpleSymbol)(new SimpleSymbol("Web4$GotFile")).readResolve();
			symTypeText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
			// Each of these records a position in the screen's source together with the type list,
			// so errors raised by the call can point back to that place.
			posGotFile4 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 1196129);
			classWeb12 = new FString("com.google.appinventor.components.runtime.Web");
			classWeb11 = new FString("com.google.appinventor.components.runtime.Web");
			symWeb3GotFile = (SimpleSymbol)(new SimpleSymbol("Web3$GotFile")).readResolve();
			posGotFile3 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 1167457);
			classWeb10 = new FString("com.google.appinventor.components.runtime.Web");
			classWeb9 = new FString("com.google.appinventor.components.runtime.Web");
			symWeb2GotFile = (SimpleSymbol)(new SimpleSymbol("Web2$GotFile")).readResolve();
			posGotFile2 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 1138785);
			classWeb8 = new FString("com.google.appinventor.components.runtime.Web");
			classWeb7 = new FString("com.google.appinventor.components.runtime.Web");
			classNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
			classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
			classSharing2 = new FString("com.google.appinventor.components.runtime.Sharing");
			classSharing = new FString("com.google.appinventor.components.runtime.Sharing");
			symGotFile = (SimpleSymbol)(new SimpleSymbol("GotFile")).readResolve();
			symWeb1GotFile = (SimpleSymbol)(new SimpleSymbol("Web1$GotFile")).readResolve();
			posGotFile1 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 1069153);
			symFileName = (SimpleSymbol)(new SimpleSymbol("$fileName")).readResolve();
			symShareFile = (SimpleSymbol)(new SimpleSymbol("ShareFile")).readResolve();
			symSharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
			classWeb6 = new FString("com.google.appinventor.components.runtime.Web");
			classWeb5 = new FString("com.google.appinventor.components.runtime.Web");
			classActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			symDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
			symDataType = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
			symActivityPackage = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
			symActivityClass = (SimpleSymbol)(new SimpleSymbol("ActivityClass")).readResolve();
			symAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
			symActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
			classActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			symSuivantButtonClick = (SimpleSymbol)(new SimpleSymbol("SuivantButton$Click")).readResolve();
			symTypeNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
			posSuivantSelect = PairWithPosition.make(symTypeList, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 979435), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 979429);
			posSuivantGrt = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 979239), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 979231);
			posSuivantLength = PairWithPosition.make(symTypeList, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 979204);
			posSuivantPlus = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 979041), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 979033);
			classButton18 = new FString("com.google.appinventor.components.runtime.Button");
			symSuivantButton = (SimpleSymbol)(new SimpleSymbol("SuivantButton")).readResolve();
			classButton17 = new FString("com.google.appinventor.components.runtime.Button");
			classHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontalArrangement5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
			classHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symShareButtonClick = (SimpleSymbol)(new SimpleSymbol("shareButton$Click")).readResolve();
			posShowMessageDialog = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 890784), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 890779), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 890773);
			symShowMessageDialog = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
			symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
			symWeb4 = (SimpleSymbol)(new SimpleSymbol("Web4")).readResolve();
			posShareEq4 = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 890124), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 890119);
			numFour = IntNum.make(4);
			symWeb3 = (SimpleSymbol)(new SimpleSymbol("Web3")).readResolve();
			posShareEq3 = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 889684), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 889679);
			symWeb2 = (SimpleSymbol)(new SimpleSymbol("Web2")).readResolve();
			posShareEq2 = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 889302), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 889297);
			symGet = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
			symUrl = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
			symSaveResponse = (SimpleSymbol)(new SimpleSymbol("SaveResponse")).readResolve();
			symWeb1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
			posShareEq1 = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 888921), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 888916);
			classButton16 = new FString("com.google.appinventor.components.runtime.Button");
			symShareButton = (SimpleSymbol)(new SimpleSymbol("shareButton")).readResolve();
			classButton15 = new FString("com.google.appinventor.components.runtime.Button");
			classHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
			classHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symArriereButtonClick = (SimpleSymbol)(new SimpleSymbol("ArriereButton$Click")).readResolve();
			posArriereSelect = PairWithPosition.make(symTypeList, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 799102), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 799096);
			posArriereLess = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 798906), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 798898);
			posArriereMinus = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 798816), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 798808);
			classButton14 = new FString("com.google.appinventor.components.runtime.Button");
			symArriereButton = (SimpleSymbol)(new SimpleSymbol("ArriereButton")).readResolve();
			classButton13 = new FString("com.google.appinventor.components.runtime.Button");
			classHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
			classHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			classImage2 = new FString("com.google.appinventor.components.runtime.Image");
			num300 = IntNum.make(300);
			symPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
			num320 = IntNum.make(320);
			symImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
			classImage = new FString("com.google.appinventor.components.runtime.Image");
			classVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			classVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			classWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
			symUsesLocation = (SimpleSymbol)(new SimpleSymbol("UsesLocation")).readResolve();
			symIgnoreSslErrors = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
			symHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
			classWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
			classVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			num400 = IntNum.make(400);
			symArrangementVertical2 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical2")).readResolve();
			classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symLocalisationButtonClick = (SimpleSymbol)(new SimpleSymbol("localisationButton$Click")).readResolve();
			symGoHome = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
			classButton12 = new FString("com.google.appinventor.components.runtime.Button");
			symLocalisationButton = (SimpleSymbol)(new SimpleSymbol("localisationButton")).readResolve();
			classButton11 = new FString("com.google.appinventor.components.runtime.Button");
			symDetailButtonClick = (SimpleSymbol)(new SimpleSymbol("DetailButton$Click")).readResolve();
			posDetailButtonClick = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 458851);
			classButton10 = new FString("com.google.appinventor.components.runtime.Button");
			symDetailButton = (SimpleSymbol)(new SimpleSymbol("DetailButton")).readResolve();
			classButton9 = new FString("com.google.appinventor.components.runtime.Button");
			classHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
			classHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			classButton8 = new FString("com.google.appinventor.components.runtime.Button");
			// Two-word IntNum with the upper word left at zero, so the stored number is the
			// positive reading of the low word's bits rather than the negative int literal.
			int[] greenWords = new int[2];
			greenWords[0] = -16711936;
			greenColor = IntNum.make(greenWords);
			symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
			classButton7 = new FString("com.google.appinventor.components.runtime.Button");
			classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
			symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
			symHasMargins = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
			symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
			classLabel = new FString("com.google.appinventor.components.runtime.Label");
			classButton5 = new FString("com.google.appinventor.components.runtime.Button");
			symButton4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
			classButton4 = new FString("com.google.appinventor.components.runtime.Button");
			classButton3 = new FString("com.google.appinventor.components.runtime.Button");
			// Same two-word construction as greenWords: a zero upper word keeps the resulting
			// IntNum positive.
			int[] grayWords = new int[2];
			grayWords[0] = -7829368;
			grayColor = IntNum.make(grayWords);
			symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
			symButton3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
			classButton2 = new FString("com.google.appinventor.components.runtime.Button");
			symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
			symRButton2Click = (SimpleSymbol)(new SimpleSymbol("rButton2$Click")).readResolve();
			posRButton2Click = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 213258);
			symImageVertical = (SimpleSymbol)(new SimpleSymbol("Image_vertical")).readResolve();
			symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
			symAfficheurWeb1 = (SimpleSymbol)(new SimpleSymbol("Afficheur_Web1")).readResolve();
			classButton = new FString("com.google.appinventor.components.runtime.Button");
			num30 = IntNum.make(30);
			symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
			symRButton2 = (SimpleSymbol)(new SimpleSymbol("rButton2")).readResolve();
			classButton1 = new FString("com.google.appinventor.components.runtime.Button");
			classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			num10 = IntNum.make(10);
			symHorizontalArrangement7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
			classHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			classHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numMinusTwo = IntNum.make(-2);
			symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
			num40 = IntNum.make(40);
			symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
			numTwo = IntNum.make(2);
			symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
			symHorizontalArrangement6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
			classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
			symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
			symTypeBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
			symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
			symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
			symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
			numThree = IntNum.make(3);
			symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
			posImageFilesThunk = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 37010), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 37006), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 37002), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 36997);
			posImageFilesInit = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 37010), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 37006), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 37002), "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_appuser/JeConnaisLeBFaso/LeParcUrbainBangrWeogo.yail", 36997);
			symImageFiles = (SimpleSymbol)(new SimpleSymbol("g$imageFiles")).readResolve();
			numOne = IntNum.make(1);
			symIndex = (SimpleSymbol)(new SimpleSymbol("g$index")).readResolve();
			symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
			symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
			// The screen's own name. It is the container symbol for top-level components, the name
			// of formEnvironment, and the key under which $define binds the form itself.
			symFormName = (SimpleSymbol)(new SimpleSymbol("LeParcUrbainBangrWeogo")).readResolve();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Each step below tests the runtime's REPL flag. When the flag is set, the change is applied
	 * to the live form at once and its value is written to the consumer; otherwise it is queued
	 * through the addTo methods for $define. On the queued path, order matters: each component's
	 * container must be queued before the component.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module first, so its globals, including the REPL flag tested below,
		// exist before any branch reads them.
		runtime.$instance.run();
		this.debugForm = Boolean.FALSE;
		this.formEnvironment = Environment.make(misc.symbol$To$String(symFormName));
		// Globals live in their own environment, named by the form name plus -global-vars,
		// separate from the symbols bound in formEnvironment.
		this.globalVarEnvironment = Environment.make((new StringBuilder()).append(misc.symbol$To$String(symFormName)).append("-global-vars").toString());
		// Cleared here; $define sets it back to this once run has returned.
		LeParcUrbainBangrWeogo = null;
		this.formNameSymbol = symFormName;
		// All four queues start empty, so a second run rebuilds them from scratch instead of
		// appending to old entries.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// g$index starts at 1, which points at the first file of g$imageFiles and matches Image1's
		// initial Picture.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symIndex, numOne), $result);
		} else {
			addToGlobalVars(symIndex, initialIndexThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Four image files in carousel order. Their count is the bound SuivantButton$Click
			// wraps at, and index 1 is the first element because list access is 1-based.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symImageFiles, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("BANWEO.jpg", "BANWEO1.jpg", "BANWEO2.jpg", "BANWEO3.jpg"), posImageFilesInit, "make a list")), $result);
		} else {
			addToGlobalVars(symImageFiles, initialImageFilesThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, numThree, symTypeNumber);
			runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "JCLBFaso_copy", symTypeText);
			runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symTypeText);
			runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, symTypeBoolean);
			runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symTypeText);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Je connais le Faso", symTypeText), $result);
		} else {
			// Form properties are wrapped in a Promise so $define can force them once, before any
			// component is built.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// HorizontalArrangement6 sits directly in the form; HorizontalArrangement7, rButton2,
		// Button3, Button4 and Label1 are queued after it with it as their container.
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classHorizontalArrangement, symHorizontalArrangement6, horizontalArrangement6ReplThunk), $result);
		} else {
			addToComponents(symFormName, classHorizontalArrangement3, symHorizontalArrangement6, horizontalArrangement6Thunk);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, classHorizontalArrangement4, symHorizontalArrangement7, horizontalArrangement7ReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement6, classHorizontalArrangement2, symHorizontalArrangement7, horizontalArrangement7Thunk);
		}
		this.rButton2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, classButton1, symRButton2, rButton2ReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement6, classButton, symRButton2, rButton2Thunk);
		}
		// Two steps are needed for each handled event. Binding rButton2$Click makes the handler
		// findable by lookupHandler, and registering rButton2/Click routes the event to
		// dispatchEvent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symRButton2Click, this.rButton2$Click);
		} else {
			addToFormEnvironment(symRButton2Click, this.rButton2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rButton2", "Click");
		} else {
			addToEvents(symRButton2, symClick);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, classButton2, symButton3, button3ReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement6, classButton3, symButton3, button3Thunk);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, classButton4, symButton4, button4ReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement6, classButton5, symButton4, button4Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, classLabel, symLabel1, label1ReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement6, classLabel2, symLabel1, label1Thunk);
		}
		// Button1 and HorizontalArrangement1 are placed directly in the form, below the title row.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classButton7, symButton1, button1ReplThunk), $result);
		} else {
			addToComponents(symFormName, classButton8, symButton1, button1Thunk);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classHorizontalArrangement5, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
		} else {
			addToComponents(symFormName, classHorizontalArrangement6, symHorizontalArrangement1, horizontalArrangement1Thunk);
		}
		// DetailButton and localisationButton share HorizontalArrangement1, which is queued just
		// before them.
		this.DetailButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classButton9, symDetailButton, detailButtonReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement1, classButton10, symDetailButton, detailButtonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symDetailButtonClick, this.DetailButton$Click);
		} else {
			addToFormEnvironment(symDetailButtonClick, this.DetailButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DetailButton", "Click");
		} else {
			addToEvents(symDetailButton, symClick);
		}
		this.localisationButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classButton11, symLocalisationButton, localisationButtonReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement1, classButton12, symLocalisationButton, localisationButtonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symLocalisationButtonClick, this.localisationButton$Click);
		} else {
			addToFormEnvironment(symLocalisationButtonClick, this.localisationButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "localisationButton", "Click");
		} else {
			addToEvents(symLocalisationButton, symClick);
		}
		// Arrangement_vertical2 holds both the web viewer and Image_vertical. The handlers toggle
		// those two children's Visible so only one shows at a time.
		this.Arrangement_vertical2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classVerticalArrangement, symArrangementVertical2, arrangementVertical2ReplThunk), $result);
		} else {
			addToComponents(symFormName, classVerticalArrangement2, symArrangementVertical2, arrangementVertical2Thunk);
		}
		this.Afficheur_Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical2, classWebViewer, symAfficheurWeb1, afficheurWeb1ReplThunk), $result);
		} else {
			addToComponents(symArrangementVertical2, classWebViewer2, symAfficheurWeb1, afficheurWeb1Thunk);
		}
		this.Image_vertical = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical2, classVerticalArrangement3, symImageVertical, imageVerticalReplThunk), $result);
		} else {
			addToComponents(symArrangementVertical2, classVerticalArrangement4, symImageVertical, imageVerticalThunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symImageVertical, classImage, symImage1, image1ReplThunk), $result);
		} else {
			addToComponents(symImageVertical, classImage2, symImage1, image1Thunk);
		}
		// HorizontalArrangement2 sits inside Image_vertical, so the navigation row is hidden
		// together with the image whenever the web viewer is shown.
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symImageVertical, classHorizontalArrangement7, symHorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
		} else {
			addToComponents(symImageVertical, classHorizontalArrangement8, symHorizontalArrangement2, horizontalArrangement2Thunk);
		}
		this.ArriereButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton13, symArriereButton, arriereButtonReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement2, classButton14, symArriereButton, arriereButtonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symArriereButtonClick, this.ArriereButton$Click);
		} else {
			addToFormEnvironment(symArriereButtonClick, this.ArriereButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ArriereButton", "Click");
		} else {
			addToEvents(symArriereButton, symClick);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classHorizontalArrangement9, symHorizontalArrangement4, horizontalArrangement4ReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement2, classHorizontalArrangement10, symHorizontalArrangement4, horizontalArrangement4Thunk);
		}
		this.shareButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton15, symShareButton, shareButtonReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement2, classButton16, symShareButton, shareButtonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symShareButtonClick, this.shareButton$Click);
		} else {
			addToFormEnvironment(symShareButtonClick, this.shareButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "shareButton", "Click");
		} else {
			addToEvents(symShareButton, symClick);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classHorizontalArrangement11, symHorizontalArrangement5, horizontalArrangement5ReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement2, classHorizontalArrangement12, symHorizontalArrangement5, horizontalArrangement5Thunk);
		}
		this.SuivantButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton17, symSuivantButton, suivantButtonReplThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement2, classButton18, symSuivantButton, suivantButtonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symSuivantButtonClick, this.SuivantButton$Click);
		} else {
			addToFormEnvironment(symSuivantButtonClick, this.SuivantButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SuivantButton", "Click");
		} else {
			addToEvents(symSuivantButton, symClick);
		}
		// ActivityStarter1 is a top-level component; its properties come from
		// activityStarter1Thunk.
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classActivityStarter, symActivityStarter1, activityStarter1ReplThunk), $result);
		} else {
			addToComponents(symFormName, classActivityStarter2, symActivityStarter1, activityStarter1Thunk);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web, Sharing and Notifier components are queued with FALSE in place of an init
			// thunk, and $define skips property setup for entries whose thunk is FALSE.
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classWeb5, symWeb1, Boolean.FALSE), $result);
		} else {
			addToComponents(symFormName, classWeb6, symWeb1, Boolean.FALSE);
		}
		// Web1 through Web4 each get a GotFile handler bound and registered, because
		// shareButton$Click may start a download on any of them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWeb1GotFile, this.Web1$GotFile);
		} else {
			addToFormEnvironment(symWeb1GotFile, this.Web1$GotFile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotFile");
		} else {
			addToEvents(symWeb1, symGotFile);
		}
		// Sharing1 is the component every GotFile handler calls to share the saved file.
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classSharing, symSharing1, Boolean.FALSE), $result);
		} else {
			addToComponents(symFormName, classSharing2, symSharing1, Boolean.FALSE);
		}
		// Notifier1 shows the dialog at the end of shareButton$Click.
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classNotifier, symNotifier1, Boolean.FALSE), $result);
		} else {
			addToComponents(symFormName, classNotifier2, symNotifier1, Boolean.FALSE);
		}
		this.Web2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classWeb7, symWeb2, Boolean.FALSE), $result);
		} else {
			addToComponents(symFormName, classWeb8, symWeb2, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWeb2GotFile, this.Web2$GotFile);
		} else {
			addToFormEnvironment(symWeb2GotFile, this.Web2$GotFile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2", "GotFile");
		} else {
			addToEvents(symWeb2, symGotFile);
		}
		this.Web3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classWeb9, symWeb3, Boolean.FALSE), $result);
		} else {
			addToComponents(symFormName, classWeb10, symWeb3, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWeb3GotFile, this.Web3$GotFile);
		} else {
			addToFormEnvironment(symWeb3GotFile, this.Web3$GotFile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web3", "GotFile");
		} else {
			addToEvents(symWeb3, symGotFile);
		}
		this.Web4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, classWeb11, symWeb4, Boolean.FALSE), $result);
		} else {
			addToComponents(symFormName, classWeb12, symWeb4, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWeb4GotFile, this.Web4$GotFile);
		} else {
			addToFormEnvironment(symWeb4GotFile, this.Web4$GotFile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web4", "GotFile");
		} else {
			addToEvents(symWeb4, symGotFile);
		}
		// Called after every queue entry or immediate change has been made, as the last step of
		// run.
		runtime.initRuntime();
	}

	/**
	 * Queued value thunk for g$index on the non-REPL path; $define calls it and stores 1.
	 */
	static IntNum initialIndex() {
		return numOne;
	}

	/**
	 * Queued value thunk for g$imageFiles; it builds the same four-element list as the REPL branch
	 * of run.
	 */
	static Object initialImageFiles() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("BANWEO.jpg", "BANWEO1.jpg", "BANWEO2.jpg", "BANWEO3.jpg"), posImageFilesThunk, "make a list");
	}

	/**
	 * Forced once by $define through the Promise queued in run. It applies the same six form
	 * properties as the REPL branch, and it returns the result of the last setter.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, numThree, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "JCLBFaso_copy", symTypeText);
		runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symTypeText);
		runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, symTypeBoolean);
		runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Je connais le Faso", symTypeText);
	}

	/**
	 * REPL copy of HorizontalArrangement6's setup; it sets vertical alignment, height 40 and a
	 * width value. Its queued twin below sets the same values, so the two must be changed
	 * together.
	 */
	static Object horizontalArrangement6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, numTwo, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, num40, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numMinusTwo, symTypeNumber);
	}

	/**
	 * Queued copy of HorizontalArrangement6's setup, run by $define after all components exist.
	 */
	static Object horizontalArrangement6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, numTwo, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, num40, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numMinusTwo, symTypeNumber);
	}

	/**
	 * HorizontalArrangement7 gets a fixed width of 10 and the same height value the other
	 * arrangements use for width.
	 */
	static Object horizontalArrangement7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, numMinusTwo, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, num10, symTypeNumber);
	}

	static Object horizontalArrangement7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, numMinusTwo, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, num10, symTypeNumber);
	}

	/**
	 * rButton2 is an image button, 30 wide and 40 high, showing arriere.png.
	 */
	static Object rButton2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symRButton2, symHeight, num40, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symRButton2, symImage, "arriere.png", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symRButton2, symWidth, num30, symTypeNumber);
	}

	static Object rButton2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symRButton2, symHeight, num40, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symRButton2, symImage, "arriere.png", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symRButton2, symWidth, num30, symTypeNumber);
	}

	/**
	 * A back button with two modes, chosen by Afficheur_Web1's Visible. If the web viewer is
	 * showing, it hides it and shows Image_vertical again, staying on this screen; otherwise it
	 * opens the screen named sites. Example: after localisationButton is pressed the viewer is
	 * visible, so the first press returns to the images and a second press leaves the screen.
	 */
	public Object rButton2$Click() throws Throwable {
		// Makes this form the runtime's current form, so the symbol-named property reads and
		// writes below act on this screen's components.
		runtime.setThisForm();
		// Any value other than FALSE counts as visible, so the test is on the Boolean returned by
		// the property getter.
		if (runtime.get$Mnproperty.apply2(symAfficheurWeb1, symVisible) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symVisible, Boolean.FALSE, symTypeBoolean);
			return runtime.setAndCoerceProperty$Ex(symImageVertical, symVisible, Boolean.TRUE, symTypeBoolean);
		} else {
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sites"), posRButton2Click, "open another screen");
		}
	}

	/**
	 * Button3 is given a background color from grayColor and a width of 1.
	 */
	static Object button3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, grayColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numMinusTwo, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numOne, symTypeNumber);
	}

	static Object button3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, grayColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numMinusTwo, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numOne, symTypeNumber);
	}

	/**
	 * Button4 shows Burkina_Faso.png at 30 by 30, next to the title label in the same row.
	 */
	static Object button4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton4, symHeight, num30, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symButton4, symImage, "Burkina_Faso.png", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, num30, symTypeNumber);
	}

	static Object button4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton4, symHeight, num30, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symButton4, symImage, "Burkina_Faso.png", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, num30, symTypeNumber);
	}

	/**
	 * Label1 carries the screen title and has margins turned off.
	 */
	static Object label1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symTypeBoolean);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symText, ">Le Parc Urbain B\u00e4ngr Weogo", symTypeText);
	}

	static Object label1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symTypeBoolean);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symText, ">Le Parc Urbain B\u00e4ngr Weogo", symTypeText);
	}

	/**
	 * Button1 gets a background color from greenColor and a height of 3.
	 */
	static Object button1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, greenColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numThree, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numMinusTwo, symTypeNumber);
	}

	static Object button1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, greenColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numThree, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numMinusTwo, symTypeNumber);
	}

	/**
	 * HorizontalArrangement1 sets only its width; its two buttons set their own widths to the same
	 * value.
	 */
	static Object horizontalArrangement1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symTypeNumber);
	}

	static Object horizontalArrangement1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinusTwo, symTypeNumber);
	}

	/**
	 * DetailButton's only properties are its caption and width; its action lives in
	 * DetailButton$Click.
	 */
	static Object detailButtonReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symDetailButton, symText, "D\u00e9tails", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symDetailButton, symWidth, numMinusTwo, symTypeNumber);
	}

	static Object detailButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symDetailButton, symText, "D\u00e9tails", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symDetailButton, symWidth, numMinusTwo, symTypeNumber);
	}

	/**
	 * Leaves this screen by opening the screen named LeParcUrbainBangrWeogodetail; the name is
	 * passed exactly as written to the open another screen primitive.
	 */
	public Object DetailButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeParcUrbainBangrWeogodetail"), posDetailButtonClick, "open another screen");
	}

	/**
	 * localisationButton is captioned Localisation and sized like DetailButton, so the two share
	 * the row.
	 */
	static Object localisationButtonReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLocalisationButton, symText, "Localisation", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symLocalisationButton, symWidth, numMinusTwo, symTypeNumber);
	}

	static Object localisationButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLocalisationButton, symText, "Localisation", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symLocalisationButton, symWidth, numMinusTwo, symTypeNumber);
	}

	/**
	 * Swaps the image area for the web viewer: it shows Afficheur_Web1, calls GoHome so the viewer
	 * loads its HomeUrl, then hides Image_vertical. rButton2$Click reverses this swap while the
	 * viewer is visible.
	 */
	public Object localisationButton$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symVisible, Boolean.TRUE, symTypeBoolean);
		runtime.callComponentMethod(symAfficheurWeb1, symGoHome, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(symImageVertical, symVisible, Boolean.FALSE, symTypeBoolean);
	}

	/**
	 * Arrangement_vertical2 has a fixed height of 400, which bounds both the web viewer and the
	 * image area stacked inside it.
	 */
	static Object arrangementVertical2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symAlignHorizontal, numThree, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symHeight, num400, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symWidth, numMinusTwo, symTypeNumber);
	}

	static Object arrangementVertical2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symAlignHorizontal, numThree, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symHeight, num400, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symWidth, numMinusTwo, symTypeNumber);
	}

	/**
	 * The web viewer starts hidden, with a fixed HomeUrl, IgnoreSslErrors off and UsesLocation on.
	 * It becomes visible only through localisationButton$Click.
	 */
	static Object afficheurWeb1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symHeight, numMinusTwo, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symHomeUrl, "https://maps.google.bf/maps/place/Parc+Bangr+Weogo/@12.3935636,-1.5113737,13.04z/data=!4m2!3m1!1s0xe2ebfa8b6c328fb:0x29de408f0ea86fc0", symTypeText);
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symIgnoreSslErrors, Boolean.FALSE, symTypeBoolean);
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symUsesLocation, Boolean.TRUE, symTypeBoolean);
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symVisible, Boolean.FALSE, symTypeBoolean);
		return runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symWidth, numMinusTwo, symTypeNumber);
	}

	static Object afficheurWeb1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symHeight, numMinusTwo, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symHomeUrl, "https://maps.google.bf/maps/place/Parc+Bangr+Weogo/@12.3935636,-1.5113737,13.04z/data=!4m2!3m1!1s0xe2ebfa8b6c328fb:0x29de408f0ea86fc0", symTypeText);
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symIgnoreSslErrors, Boolean.FALSE, symTypeBoolean);
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symUsesLocation, Boolean.TRUE, symTypeBoolean);
		runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symVisible, Boolean.FALSE, symTypeBoolean);
		return runtime.setAndCoerceProperty$Ex(symAfficheurWeb1, symWidth, numMinusTwo, symTypeNumber);
	}

	/**
	 * Image_vertical has centered contents set through AlignHorizontal and the same size values on
	 * both axes.
	 */
	static Object imageVerticalReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symImageVertical, symAlignHorizontal, numThree, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symImageVertical, symHeight, numMinusTwo, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symImageVertical, symWidth, numMinusTwo, symTypeNumber);
	}

	static Object imageVerticalInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symImageVertical, symAlignHorizontal, numThree, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symImageVertical, symHeight, numMinusTwo, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symImageVertical, symWidth, numMinusTwo, symTypeNumber);
	}

	/**
	 * Image1 starts on BANWEO.jpg, the file at index 1 of g$imageFiles, so the initial g$index and
	 * the shown picture agree.
	 */
	static Object image1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num320, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "BANWEO.jpg", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num300, symTypeNumber);
	}

	static Object image1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num320, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "BANWEO.jpg", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num300, symTypeNumber);
	}

	/**
	 * HorizontalArrangement2 is the navigation row: back, spacer, share, spacer, next.
	 */
	static Object horizontalArrangement2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symTypeNumber);
	}

	static Object horizontalArrangement2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symTypeNumber);
	}

	/**
	 * ArriereButton is a 40 by 40 image button showing back.jpg.
	 */
	static Object arriereButtonReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symArriereButton, symHeight, num40, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symArriereButton, symImage, "back.jpg", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symArriereButton, symWidth, num40, symTypeNumber);
	}

	static Object arriereButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symArriereButton, symHeight, num40, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symArriereButton, symImage, "back.jpg", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symArriereButton, symWidth, num40, symTypeNumber);
	}

	/**
	 * Steps back one image without wrapping. g$index is decremented, clamped to 1 if it falls
	 * below 1, then used to pick Image1's file from g$imageFiles. Example: index 3 becomes 2 and
	 * shows BANWEO1.jpg, while index 1 becomes 0, is clamped to 1, and BANWEO.jpg stays.
	 */
	public Object ArriereButton$Click() throws Throwable {
		runtime.setThisForm();
		// The lookup default is the runtime's null value; it is used only if g$index has no
		// binding in the current form.
		runtime.addGlobalVarToCurrentFormEnvironment(symIndex, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), posArriereMinus, "-"));
		// The test reads the stored value again after the subtraction, so the clamp acts on the
		// already decremented index.
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), posArriereLess, "<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(symIndex, numOne);
		}
		// select list item counts from 1, which is why g$index stays in 1..4 rather than 0..3.
		return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symImageFiles, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), posArriereSelect, "select list item"), symTypeText);
	}

	/**
	 * HorizontalArrangement4 is an empty 40 by 30 spacer between the back and share buttons.
	 */
	static Object horizontalArrangement4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num30, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num40, symTypeNumber);
	}

	static Object horizontalArrangement4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num30, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num40, symTypeNumber);
	}

	/**
	 * shareButton is a 40 by 40 image button showing share.png.
	 */
	static Object shareButtonReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symShareButton, symHeight, num40, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symShareButton, symImage, "share.png", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symShareButton, symWidth, num40, symTypeNumber);
	}

	static Object shareButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symShareButton, symHeight, num40, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symShareButton, symImage, "share.png", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symShareButton, symWidth, num40, symTypeNumber);
	}

	/**
	 * Chooses one of Web1 to Web4 by g$index, so the downloaded image matches the one on screen.
	 * SaveResponse true makes Get save the response to a file, and that component's GotFile
	 * handler then shares the file. Example: index 2 uses Web2 with the URL for BANWEO1.jpg. The
	 * branches are exclusive, and when g$index is outside 1..4 no download starts.
	 */
	public Object shareButton$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), posShareEq1, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symTypeBoolean);
			runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://lh6.googleusercontent.com/-peG_L_D0Chk/VQwznOBaL-I/AAAAAAAAA60/zfGZY-n8aX4/w500-h375-no/BANWEO.jpg", symTypeText);
			// Get starts the download; the file arrives later through Web1$GotFile, not as this
			// call's result.
			runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), numTwo), posShareEq2, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symWeb2, symSaveResponse, Boolean.TRUE, symTypeBoolean);
			runtime.setAndCoerceProperty$Ex(symWeb2, symUrl, "https://lh6.googleusercontent.com/-fDNeSrjaLL8/VQwznCfkr_I/AAAAAAAAA6w/5rbukWmbGq8/w259-h194-no/BANWEO1.jpg", symTypeText);
			runtime.callComponentMethod(symWeb2, symGet, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), numThree), posShareEq3, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symWeb3, symSaveResponse, Boolean.TRUE, symTypeBoolean);
			runtime.setAndCoerceProperty$Ex(symWeb3, symSaveResponse, Boolean.TRUE, symTypeBoolean);
			runtime.setAndCoerceProperty$Ex(symWeb3, symUrl, "https://lh3.googleusercontent.com/-HSbnrX4PzPM/VQwzm6lOlnI/AAAAAAAAA6o/rAO5iBcPcpE/w275-h183-no/BANWEO2.jpg", symTypeText);
			runtime.callComponentMethod(symWeb3, symGet, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), numFour), posShareEq4, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symWeb4, symSaveResponse, Boolean.TRUE, symTypeBoolean);
			runtime.setAndCoerceProperty$Ex(symWeb4, symUrl, "https://lh6.googleusercontent.com/yxuTuR6Q7H6lOV6-s4cmAth3I212j94Zx6SqqtBIRTs=w640-h427-no", symTypeText);
			runtime.callComponentMethod(symWeb4, symGet, LList.Empty, LList.Empty);
		}
		// The dialog is shown on every click, including when no branch matched, and it appears
		// while any download is still running.
		Object message = "Cette option n\u00e9cessite une connexion internet. V\u00e9rifiez que vous \u00eates connect\u00e9s  et patientez, pendant que l\u2019application pr\u00e9pare l\u2019image pour le partage. La dur\u00e9e d\u2019attente d\u00e9pend du d\u00e9bit de votre connexion.";
		// The three arguments are the message, the dialog title and the button text, matching the
		// three text entries of posShowMessageDialog.
		return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3(message, "Partager une Image", "OK"), posShowMessageDialog);
	}

	/**
	 * HorizontalArrangement5 is the spacer between share and next, with the same size as
	 * HorizontalArrangement4.
	 */
	static Object horizontalArrangement5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num30, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, num40, symTypeNumber);
	}

	static Object horizontalArrangement5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num30, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, num40, symTypeNumber);
	}

	/**
	 * SuivantButton is a 40 by 40 image button showing next.jpg.
	 */
	static Object suivantButtonReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symSuivantButton, symHeight, num40, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symSuivantButton, symImage, "next.jpg", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symSuivantButton, symWidth, num40, symTypeNumber);
	}

	static Object suivantButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symSuivantButton, symHeight, num40, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symSuivantButton, symImage, "next.jpg", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symSuivantButton, symWidth, num40, symTypeNumber);
	}

	/**
	 * Steps forward and wraps. g$index is incremented, reset to 1 once it exceeds the length of
	 * g$imageFiles, then Image1 shows that file. Example with four files: index 4 becomes 5, 5 > 4
	 * resets it to 1, and BANWEO.jpg shows again.
	 */
	public Object SuivantButton$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(symIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), posSuivantPlus, "+"));
		// The bound is the list's current length, read on each click rather than a fixed number,
		// so adding files to g$imageFiles needs no change here.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symImageFiles, runtime.$Stthe$Mnnull$Mnvalue$St)), posSuivantLength, "length of list")), posSuivantGrt, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(symIndex, numOne);
		}
		// The result of this setter is the handler's return value, which dispatchEvent ignores.
		return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symImageFiles, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), posSuivantSelect, "select list item"), symTypeText);
	}

	/**
	 * Used by the REPL path. It must match the queued thunk below property for property.
	 */
	static Object activityStarter1ReplInit() throws Throwable {
		// Sets the intent action first, then the target package and class, and last the data type
		// and data URI.
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.google.android.maps.MapsActivity", symTypeText);
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.google.android.apps.maps", symTypeText);
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataType, "URL", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://maps.google.fr/maps?q=Parc+Bangr+Weogo&hl=fr&ll=12.398165,-1.488197&spn=0.006664,0.009892&sll=46.75984,1.738281&sspn=9.575689,20.258789&t=m&z=17", symTypeText);
	}

	/**
	 * Queued twin of activityStarter1ReplInit, run by $define; any property change must be made in
	 * both.
	 */
	static Object activityStarter1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.google.android.maps.MapsActivity", symTypeText);
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.google.android.apps.maps", symTypeText);
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataType, "URL", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://maps.google.fr/maps?q=Parc+Bangr+Weogo&hl=fr&ll=12.398165,-1.488197&spn=0.006664,0.009892&sll=46.75984,1.738281&sspn=9.575689,20.258789&t=m&z=17", symTypeText);
	}

	/**
	 * Runs after Web1's Get finishes with SaveResponse on. All four arguments go through
	 * sanitizeComponentData, and the saved file's name is passed to Sharing1.ShareFile. Only
	 * fileName is used; the URL, response code and response type are not consulted.
	 */
	public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
		url = runtime.sanitizeComponentData(url);
		responseCode = runtime.sanitizeComponentData(responseCode);
		responseType = runtime.sanitizeComponentData(responseType);
		fileName = runtime.sanitizeComponentData(fileName);
		runtime.setThisForm();
		// The single argument list matches posGotFile1, which holds one text type.
		return runtime.callComponentMethod(symSharing1, symShareFile, LList.list1(fileName instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symFileName), " is not bound in the current context"), "Unbound Variable"):fileName), posGotFile1);
	}

	/**
	 * Same sharing step for the download that shareButton$Click starts when g$index is 2.
	 */
	public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
		url = runtime.sanitizeComponentData(url);
		responseCode = runtime.sanitizeComponentData(responseCode);
		responseType = runtime.sanitizeComponentData(responseType);
		fileName = runtime.sanitizeComponentData(fileName);
		runtime.setThisForm();
		return runtime.callComponentMethod(symSharing1, symShareFile, LList.list1(fileName instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symFileName), " is not bound in the current context"), "Unbound Variable"):fileName), posGotFile2);
	}

	/**
	 * Same sharing step for the download started when g$index is 3.
	 */
	public Object Web3$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
		url = runtime.sanitizeComponentData(url);
		responseCode = runtime.sanitizeComponentData(responseCode);
		responseType = runtime.sanitizeComponentData(responseType);
		fileName = runtime.sanitizeComponentData(fileName);
		runtime.setThisForm();
		return runtime.callComponentMethod(symSharing1, symShareFile, LList.list1(fileName instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symFileName), " is not bound in the current context"), "Unbound Variable"):fileName), posGotFile3);
	}

	/**
	 * Same sharing step for the download started when g$index is 4.
	 */
	public Object Web4$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
		url = runtime.sanitizeComponentData(url);
		responseCode = runtime.sanitizeComponentData(responseCode);
		responseType = runtime.sanitizeComponentData(responseType);
		fileName = runtime.sanitizeComponentData(fileName);
		runtime.setThisForm();
		return runtime.callComponentMethod(symSharing1, symShareFile, LList.list1(fileName instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symFileName), " is not bound in the current context"), "Unbound Variable"):fileName), posGotFile4);
	}

	/**
	 * dispatchGenericEvent uses this to build handler names of the form any$Class$Event; a Button
	 * source yields Button. A null argument throws NullPointerException.
	 */
	public String getSimpleName(final Object yailObject) {
		return yailObject.getClass().getSimpleName();
	}

	/**
	 * The classic-mode flag is set before super.onCreate, so it is already set when the
	 * superclass's creation code runs.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * The body is empty, so the messages formatted by the environment adders and the error paths
	 * are discarded. The formatting still happens at each call site.
	 */
	public void androidLogForm(final Object message) {
	}

	/**
	 * put replaces any earlier binding for the same symbol. $define relies on this when it binds
	 * the form and each newly created component.
	 */
	public void addToFormEnvironment(final Symbol name, final Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
		this.formEnvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when formEnvironment is still null, that is before run, or when the
	 * symbol is unbound.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
		return (this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment
				.get(symbol) : defaultValue);
	}

	/**
	 * FALSE is the not-found value. dispatchGenericEvent compares against it, so a symbol bound to
	 * FALSE looks the same as an unbound one.
	 */
	public Object lookupInFormEnvironment(final Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, there is no null check here: a call before run has created
	 * formEnvironment throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.formEnvironment.isBound(symbol);
	}

	/**
	 * Called by $define with each global's computed value. A second call for the same name
	 * replaces the earlier value.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
		this.globalVarEnvironment.put(name, object);
	}

	/**
	 * Stores a (component . event) pair; $define reads the component with car and the event with
	 * cdr.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.eventsToRegister = (LList) lists.cons(
				lists.cons(componentName, eventName), this.eventsToRegister);
	}

	/**
	 * Entries have the layout (container type name initThunk), and $define reads them by position
	 * with car, cadr, caddr and cadddr, so this argument order must not change. initThunk may be
	 * FALSE to skip property setup.
	 */
	public void addToComponents(final Object container, final Object componentType, final Object componentName,
			final Object initThunk) {
		this.componentsToCreate = (LList) lists.cons(LList.list4(container,
				componentType, componentName, initThunk),
				this.componentsToCreate);
	}

	/**
	 * Stores (var thunk). $define applies the second element with no arguments, so val must be a
	 * callable thunk, not a plain value.
	 */
	public void addToGlobalVars(final Object var, final Object val) {
		this.globalVarsToCreate = (LList) lists.cons(LList.list2(var, val),
				this.globalVarsToCreate);
	}

	/**
	 * $define forces each entry with misc.force; run queues a Promise wrapping formPropertiesThunk
	 * here.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.formDoAfterCreation = (LList) lists.cons(thunk,
				this.formDoAfterCreation);
	}

	/**
	 * A null error is passed on as a null string instead of calling toString.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Gets the message by invoking getMessage through Kawa's named-part lookup, so any object with
	 * that method works. The alert title is the YailRuntimeError's error type, or Runtime Error
	 * for other exceptions, and the button reads End Application.
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			RuntimeErrorAlert
					.alert(this, (message == null) ? null
							: message.toString(),
							(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
									.getErrorType() : "Runtime Error", "End Application");
		} catch (final Throwable t) {
			// Failures inside the lookup or the alert are rethrown unchecked, since this method
			// declares no checked exceptions.
			throw rethrow(t);
		}
	}

	/**
	 * Called by the event framework for each registered event. It returns true only when the
	 * component name is bound to the same object that fired and the handler ran without throwing.
	 * Every other outcome, including a handler exception, returns false after any reporting.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject,
			final String registeredComponentName, final String eventName,
			final Object[] args) {
		final SimpleSymbol registeredSymbol = misc
				.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredSymbol)) {
			// The name is bound, but to a different object than the one that fired, so the event
			// is ignored.
			if (this.lookupInFormEnvironment(registeredSymbol) != componentObject) {
				return false;
			}
			// Finds the handler under the component$Event symbol, for example rButton2$Click for
			// rButton2's Click event.
			final Object handler = this.lookupHandler(
					registeredComponentName, eventName);
			try {
				// The argument array becomes a Scheme list, so the handler receives the values as
				// separate parameters. For example, a GotFile event with four values calls
				// Web1$GotFile(url, code, type, fileName).
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
			} catch (final PermissionException permissionException) {
				permissionException.printStackTrace();
				// A PermissionException goes to PermissionDenied unless the form itself is the
				// source and the event is PermissionNeeded. In that one case it is reported
				// through processException.
				if (this != componentObject || !IsEqual.apply(eventName,
						"PermissionNeeded")) {
					this.PermissionDenied(componentObject, eventName,
							permissionException.getPermissionNeeded());
				} else {
					this.processException(permissionException);
				}
				return false;
			} catch (final Throwable t) {
				// Any other failure is logged, printed and shown through processException; the
				// event counts as not handled.
				this.androidLogForm(t.getMessage());
				t.printStackTrace();
				this.processException(t);
				return false;
			}
		} else {
			// No binding exists for the component name, so the registration is removed and later
			// events from that name are no longer routed here.
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
			return false;
		}
		return true;
	}

	/**
	 * Handles events that have no specific handler by looking up a generic one named
	 * any$Class$Event, for example any$Button$Click for a Button's Click. Nothing runs if no such
	 * handler is bound.
	 */
	@Override
	public void dispatchGenericEvent(final Component componentObject,
			final String eventName, final boolean notAlreadyHandled,
			final Object[] args) {
		final SimpleSymbol handlerSymbol = misc
				.string$To$Symbol(strings.stringAppend("any$",
						this.getSimpleName(componentObject), "$",
						eventName));
		final Object handler = this
				.lookupInFormEnvironment(handlerSymbol);
		// The FALSE default from lookupInFormEnvironment means no generic handler is bound, and
		// the event is dropped silently.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component first, then notAlreadyHandled as a Scheme
				// boolean, then the event's own arguments.
				Scheme.apply.apply2(
						handler,
						lists.cons(
								componentObject,
								lists.cons(notAlreadyHandled ? Boolean.TRUE
										: Boolean.FALSE,
										LList.makeList(args, 0))));
			} catch (final PermissionException permissionException) {
				permissionException.printStackTrace();
				if (this != componentObject || !IsEqual.apply(eventName,
						"PermissionNeeded")) {
					// Permission failures are routed the same way as in dispatchEvent; nothing is
					// returned here, so the framework gets no success signal.
					this.PermissionDenied(componentObject, eventName,
							permissionException.getPermissionNeeded());
				} else {
					this.processException(permissionException);
				}
			} catch (final Throwable t) {
				this.androidLogForm(t.getMessage());
				t.printStackTrace();
				this.processException(t);
			}
		}
	}

	/**
	 * Null names are passed on as null instead of calling toString. When nothing is bound under
	 * the built name, the result is FALSE, the default of the one-argument lookup.
	 */
	public Object lookupHandler(final Object componentName,
			final Object eventName) {
		return this
				.lookupInFormEnvironment(misc
						.string$To$Symbol(EventDispatcher
								.makeFullEventName(
										(componentName == null) ? null
												: componentName.toString(),
												(eventName == null) ? null : eventName
														.toString())));
	}

	/**
	 * Builds the screen from the queues that run filled, in this order: run, bind the form,
	 * register events, force form properties, create components, compute globals, apply component
	 * properties, and call each component's initialize. The order matters because each step relies
	 * on the one before it, for example properties refer to components that must already exist.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before run executes, since the queued code
			// uses Scheme primitives.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported but not rethrown, so setup continues with
				// whatever was queued before the failure.
				this.run();
			} catch (final Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			LeParcUrbainBangrWeogo = this;
			// This binding must come before component creation. Top-level components are queued
			// with the form name as their container, and the creation loop finds a container by
			// looking its name up here.
			this.addToFormEnvironment(symFormName, this);

			// Events are registered in stored order, newest first; each entry is a (component .
			// event) pair.
			for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest)
					.getCdr()) {
				final Object eventInfo = ((Pair) rest).getCar();

				final Object componentName = lists.car.apply1(eventInfo);
				final String componentNameText = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(eventInfo);

				EventDispatcher.registerEventForDelegation(this, componentNameText,
						(eventName == null) ? null : eventName.toString());
			}

			try {
				// The component list is reversed once into declaration order and reused by the
				// three loops below.
				LList components = lists.reverse(this.componentsToCreate);
				// Queued after run, so once the globals are reversed, this one is computed last.
				this.addToGlobalVars(symTheNullValue, nullValueThunk);
				// Form-level properties are forced before any component is created.
				for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks)
						.getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				// Creating components in declaration order ensures each container is already in
				// formEnvironment when its children look it up. For example,
				// HorizontalArrangement6 is built before rButton2, which names it as its
				// container.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					final Object componentInfo = ((Pair) rest).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					final Object container = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make builds the component, passing the container object as the
					// constructor argument.
					final Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component into the Java field named like the component
					// symbol, which is why field names and component names must match.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Each global's thunk is called with no arguments, and its result is stored under
				// the global's name in globalVarEnvironment.
				for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					final Object varVal = ((Pair) rest).getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					this.addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(valThunk));
				}
				// Properties are applied only after every component and global exists, so an init
				// thunk may refer to any component. Entries queued with FALSE are skipped.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					final Object componentInfo = ((Pair) rest).getCar();
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// callInitialize runs last for each component, after its properties are set,
				// reading the component back from its field.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					final Object componentInfo = ((Pair) rest).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					final Object component = SlotGet.field.apply2(this, componentName);
					this.callInitialize(component);
				}
			} catch (final YailRuntimeError yailRuntimeError) {
				this.processException(yailRuntimeError);
			}
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one interned symbol; for example, the
	 * symbols a, b$ and c give ab$c. The names are collected in reverse by prepending, then
	 * reverseInPlace restores the input order before string-append. An element that is not a
	 * Symbol fails the cast.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
		final LList symbols = LList.makeList(array, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			final Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names)));
	}

	/**
	 * Value thunk behind nullValueThunk; $define binds *the-null-value* to its result.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Wraps this object's methods as ModuleMethods on a frame whose $main is this instance. The
	 * last argument packs arity as max shifted left 12 bits plus min: 4097 is exactly one
	 * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
	 */
	public LeParcUrbainBangrWeogo() {
		ModuleInfo.register(this);
		final LeParcUrbainBangrWeogo$frame leParcUrbainBangrWeogo$frame = new LeParcUrbainBangrWeogo$frame();
		leParcUrbainBangrWeogo$frame.$main = this;
		// Kawa routes a ModuleMethod call to its module body by the selector number, so each
		// number here identifies one method and the numbers must stay distinct.
		this.getSimpleName = new ModuleMethod(leParcUrbainBangrWeogo$frame,
				1, symGetSimpleName, 4097);
		this.onCreate = new ModuleMethod(leParcUrbainBangrWeogo$frame, 2,
				"onCreate", 4097);
		this.androidLogForm = new ModuleMethod(leParcUrbainBangrWeogo$frame,
				3, symAndroidLogForm, 4097);
		this.addToFormEnvironment = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 4, symAddToFormEnvironment, 8194);
		// Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		this.lookupInFormEnvironment = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 5, symLookupInFormEnvironment,
				8193);
		this.isBoundInFormEnvironment = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 7,
				symIsBoundInFormEnvironment, 4097);
		this.addToGlobalVarEnvironment = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 8,
				symAddToGlobalVarEnvironment, 8194);
		this.addToEvents = new ModuleMethod(leParcUrbainBangrWeogo$frame, 9,
				symAddToEvents, 8194);
		this.addToComponents = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 10, symAddToComponents, 16388);
		this.addToGlobalVars = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 11, symAddToGlobalVars, 8194);
		this.addToFormDoAfterCreation = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 12,
				symAddToFormDoAfterCreation, 4097);
		this.sendError = new ModuleMethod(leParcUrbainBangrWeogo$frame, 13,
				symSendError, 4097);
		this.processException = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(leParcUrbainBangrWeogo$frame,
				15, symDispatchEvent, 16388);
		this.dispatchGenericEvent = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 16, symDispatchGenericEvent, 16388);
		this.lookupHandler = new ModuleMethod(leParcUrbainBangrWeogo$frame,
				17, symLookupHandler, 8194);
		// Static thunks are also created here, so they exist only after an instance has been
		// constructed. run queues them, so it depends on the constructor having finished first.
		LeParcUrbainBangrWeogo.nullValueThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 18, (Object) null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime2641832841898518000.scm:622");
		this.$define = new ModuleMethod(leParcUrbainBangrWeogo$frame, 19,
				"$define", 0);
		LeParcUrbainBangrWeogo.initialIndexThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 20, (Object) null, 0);
		LeParcUrbainBangrWeogo.initialImageFilesThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 21, (Object) null, 0);
		LeParcUrbainBangrWeogo.formPropertiesThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 22, (Object) null, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement6ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 23, (Object) null, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement6Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 24, (Object) null, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement7ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 25, (Object) null, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement7Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 26, (Object) null, 0);
		LeParcUrbainBangrWeogo.rButton2ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 27, (Object) null, 0);
		LeParcUrbainBangrWeogo.rButton2Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 28, (Object) null, 0);
		this.rButton2$Click = new ModuleMethod(leParcUrbainBangrWeogo$frame,
				29, symRButton2Click, 0);
		LeParcUrbainBangrWeogo.button3ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 30, (Object) null, 0);
		LeParcUrbainBangrWeogo.button3Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 31, (Object) null, 0);
		LeParcUrbainBangrWeogo.button4ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 32, (Object) null, 0);
		LeParcUrbainBangrWeogo.button4Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 33, (Object) null, 0);
		LeParcUrbainBangrWeogo.label1ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 34, (Object) null, 0);
		LeParcUrbainBangrWeogo.label1Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 35, (Object) null, 0);
		LeParcUrbainBangrWeogo.button1ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 36, (Object) null, 0);
		LeParcUrbainBangrWeogo.button1Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 37, (Object) null, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement1ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 38, (Object) null, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement1Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 39, (Object) null, 0);
		LeParcUrbainBangrWeogo.detailButtonReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 40, (Object) null, 0);
		LeParcUrbainBangrWeogo.detailButtonThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 41, (Object) null, 0);
		this.DetailButton$Click = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 42, symDetailButtonClick, 0);
		LeParcUrbainBangrWeogo.localisationButtonReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 43, (Object) null, 0);
		LeParcUrbainBangrWeogo.localisationButtonThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 44, (Object) null, 0);
		this.localisationButton$Click = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 45, symLocalisationButtonClick, 0);
		LeParcUrbainBangrWeogo.arrangementVertical2ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 46, (Object) null, 0);
		LeParcUrbainBangrWeogo.arrangementVertical2Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 47, (Object) null, 0);
		LeParcUrbainBangrWeogo.afficheurWeb1ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 48, (Object) null, 0);
		LeParcUrbainBangrWeogo.afficheurWeb1Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 49, (Object) null, 0);
		LeParcUrbainBangrWeogo.imageVerticalReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 50, (Object) null, 0);
		LeParcUrbainBangrWeogo.imageVerticalThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 51, (Object) null, 0);
		LeParcUrbainBangrWeogo.image1ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 52, (Object) null, 0);
		LeParcUrbainBangrWeogo.image1Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 53, (Object) null, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement2ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 54, (Object) null, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement2Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 55, (Object) null, 0);
		LeParcUrbainBangrWeogo.arriereButtonReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 56, (Object) null, 0);
		LeParcUrbainBangrWeogo.arriereButtonThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 57, (Object) null, 0);
		this.ArriereButton$Click = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 58, symArriereButtonClick, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement4ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 59, (Object) null, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement4Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 60, (Object) null, 0);
		LeParcUrbainBangrWeogo.shareButtonReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 61, (Object) null, 0);
		LeParcUrbainBangrWeogo.shareButtonThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 62, (Object) null, 0);
		this.shareButton$Click = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 63, symShareButtonClick, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement5ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 64, (Object) null, 0);
		LeParcUrbainBangrWeogo.horizontalArrangement5Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 65, (Object) null, 0);
		LeParcUrbainBangrWeogo.suivantButtonReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 66, (Object) null, 0);
		LeParcUrbainBangrWeogo.suivantButtonThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 67, (Object) null, 0);
		this.SuivantButton$Click = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 68, symSuivantButtonClick, 0);
		LeParcUrbainBangrWeogo.activityStarter1ReplThunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 69, (Object) null, 0);
		LeParcUrbainBangrWeogo.activityStarter1Thunk = new ModuleMethod(
				leParcUrbainBangrWeogo$frame, 70, (Object) null, 0);
		// Each GotFile wrapper takes exactly four arguments, matching the four values that
		// dispatchEvent passes on for that event.
		this.Web1$GotFile = new ModuleMethod(leParcUrbainBangrWeogo$frame, 71,
				symWeb1GotFile, 16388);
		this.Web2$GotFile = new ModuleMethod(leParcUrbainBangrWeogo$frame, 72,
				symWeb2GotFile, 16388);
		this.Web3$GotFile = new ModuleMethod(leParcUrbainBangrWeogo$frame, 73,
				symWeb3GotFile, 16388);
		this.Web4$GotFile = new ModuleMethod(leParcUrbainBangrWeogo$frame, 74,
				symWeb4GotFile, 16388);
	}

	/**
	 * Entry point used by the framework. It runs run(CallContext) with output discarded, then
	 * cleans up.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		// VoidConsumer discards the values that run(CallContext) writes with Values.writeValues on
		// the REPL branch.
		instance.consumer = VoidConsumer.instance;
		Throwable t = null;
		try {
			this.run(instance);
		} catch (final Throwable t2) {
			t = t2;
		}
		// runCleanup gets the original consumer back and the caught throwable, which is null when
		// run succeeded.
		ModuleBody.runCleanup(instance, t, consumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The unchecked cast to T lets a checked throwable escape without a throws clause.
		// Declaring a RuntimeException return type lets callers write throw rethrow(t), although
		// the method never returns.
		throw (T) thrown;
	}
}
