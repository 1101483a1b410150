/*
 * Holds two closures for Screen1 that each recolor one button. The button gets $selected_color
 * when its index in a button list equals Screen1.Lit7, and $transparent otherwise. lambda501proc
 * searches $tool_buttons and lambda502proc searches $omnibox_buttons, and both write the same
 * property through setAndCoercePropertyAndCheck$Ex. proc$Fn500 and proc$Fn501 carry selectors 52
 * and 53, which match1 and apply1 route to these methods. The fields are read but not assigned
 * here, and a field or argument that is a Package instance raises an "Unbound Variable" error.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame20 extends ModuleBody {
    Object $omnibox_buttons;
    Object $selected_color;
    Object $tool_buttons;
    Object $transparent;
    /**
     * Selector 52 routes to lambda501proc and 53 to lambda502proc; both numbers must match the
     * cases in apply1 and match1.
     */
    final ModuleMethod proc$Fn500 = new ModuleMethod(this, 52, Screen1.Lit370, 4097);
    final ModuleMethod proc$Fn501 = new ModuleMethod(this, 53, Screen1.Lit370, 4097);

    // Colors the button as selected when it is the first of the tool buttons.
    public Object lambda501proc(Object button) throws Throwable {
        // The argument is checked once and used twice: as the button to recolor and as the value
        // searched for in the list.
        boolean buttonUnbound = button instanceof Package;
        Object target = buttonUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"),
                "Unbound Variable") : button;
        Object searched = buttonUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"),
                "Unbound Variable") : button;
        Object toolButtons = $tool_buttons;
        Object color;
        // Only a button whose index equals Lit7 takes the selected color, so calling this over
        // each tool button in turn leaves only the button at that position selected and sets the
        // rest to $transparent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(searched,
                toolButtons instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1360), " is not bound in the current context"),
                "Unbound Variable") : toolButtons), Screen1.Lit1514, "index in list"), Screen1.Lit7), Screen1.Lit1515, "=")
                != Boolean.FALSE) {
            color = $selected_color;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit330), " is not bound in the current context"),
                        "Unbound Variable");
            }
        } else {
            color = $transparent;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit331), " is not bound in the current context"),
                        "Unbound Variable");
            }
        }
        // The property arguments match those Screen1$frame2 uses for page buttons, so tool,
        // omnibox and page buttons are colored in one way.
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit326, Screen1.Lit327, color, Screen1.Lit205);
    }

    // Colors the button as selected when it is the first of the omnibox buttons.
    public Object lambda502proc(Object button) throws Throwable {
        boolean buttonUnbound = button instanceof Package;
        Object target = buttonUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"),
                "Unbound Variable") : button;
        Object searched = buttonUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"),
                "Unbound Variable") : button;
        Object omniboxButtons = $omnibox_buttons;
        Object color;
        // Same test against $omnibox_buttons; its unbound error names Lit1363 instead of Lit1360,
        // and its index call uses Lit1516.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(searched,
                omniboxButtons instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"),
                "Unbound Variable") : omniboxButtons), Screen1.Lit1516, "index in list"), Screen1.Lit7), Screen1.Lit1517, "=")
                != Boolean.FALSE) {
            color = $selected_color;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit330), " is not bound in the current context"),
                        "Unbound Variable");
            }
        } else {
            color = $transparent;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit331), " is not bound in the current context"),
                        "Unbound Variable");
            }
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit326, Screen1.Lit327, color, Screen1.Lit205);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches by selector to the two procedures; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 52:
                return lambda501proc(obj);
            case 53:
                return lambda502proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 52:
            case 53:
                // Both selectors take one argument, so they share this branch: store the argument
                // and return 0 to accept the call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
