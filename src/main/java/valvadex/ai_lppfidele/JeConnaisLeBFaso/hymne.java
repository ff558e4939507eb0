/*
 * Defines an App Inventor screen that plays the audio file set as Player1's Source while a Clock
 * turns an image sprite on a canvas, with buttons to play, pause and stop, and to open two other
 * screens. run() declares the layout from parent to child. In the branch that calls
 * addComponentWithinRepl it applies properties and adds components at once; otherwise it queues
 * components, event registrations and a deferred property promise into lists. $define() calls
 * run() and then drains those lists in a fixed order: form properties, reflective component
 * creation into same-named fields, global variables, per-component init thunks, then
 * callInitialize. At runtime dispatchEvent maps a component and event name to a handler procedure
 * bound in formEnvironment, runs it, and turns failures into permission callbacks or error alerts.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
 * Acts both as the Android screen, through Form, and as a Kawa module body whose run() executes
 * the screen's declarations.
 */
public class hymne extends Form
    implements Runnable
{

    /**
     * Cleared to null at the start of run() and set to this instance by $define() once run()
     * returns, so it stays null until $define() reaches that step.
     */
    public static hymne hymne;
    /**
     * Component fields are filled by $define() through SlotSet, using each component's name symbol
     * as the field name. Each field name must therefore match its symbol exactly, for example
     * PAUSEButton for the symbol PAUSEButton, or creation fails. run() resets every one of them to
     * null before declaring the component.
     */
    public Button Audiotexte;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public ImageSprite ImageSprite1;
    public Label Label1;
    public Button PAUSEButton;
    public Player Player1;
    public Button RETButton1;
    public Button STOPButton;
    public Button audioButton;
    /**
     * Pending four-element lists of container name, type, component name and init thunk. The
     * newest entry is first because addToComponents prepends, and $define() reverses the list so
     * that containers are created before their children.
     */
    public LList componentsToCreate;
    public Boolean debugForm;
    /**
     * Pairs of component name and event name queued when not in the REPL branch; $define()
     * registers each pair with EventDispatcher after the form is bound.
     */
    public LList eventsToRegister;
    /**
     * Promises that $define() forces before any component is created. In this form it holds only
     * the deferred form-property setter queued by run().
     */
    public LList formDoAfterCreation;
    /**
     * Maps name symbols to component objects, to the form itself under formName, and to handler
     * procedures such as playButton$Click. dispatchEvent, lookupHandler and component creation all
     * read from it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Kept apart from formEnvironment and named after the form with the suffix -global-vars;
     * $define() fills it from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Pending pairs of variable symbol and value thunk, newest first. $define() reverses the list
     * and binds each thunk's result, not the thunk itself.
     */
    public LList globalVarsToCreate;
    public Button playButton;
    /**
     * Wraps the instance methods as Scheme procedures so the runtime can apply them. Each wrapper
     * is created in the constructor with its own selector number.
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
     * Zero-argument procedures assigned in the constructor. For each component, run() passes the
     * plain thunk to addComponentWithinRepl in the REPL branch and the Alt thunk to
     * addToComponents otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement3AltThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod horizontalArrangement4AltThunk;
    static ModuleMethod retButton1Thunk;
    static ModuleMethod retButton1AltThunk;
    /**
     * Bound under RETButton1$Click in formEnvironment by run(). That is the name lookupHandler
     * resolves for RETButton1's Click, so renaming either side breaks dispatch.
     */
    public final ModuleMethod RETButton1$Click;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2AltThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod button4AltThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1AltThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3AltThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2AltThunk;
    static ModuleMethod canvas1Thunk;
    static ModuleMethod canvas1AltThunk;
    static ModuleMethod imageSprite1Thunk;
    static ModuleMethod imageSprite1AltThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1AltThunk;
    static ModuleMethod audioButtonThunk;
    static ModuleMethod audioButtonAltThunk;
    static ModuleMethod playButtonThunk;
    static ModuleMethod playButtonAltThunk;
    public final ModuleMethod playButton$Click;
    static ModuleMethod pauseButtonThunk;
    static ModuleMethod pauseButtonAltThunk;
    public final ModuleMethod PAUSEButton$Click;
    static ModuleMethod stopButtonThunk;
    static ModuleMethod stopButtonAltThunk;
    public final ModuleMethod STOPButton$Click;
    static ModuleMethod audiotexteThunk;
    static ModuleMethod audiotexteAltThunk;
    public final ModuleMethod Audiotexte$Click;
    static ModuleMethod player1Thunk;
    static ModuleMethod player1AltThunk;
    public final ModuleMethod Player1$Completed;
    static ModuleMethod clock1Thunk;
    static ModuleMethod clock1AltThunk;
    public final ModuleMethod Clock1$Timer;
    /**
     * Symbol, string and number constants, all assigned in the static initializer. Each component
     * name symbol serves three purposes: it is a field name, an environment key and the name used
     * in property calls.
     */
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol numberType;
    /**
     * An argument-type list, (number number), carrying source positions. Clock1$Timer passes it to
     * callYailPrimitive so both operands of the subtraction are coerced to numbers.
     */
    static final PairWithPosition clock1TimerLocation;
    static final SimpleSymbol headingProp;
    static final FString clock1TypeAlt;
    static final IntNum hundredValue;
    static final SimpleSymbol timerIntervalProp;
    static final FString clock1Type;
    static final SimpleSymbol completedSymbol;
    static final SimpleSymbol player1CompletedSymbol;
    static final FString player1TypeAlt;
    static final IntNum sixtyValue;
    static final SimpleSymbol volumeProp;
    static final SimpleSymbol sourceProp;
    static final FString player1Type;
    static final SimpleSymbol audiotexteClickSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition audiotexteClickLocation;
    static final FString audiotexteTypeAlt;
    static final SimpleSymbol audiotexteName;
    static final FString audiotexteType;
    static final SimpleSymbol stopButtonClickSymbol;
    static final FString stopButtonTypeAlt;
    static final SimpleSymbol stopButtonName;
    static final FString stopButtonType;
    static final SimpleSymbol pauseButtonClickSymbol;
    static final SimpleSymbol pauseMethod;
    static final FString pauseButtonTypeAlt;
    static final SimpleSymbol pauseButtonName;
    static final FString pauseButtonType;
    static final SimpleSymbol playButtonClickSymbol;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol clock1Name;
    static final FString playButtonTypeAlt;
    static final SimpleSymbol playButtonName;
    static final FString playButtonType;
    static final FString audioButtonTypeAlt;
    static final SimpleSymbol audioButtonName;
    static final FString audioButtonType;
    static final FString horizontalArrangement1TypeAlt;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Type;
    static final FString imageSprite1TypeAlt;
    static final IntNum twentyFiveValue;
    static final SimpleSymbol yProp;
    static final IntNum thirtyFiveValue;
    static final SimpleSymbol xProp;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol imageSprite1Name;
    static final FString imageSprite1Type;
    static final FString canvas1TypeAlt;
    static final SimpleSymbol canvas1Name;
    static final FString canvas1Type;
    static final FString horizontalArrangement2TypeAlt;
    static final IntNum threeHundredThirtyValue;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2Type;
    static final FString button3TypeAlt;
    static final IntNum greenColorValue;
    static final SimpleSymbol button3Name;
    static final FString button3Type;
    static final FString label1TypeAlt;
    static final SimpleSymbol textProp;
    static final SimpleSymbol hasMarginsProp;
    static final SimpleSymbol label1Name;
    static final FString label1Type;
    static final FString button4TypeAlt;
    static final SimpleSymbol button4Name;
    static final FString button4Type;
    static final FString button2TypeAlt;
    static final IntNum oneValue;
    static final IntNum grayColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol button2Name;
    static final FString button2Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol retButton1ClickSymbol;
    static final PairWithPosition retButton1ClickLocation;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol player1Name;
    static final FString retButton1TypeAlt;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol retButton1Name;
    static final FString retButton1Type;
    static final FString horizontalArrangement4TypeAlt;
    static final IntNum tenValue;
    static final IntNum thirtyValue;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Type;
    static final FString horizontalArrangement3TypeAlt;
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthProp;
    static final IntNum fortyValue;
    static final SimpleSymbol heightProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol appNameProp;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for the form's name. It is the container named by every top-level component, the name
     * given to formEnvironment, and the key under which $define() binds this form.
     */
    static final SimpleSymbol formName;

    /**
     * Uses FALSE as the default, so an unbound name yields Boolean.FALSE rather than null.
     * dispatchEvent compares that result with the event's component by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Executes the module body with the context's consumer swapped for VoidConsumer, so any values
     * the body writes are dropped. A Throwable is caught rather than propagated here and handed,
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // The swap has to happen before run(callcontext) starts, because the REPL branches write
        // each result to whatever consumer is current.
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable = null;
        try
        {
            run(callcontext);
        }
        catch (Throwable caught)
        {
            throwable = caught;
        }
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    public final void run(CallContext callcontext)
        throws Throwable
    {
        // The consumer the REPL branches write their results to; when called from run() this is
        // VoidConsumer.
        Consumer consumer = callcontext.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The form environment is named after formName itself, and the global one appends
        // -global-vars to that same name.
        formEnvironment = Environment.make(misc.symbol$To$String(formName));
        FString fstring = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        globalVarEnvironment = Environment.make(fstring != null ? fstring.toString() : null);
        // Clearing the static pointer here means it is null for the whole of run(); $define() sets
        // it again afterwards.
        hymne = null;
        formNameSymbol = formName;
        // Resetting all four pending lists means a second run() starts with nothing left over from
        // the first, and nothing is ever queued twice.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the six form properties are set immediately and the last result is
        // written out. Otherwise a Promise over formPropertiesThunk is queued, and $define()
        // forces it before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "JCLBFaso", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            Object result = runtime.setAndCoerceProperty$Ex(formName, titleProp, "Je connais le Faso", textType);
            Values.writeValues(result, consumer);
        } else
        {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // HorizontalArrangement3 names formName as its parent. It must be queued before
        // HorizontalArrangement4, RETButton1, Button2, Button4 and Label1, which name it as their
        // container, because creation looks each container up by symbol.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(formName, horizontalArrangement3TypeAlt, horizontalArrangement3Name, horizontalArrangement3AltThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(horizontalArrangement3Name, horizontalArrangement4TypeAlt, horizontalArrangement4Name, horizontalArrangement4AltThunk);
        }
        RETButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement3Name, retButton1Type, retButton1Name, retButton1Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(horizontalArrangement3Name, retButton1TypeAlt, retButton1Name, retButton1AltThunk);
        }
        // Binding the procedure under RETButton1$Click is what lets lookupHandler find it later.
        // If the event were registered without this binding, dispatchEvent would find nothing to
        // run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(retButton1ClickSymbol, RETButton1$Click);
        } else
        {
            addToFormEnvironment(retButton1ClickSymbol, RETButton1$Click);
        }
        // Outside the REPL branch the event is only queued. $define() registers it with
        // EventDispatcher after binding this form, which routes RETButton1's Click to this form's
        // dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RETButton1", "Click");
        } else
        {
            addToEvents(retButton1Name, clickSymbol);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement3Name, button2Type, button2Name, button2Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(horizontalArrangement3Name, button2TypeAlt, button2Name, button2AltThunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement3Name, button4Type, button4Name, button4Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(horizontalArrangement3Name, button4TypeAlt, button4Name, button4AltThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement3Name, label1Type, label1Name, label1Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(horizontalArrangement3Name, label1TypeAlt, label1Name, label1AltThunk);
        }
        // Button3 and HorizontalArrangement2 are children of the form itself, queued after
        // everything placed inside HorizontalArrangement3.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formName, button3Type, button3Name, button3Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(formName, button3TypeAlt, button3Name, button3AltThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(formName, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2AltThunk);
        }
        // Canvas1 sits inside HorizontalArrangement2, and ImageSprite1 sits inside Canvas1. This
        // three-level chain must keep its order so each container exists when its child is
        // created.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement2Name, canvas1Type, canvas1Name, canvas1Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(horizontalArrangement2Name, canvas1TypeAlt, canvas1Name, canvas1AltThunk);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(canvas1Name, imageSprite1Type, imageSprite1Name, imageSprite1Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(canvas1Name, imageSprite1TypeAlt, imageSprite1Name, imageSprite1AltThunk);
        }
        // HorizontalArrangement1 is the container for audioButton, playButton, PAUSEButton and
        // STOPButton.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(formName, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1AltThunk);
        }
        audioButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement1Name, audioButtonType, audioButtonName, audioButtonThunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(horizontalArrangement1Name, audioButtonTypeAlt, audioButtonName, audioButtonAltThunk);
        }
        // The order for playButton is: queue the component, bind its handler, then register its
        // Click. The same three steps repeat below for PAUSEButton, STOPButton, Audiotexte,
        // Player1 and Clock1.
        playButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement1Name, playButtonType, playButtonName, playButtonThunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(horizontalArrangement1Name, playButtonTypeAlt, playButtonName, playButtonAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(playButtonClickSymbol, playButton$Click);
        } else
        {
            addToFormEnvironment(playButtonClickSymbol, playButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "playButton", "Click");
        } else
        {
            addToEvents(playButtonName, clickSymbol);
        }
        PAUSEButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement1Name, pauseButtonType, pauseButtonName, pauseButtonThunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(horizontalArrangement1Name, pauseButtonTypeAlt, pauseButtonName, pauseButtonAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(pauseButtonClickSymbol, PAUSEButton$Click);
        } else
        {
            addToFormEnvironment(pauseButtonClickSymbol, PAUSEButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAUSEButton", "Click");
        } else
        {
            addToEvents(pauseButtonName, clickSymbol);
        }
        STOPButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement1Name, stopButtonType, stopButtonName, stopButtonThunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(horizontalArrangement1Name, stopButtonTypeAlt, stopButtonName, stopButtonAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(stopButtonClickSymbol, STOPButton$Click);
        } else
        {
            addToFormEnvironment(stopButtonClickSymbol, STOPButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "STOPButton", "Click");
        } else
        {
            addToEvents(stopButtonName, clickSymbol);
        }
        Audiotexte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formName, audiotexteType, audiotexteName, audiotexteThunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(formName, audiotexteTypeAlt, audiotexteName, audiotexteAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(audiotexteClickSymbol, Audiotexte$Click);
        } else
        {
            addToFormEnvironment(audiotexteClickSymbol, Audiotexte$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Audiotexte", "Click");
        } else
        {
            addToEvents(audiotexteName, clickSymbol);
        }
        // Player1 and Clock1 also name formName as their container. $define() looks that container
        // up and passes it to their constructors, just as for visible components.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formName, player1Type, player1Name, player1Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(formName, player1TypeAlt, player1Name, player1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(player1CompletedSymbol, Player1$Completed);
        } else
        {
            addToFormEnvironment(player1CompletedSymbol, Player1$Completed);
        }
        // Player1 is registered for Completed rather than Click, so Player1$Completed runs when
        // playback ends.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else
        {
            addToEvents(player1Name, completedSymbol);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formName, clock1Type, clock1Name, clock1Thunk);
            Values.writeValues(result, consumer);
        } else
        {
            addToComponents(formName, clock1TypeAlt, clock1Name, clock1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else
        {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        // Clock1's Timer event is the only one here that changes the sprite; each dispatch runs
        // Clock1$Timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else
        {
            addToEvents(clock1Name, timerSymbol);
        }
        // Called in both branches, and only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds any$ handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object)
    {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in place while
     * Form's own creation code runs.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message)
    {
        // Form logging is disabled; messages are discarded.
    }

    /**
     * Logs through androidLogForm, which discards the text, and then binds the name. A later call
     * with the same name replaces the earlier value, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, formEnvironment, value
        }));
        formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound. lookupHandler
     * and dispatchGenericEvent pass FALSE, so an absent handler comes back as FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        // isBound is only reached when the environment exists, so a null environment is never
        // dereferenced on this path.
        if (formEnvironment != null && formEnvironment.isBound(name))
            return formEnvironment.get(name);
        else
            return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment with no null check, so run()
     * must have created the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return formEnvironment.isBound(name);
    }

    /**
     * Binds a global variable. There is no null check, so run() must already have created
     * globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value
        }));
        globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a pair of component name and event name, so the list ends up in reverse order of
     * queuing. $define() walks it without reversing, so Clock1's Timer is registered before
     * RETButton1's Click.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends a list that $define() reads back by position: car is the container, cadr the type,
     * caddr the name and cadddr the init thunk. For example, queuing HorizontalArrangement3 and
     * then HorizontalArrangement4 leaves HorizontalArrangement4 first. Reversing restores
     * HorizontalArrangement3 to the front, so it exists before HorizontalArrangement4 looks it up.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    /**
     * Prepends a two-element list: car is the variable symbol and cadr the thunk whose result
     * becomes the value.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Prepends the promise; $define() reverses the list, so promises are forced in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null instead
     * of throwing.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Shows a runtime error alert. The message comes from calling ex's getMessage through Kawa's
     * named-part lookup. The title is the error type for a YailRuntimeError and the fixed text
     * Runtime Error for any other throwable, and the alert's button reads End Application.
     */
    public void processException(Object ex)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String messageText = message != null ? message.toString() : null;
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        }
        catch (Throwable throwable)
        {
            // A failure while building the alert is rethrown unchecked through rethrow, so the
            // method needs no throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the registered name is bound in formEnvironment to this exact
     * component object and its handler returns without throwing. A name bound to another object
     * returns false without running anything. A name that is not bound also has its delegation
     * removed from EventDispatcher before false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object args[])
    {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol))
        {
            // The comparison is by identity, so any other object registered under this name does
            // not trigger the handler.
            if (lookupInFormEnvironment(componentSymbol) == component)
            {
                // For playButton and Click, this resolves the procedure bound under
                // playButton$Click in run().
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The handlers bound in run() take no parameters; they are called with the
                    // empty list that an empty args array produces.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException permissionexception)
                {
                    // Only the form's own PermissionNeeded event is sent to processException.
                    // Every other permission failure is passed to PermissionDenied with the
                    // missing permission, and in both cases the event counts as unhandled.
                    permissionexception.printStackTrace();
                    boolean isForm = this == component;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
                        PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
                    else
                        processException(permissionexception);
                    handled = false;
                }
                catch (Throwable throwable)
                {
                    // Any other throwable is shown as an error alert through processException, and
                    // the event is reported as unhandled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
            } else
            {
                handled = false;
            }
        } else
        {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler that covers every component of one class, if one is bound. Its name is any$,
     * the component's simple class name, $ and the event name, for example any$Button$Click for a
     * Button's Click. The handler receives the component, a flag that is TRUE when no specific
     * handler took the event, and then the event arguments. Errors are routed the same way as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[])
    {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol, Boolean.FALSE);
        // A FALSE lookup result means no such handler is bound, and the event is ignored.
        if (handler != Boolean.FALSE)
            try
            {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException permissionexception)
            {
                permissionexception.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
                    PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
                else
                    processException(permissionexception);
            }
            catch (Throwable throwable)
            {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
    }

    /**
     * Converts both names to strings, keeping null as null, and builds the full event name with
     * EventDispatcher.makeFullEventName. Returns the bound procedure, or FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)), Boolean.FALSE);
    }

    /**
     * Builds the screen in a fixed order. run() declares everything; then the form is bound under
     * formName, queued events are registered, deferred form properties are forced, and components
     * are created and bound. After that, global variables are evaluated, init thunks are run and
     * callInitialize is called on each component. An Exception from run() is shown through
     * processException and setup continues; a YailRuntimeError during the later passes is shown
     * and the remaining passes are skipped.
     */
    @Override
    public void $define()
    {
        try
        {
            Language.setDefaults(Scheme.getInstance());
            try
            {
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static pointer is set even when run() ended with an Exception that was caught
            // above.
            hymne = this;
            // Binding the form under formName must come before component creation, because every
            // top-level component names formName as its container and looks it up.
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Walks the queued pairs, where car is the component name and cdr the event name. A
            // tail that is not a Pair raises WrongType.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr())
            {
                try
                {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName != null ? componentName.toString() : null;
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName != null ? eventName.toString() : null);
            }

            try
            {
                // Reversing restores the queuing order, so each container precedes the components
                // it holds. Three later passes reuse this same reversed list.
                LList components = lists.reverse(componentsToCreate);
                // run() queues no globals of its own, so after the reversal below the only entry
                // is *the-null-value*, bound to nullValueThunk's result.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forces deferred property promises in queuing order, before any component exists.
                // In this form that means only the form's own properties.
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
                {
                    try
                    {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair createPair;
                // Creates each component. The container symbol is looked up, Invoke.make
                // constructs the named class with the container as its only argument, and SlotSet
                // stores the object in the field of the same name. The object is then bound in
                // formEnvironment, where child components, handlers and dispatchEvent's identity
                // check can find it.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
                {
                    try
                    {
                        createPair = (Pair)rest;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        // A container name that is not a symbol raises WrongType, naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container has not been bound yet, this returns FALSE, and FALSE is
                    // passed to the component's constructor in place of a container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is chosen by the component's name symbol, so Canvas1 fills the
                    // Canvas1 field and HorizontalArrangement2 the HorizontalArrangement2 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                // Evaluates each global's thunk in queuing order and binds the result in
                // globalVarEnvironment.
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
                {
                    try
                    {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair initPair;
                // Init thunks run only after every component exists and is bound, so a thunk may
                // refer to any component. Entries whose thunk is FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
                {
                    try
                    {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                Pair initializePair;
                // The last pass calls callInitialize on each component, read back from its field,
                // again in container-first order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
                {
                    try
                    {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            }
            catch (YailRuntimeError yailruntimeerror)
            {
                // A YailRuntimeError from any of the passes above stops the passes that remain and
                // is shown as an alert.
                processException(yailruntimeerror);
            }
        }
        catch (Throwable throwable)
        {
            // Any other throwable escapes unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Clock1, $ and Timer
     * become Clock1$Timer. Names are prepended to a list as they are read, then the list is
     * reversed in place before string-append, which restores argument order. Any argument that is
     * not a symbol raises WrongType, naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object argsArray[])
        throws Throwable
    {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)rest;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        // string-append is applied to the whole name list; a result that is not a CharSequence
        // raises WrongType, naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Stops Player1 before opening the screen named AcceuilScreen, so playback is not left running
     * once the other screen opens. Its text argument is coerced using the (text) list in
     * retButton1ClickLocation.
     */
    public Object RETButton1$Click()
        throws Throwable
    {
        // Each handler calls setThisForm first, so that component names such as Player1 are
        // resolved against this form.
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AcceuilScreen"), retButton1ClickLocation, "open another screen");
    }

    /**
     * Turns Clock1's timer on, with TimerAlwaysFires on as well, and then starts Player1, so the
     * sprite begins turning as playback starts. Returns the result of Start.
     */
    public Object playButton$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Pauses Player1 and then turns both Clock1 flags off, so the sprite stops at its current
     * heading. This handler and STOPButton$Click differ only in the Player1 method they call.
     */
    public Object PAUSEButton$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Stops Player1 and turns off Clock1. Heading is not reset here, so the sprite keeps its last
     * angle until Clock1$Timer runs again.
     */
    public Object STOPButton$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Opens the screen named hymntexte; unlike RETButton1$Click, it calls no Player1 method first.
     */
    public Object Audiotexte$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hymntexte"), audiotexteClickLocation, "open another screen");
    }

    /**
     * When playback reaches its end, turns Clock1 off with the same two property writes as the
     * pause and stop handlers, so the sprite stops without a button press.
     */
    public Object Player1$Completed()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Turns ImageSprite1 by subtracting 30 from its Heading on each tick. For example, Heading 90
     * becomes 60, then 30, then 0; with a TimerInterval of 100 from clock1Init, ten ticks change
     * the heading by 300.
     */
    public Object Clock1$Timer()
        throws Throwable
    {
        runtime.setThisForm();
        Object heading = runtime.get$Mnproperty.apply2(imageSprite1Name, headingProp);
        Object operands[] = {
            heading, thirtyValue
        };
        // The subtraction goes through callYailPrimitive with the current Heading and 30. The
        // (number number) type list coerces both operands, and the name - labels any runtime
        // error.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.makeList(operands, 0), clock1TimerLocation, "-");
        return runtime.setAndCoerceProperty$Ex(imageSprite1Name, headingProp, difference, numberType);
    }

    /**
     * Registers the module and then wraps each method and thunk as a ModuleMethod on one frame
     * object, each with its own selector number. Kawa's ModuleBody apply methods choose the code
     * to run by that number, so the numbers must stay unique. The static thunk fields are
     * reassigned every time a form is constructed.
     */
    public hymne()
    {
        ModuleInfo.register(this);
        hymne$frame frame = new hymne$frame();
        frame.$main = this;
        getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogForm = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookupInFormEnvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        addToEvents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        addToComponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        addToGlobalVars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        sendError = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookupHandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement3AltThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement4AltThunk = new ModuleMethod(frame, 24, null, 0);
        retButton1Thunk = new ModuleMethod(frame, 25, null, 0);
        retButton1AltThunk = new ModuleMethod(frame, 26, null, 0);
        RETButton1$Click = new ModuleMethod(frame, 27, retButton1ClickSymbol, 0);
        button2Thunk = new ModuleMethod(frame, 28, null, 0);
        button2AltThunk = new ModuleMethod(frame, 29, null, 0);
        button4Thunk = new ModuleMethod(frame, 30, null, 0);
        button4AltThunk = new ModuleMethod(frame, 31, null, 0);
        label1Thunk = new ModuleMethod(frame, 32, null, 0);
        label1AltThunk = new ModuleMethod(frame, 33, null, 0);
        button3Thunk = new ModuleMethod(frame, 34, null, 0);
        button3AltThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2AltThunk = new ModuleMethod(frame, 37, null, 0);
        canvas1Thunk = new ModuleMethod(frame, 38, null, 0);
        canvas1AltThunk = new ModuleMethod(frame, 39, null, 0);
        imageSprite1Thunk = new ModuleMethod(frame, 40, null, 0);
        imageSprite1AltThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1AltThunk = new ModuleMethod(frame, 43, null, 0);
        audioButtonThunk = new ModuleMethod(frame, 44, null, 0);
        audioButtonAltThunk = new ModuleMethod(frame, 45, null, 0);
        playButtonThunk = new ModuleMethod(frame, 46, null, 0);
        playButtonAltThunk = new ModuleMethod(frame, 47, null, 0);
        playButton$Click = new ModuleMethod(frame, 48, playButtonClickSymbol, 0);
        pauseButtonThunk = new ModuleMethod(frame, 49, null, 0);
        pauseButtonAltThunk = new ModuleMethod(frame, 50, null, 0);
        PAUSEButton$Click = new ModuleMethod(frame, 51, pauseButtonClickSymbol, 0);
        stopButtonThunk = new ModuleMethod(frame, 52, null, 0);
        stopButtonAltThunk = new ModuleMethod(frame, 53, null, 0);
        STOPButton$Click = new ModuleMethod(frame, 54, stopButtonClickSymbol, 0);
        audiotexteThunk = new ModuleMethod(frame, 55, null, 0);
        audiotexteAltThunk = new ModuleMethod(frame, 56, null, 0);
        Audiotexte$Click = new ModuleMethod(frame, 57, audiotexteClickSymbol, 0);
        player1Thunk = new ModuleMethod(frame, 58, null, 0);
        player1AltThunk = new ModuleMethod(frame, 59, null, 0);
        Player1$Completed = new ModuleMethod(frame, 60, player1CompletedSymbol, 0);
        clock1Thunk = new ModuleMethod(frame, 61, null, 0);
        clock1AltThunk = new ModuleMethod(frame, 62, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 63, clock1TimerSymbol, 0);
    }

    /**
     * Sets the same six form properties as the REPL branch of run(): AlignHorizontal 3, the app
     * name, portrait orientation, scrolling on, Responsive sizing and the title.
     */
    static Object formPropertiesInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "JCLBFaso", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Je connais le Faso", textType);
    }

    /**
     * Each component has an Init and an AltInit method that set the same properties to the same
     * values, so a change to one must be copied to its pair. HorizontalArrangement3 gets
     * AlignVertical 2, Height 40 and a Width of minusTwoValue.
     */
    static Object horizontalArrangement3Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, fortyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwoValue, numberType);
    }

    static Object horizontalArrangement3AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, fortyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwoValue, numberType);
    }

    /**
     * HorizontalArrangement4 gets Height 30 and Width 10 inside HorizontalArrangement3.
     */
    static Object horizontalArrangement4Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, thirtyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, tenValue, numberType);
    }

    static Object horizontalArrangement4AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, thirtyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, tenValue, numberType);
    }

    /**
     * RETButton1 shows the image arriere.png at Height 40 and Width 30; its Click is handled by
     * RETButton1$Click.
     */
    static Object retButton1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(retButton1Name, heightProp, fortyValue, numberType);
        runtime.setAndCoerceProperty$Ex(retButton1Name, imageProp, "arriere.png", textType);
        return runtime.setAndCoerceProperty$Ex(retButton1Name, widthProp, thirtyValue, numberType);
    }

    static Object retButton1AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(retButton1Name, heightProp, fortyValue, numberType);
        runtime.setAndCoerceProperty$Ex(retButton1Name, imageProp, "arriere.png", textType);
        return runtime.setAndCoerceProperty$Ex(retButton1Name, widthProp, thirtyValue, numberType);
    }

    /**
     * Button2 gets BackgroundColor grayColorValue, a Height of minusTwoValue and Width 1.
     */
    static Object button2Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, grayColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, oneValue, numberType);
    }

    static Object button2AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, grayColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, oneValue, numberType);
    }

    /**
     * Button4 shows Burkina_Faso.png at 30 by 30, the same file used as ImageSprite1's Picture.
     */
    static Object button4Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, thirtyValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "Burkina_Faso.png", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, thirtyValue, numberType);
    }

    static Object button4AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, thirtyValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "Burkina_Faso.png", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, thirtyValue, numberType);
    }

    /**
     * Label1's text begins with a space before the > sign, and its margins are turned off.
     */
    static Object label1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProp, " >Hymne National", textType);
    }

    static Object label1AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProp, " >Hymne National", textType);
    }

    /**
     * Button3 gets BackgroundColor greenColorValue, Height 3 and a Width of minusTwoValue.
     */
    static Object button3Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, greenColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwoValue, numberType);
    }

    static Object button3AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, greenColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwoValue, numberType);
    }

    /**
     * HorizontalArrangement2 holds Canvas1 and gets Height 330 with a Width of minusTwoValue.
     */
    static Object horizontalArrangement2Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, threeHundredThirtyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwoValue, numberType);
    }

    static Object horizontalArrangement2AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, threeHundredThirtyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwoValue, numberType);
    }

    /**
     * Canvas1 uses minusTwoValue for both Height and Width.
     */
    static Object canvas1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(canvas1Name, heightProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, widthProp, minusTwoValue, numberType);
    }

    static Object canvas1AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(canvas1Name, heightProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, widthProp, minusTwoValue, numberType);
    }

    /**
     * Places ImageSprite1 at X 35 and Y 25. Clock1$Timer changes only its Heading, so the sprite
     * turns in place and does not move.
     */
    static Object imageSprite1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, pictureProp, "Burkina_Faso.png", textType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, xProp, thirtyFiveValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Name, yProp, twentyFiveValue, numberType);
    }

    static Object imageSprite1AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, pictureProp, "Burkina_Faso.png", textType);
        runtime.setAndCoerceProperty$Ex(imageSprite1Name, xProp, thirtyFiveValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Name, yProp, twentyFiveValue, numberType);
    }

    /**
     * HorizontalArrangement1 uses minusTwoValue for both Height and Width.
     */
    static Object horizontalArrangement1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
    }

    static Object horizontalArrangement1AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
    }

    /**
     * audioButton shows Audio.PNG with Height 40 and a Width of minusTwoValue.
     */
    static Object audioButtonInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(audioButtonName, heightProp, fortyValue, numberType);
        runtime.setAndCoerceProperty$Ex(audioButtonName, imageProp, "Audio.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(audioButtonName, widthProp, minusTwoValue, numberType);
    }

    static Object audioButtonAltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(audioButtonName, heightProp, fortyValue, numberType);
        runtime.setAndCoerceProperty$Ex(audioButtonName, imageProp, "Audio.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(audioButtonName, widthProp, minusTwoValue, numberType);
    }

    /**
     * playButton shows Play-Normal-icon.png at 40 by 40.
     */
    static Object playButtonInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(playButtonName, heightProp, fortyValue, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonName, imageProp, "Play-Normal-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(playButtonName, widthProp, fortyValue, numberType);
    }

    static Object playButtonAltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(playButtonName, heightProp, fortyValue, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonName, imageProp, "Play-Normal-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(playButtonName, widthProp, fortyValue, numberType);
    }

    /**
     * PAUSEButton shows Pause-Normal-icon.png at 40 by 40.
     */
    static Object pauseButtonInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pauseButtonName, heightProp, fortyValue, numberType);
        runtime.setAndCoerceProperty$Ex(pauseButtonName, imageProp, "Pause-Normal-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(pauseButtonName, widthProp, fortyValue, numberType);
    }

    static Object pauseButtonAltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pauseButtonName, heightProp, fortyValue, numberType);
        runtime.setAndCoerceProperty$Ex(pauseButtonName, imageProp, "Pause-Normal-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(pauseButtonName, widthProp, fortyValue, numberType);
    }

    /**
     * STOPButton shows Stop-Normal-Red-icon.png at 40 by 40.
     */
    static Object stopButtonInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(stopButtonName, heightProp, fortyValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonName, imageProp, "Stop-Normal-Red-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(stopButtonName, widthProp, fortyValue, numberType);
    }

    static Object stopButtonAltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(stopButtonName, heightProp, fortyValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonName, imageProp, "Stop-Normal-Red-icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(stopButtonName, widthProp, fortyValue, numberType);
    }

    /**
     * Audiotexte shows the text Texte with a Width of minusTwoValue.
     */
    static Object audiotexteInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(audiotexteName, textProp, "Texte", textType);
        return runtime.setAndCoerceProperty$Ex(audiotexteName, widthProp, minusTwoValue, numberType);
    }

    static Object audiotexteAltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(audiotexteName, textProp, "Texte", textType);
        return runtime.setAndCoerceProperty$Ex(audiotexteName, widthProp, minusTwoValue, numberType);
    }

    /**
     * Player1's Source is the MP3 file hymne-burkina.mp3, and its Volume is 60.
     */
    static Object player1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "hymne-burkina.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, sixtyValue, numberType);
    }

    static Object player1AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "hymne-burkina.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, sixtyValue, numberType);
    }

    /**
     * Clock1 starts with TimerEnabled and TimerAlwaysFires both off and TimerInterval 100. The
     * sprite stays still until playButton$Click turns the timer on.
     */
    static Object clock1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, hundredValue, numberType);
    }

    static Object clock1AltInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, hundredValue, numberType);
    }

    static Object nullValue()
    {
        return null;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Declaring a RuntimeException return lets callers write throw rethrow(x), which tells the
        // compiler the statement never completes normally.
        throw (T) thrown;
    }

    /**
     * Creates every constant before any instance exists. readResolve returns the interned
     * SimpleSymbol for each name, so these constants are the same objects as symbols of the same
     * name used elsewhere by the runtime, and environment lookups can find them.
     */
    static 
    {
        try
        {
            lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
            clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
            numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // Builds the list (number number) with source positions attached; callYailPrimitive
            // uses it to coerce the two operands in Clock1$Timer.
            clock1TimerLocation = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/hymne.yail",
                    880788),
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/hymne.yail",
                    880780);
            headingProp = (SimpleSymbol)(new SimpleSymbol("Heading")).readResolve();
            // The plain and Alt type strings name the same Clock class; run() passes the plain one
            // in the REPL branch and the Alt one when queuing.
            clock1TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
            hundredValue = IntNum.make(100);
            timerIntervalProp = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            completedSymbol = (SimpleSymbol)(new SimpleSymbol("Completed")).readResolve();
            player1CompletedSymbol = (SimpleSymbol)(new SimpleSymbol("Player1$Completed")).readResolve();
            player1TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
            sixtyValue = IntNum.make(60);
            volumeProp = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
            sourceProp = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            audiotexteClickSymbol = (SimpleSymbol)(new SimpleSymbol("Audiotexte$Click")).readResolve();
            textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // The list (text): opening another screen coerces its one argument, the screen name,
            // to text.
            audiotexteClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/hymne.yail",
                    782416);
            audiotexteTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            audiotexteName = (SimpleSymbol)(new SimpleSymbol("Audiotexte")).readResolve();
            audiotexteType = new FString("com.google.appinventor.components.runtime.Button");
            stopButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("STOPButton$Click")).readResolve();
            stopButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            stopButtonName = (SimpleSymbol)(new SimpleSymbol("STOPButton")).readResolve();
            stopButtonType = new FString("com.google.appinventor.components.runtime.Button");
            pauseButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("PAUSEButton$Click")).readResolve();
            pauseMethod = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
            pauseButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            pauseButtonName = (SimpleSymbol)(new SimpleSymbol("PAUSEButton")).readResolve();
            pauseButtonType = new FString("com.google.appinventor.components.runtime.Button");
            playButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("playButton$Click")).readResolve();
            startMethod = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
            timerEnabledProp = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
            timerAlwaysFiresProp = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
            clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
            playButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            playButtonName = (SimpleSymbol)(new SimpleSymbol("playButton")).readResolve();
            playButtonType = new FString("com.google.appinventor.components.runtime.Button");
            audioButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            audioButtonName = (SimpleSymbol)(new SimpleSymbol("audioButton")).readResolve();
            audioButtonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSprite1TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
            twentyFiveValue = IntNum.make(25);
            yProp = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
            thirtyFiveValue = IntNum.make(35);
            xProp = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
            pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
            imageSprite1Name = (SimpleSymbol)(new SimpleSymbol("ImageSprite1")).readResolve();
            imageSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvas1TypeAlt = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas1Name = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
            canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            threeHundredThirtyValue = IntNum.make(330);
            horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Built from two words so the color is a positive number.
            int[] greenWords = new int[2];
            greenWords[0] = -16711936;
            greenColorValue = IntNum.make(greenWords);
            button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            hasMarginsProp = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
            label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            oneValue = IntNum.make(1);
            int[] grayWords = new int[2];
            grayWords[0] = -7829368;
            grayColorValue = IntNum.make(grayWords);
            backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            retButton1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("RETButton1$Click")).readResolve();
            // The same (text) coercion list, used when RETButton1$Click opens AcceuilScreen.
            retButton1ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1571651282148_0.6387171336002478-0/youngandroidproject/../src/valvadex/ai_sampleuser/JeConnaisLeBFaso/hymne.yail",
                    204947);
            stopMethod = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
            player1Name = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
            retButton1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            retButton1Name = (SimpleSymbol)(new SimpleSymbol("RETButton1")).readResolve();
            retButton1Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tenValue = IntNum.make(10);
            thirtyValue = IntNum.make(30);
            horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // minusTwoValue is shared by many Width and Height settings, so changing it changes
            // all of them.
            minusTwoValue = IntNum.make(-2);
            widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            fortyValue = IntNum.make(40);
            heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            // Used only for HorizontalArrangement3's AlignVertical.
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            // Name of the one global variable queued in $define(), whose value comes from
            // nullValueThunk.
            nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            formName = (SimpleSymbol)(new SimpleSymbol("hymne")).readResolve();
        }
        catch (Throwable throwable)
        {
            // Any failure while building the constants escapes unchecked through rethrow, which
            // leaves the class unusable.
            throw rethrow(throwable);
        }
    }
}
