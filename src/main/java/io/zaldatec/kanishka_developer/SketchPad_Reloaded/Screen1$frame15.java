/*
 * Supplies two one-argument procedures that recolor a component. Each takes a component and looks
 * it up in a list, $tool_buttons or $omnibox_buttons. When the index-in-list primitive yields a
 * position equal to Screen1.Lit7, the procedure sets property Screen1.Lit326 to $selected_color;
 * otherwise it sets it to $transparent. The four fields are read at call time, so they must be
 * assigned before either procedure runs. match1 stores the argument and binds the method to a
 * CallContext, and apply1 then dispatches selector 42 or 43.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    Object $omnibox_buttons;
    Object $selected_color;
    Object $tool_buttons;
    Object $transparent;
    /**
     * Selector 42 must match the cases in match1 and apply1; Screen1.Lit370 is the procedure name
     * handed to the runtime.
     */
    final ModuleMethod proc$Fn426 = new ModuleMethod(this, 42, Screen1.Lit370, 4097);
    final ModuleMethod proc$Fn427 = new ModuleMethod(this, 43, Screen1.Lit370, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The argument is saved in value1 before the match is reported with 0, so the later apply1
        // call can receive it.
        switch (moduleMethod.selector) {
            case 42:
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 42:
                return lambda427proc(obj);
            case 43:
                return lambda428proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    // Colors the component with the selected color when its index in the tool buttons matches, transparent otherwise.
    public Object lambda427proc(Object $border) throws Throwable {
        // The argument's unbound test runs first, so an unbound argument is signalled before any
        // list is read or any property is written.
        boolean unbound = $border instanceof Package;
        Object component = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        // component and item hold the same argument: the first is the object whose property is
        // set, the second is the value searched for in the list.
        Object item = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        Object buttons = this.$tool_buttons;
        Object color;
        // Any result other than Boolean.FALSE counts as a match, so only an explicit false from
        // the = primitive selects the transparent branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, buttons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1360), " is not bound in the current context"), "Unbound Variable") : buttons), Screen1.Lit1361, "index in list"), Screen1.Lit7), Screen1.Lit1362, "=") != Boolean.FALSE) {
            color = this.$selected_color;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit330), " is not bound in the current context"), "Unbound Variable");
            }
        } else {
            color = this.$transparent;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit331), " is not bound in the current context"), "Unbound Variable");
            }
        }
        // The chosen color is coerced to type Screen1.Lit327 and written to property
        // Screen1.Lit326 of the component; the setter's result becomes this procedure's return
        // value.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit326, Screen1.Lit327, color, Screen1.Lit205);
    }

    // Same as lambda427proc, but checks the omnibox buttons.
    public Object lambda428proc(Object $border) throws Throwable {
        boolean unbound = $border instanceof Package;
        Object component = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        Object item = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        Object buttons = this.$omnibox_buttons;
        Object color;
        // $selected_color and $transparent are shared with lambda427proc, so both lists are
        // painted from the same pair of colors.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, buttons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"), "Unbound Variable") : buttons), Screen1.Lit1364, "index in list"), Screen1.Lit7), Screen1.Lit1365, "=") != Boolean.FALSE) {
            color = this.$selected_color;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit330), " is not bound in the current context"), "Unbound Variable");
            }
        } else {
            color = this.$transparent;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit331), " is not bound in the current context"), "Unbound Variable");
            }
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit326, Screen1.Lit327, color, Screen1.Lit205);
    }
}
