/*
 * Supplies two one-argument procedures that highlight a component when it sits at position
 * Screen1.Lit11 of a button list and clear it otherwise. One procedure searches $tool_buttons and
 * the other $omnibox_buttons. On a match the component's property Screen1.Lit326 receives
 * $selected_color; otherwise it receives $transparent. The fields are consulted at call time, so
 * they must be assigned before use. match1 records the single argument in a CallContext, and
 * apply1 then maps selector 46 or 47 to lambda451proc or lambda452proc.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame17 extends ModuleBody {
    Object $omnibox_buttons;
    Object $selected_color;
    Object $tool_buttons;
    Object $transparent;
    /**
     * Selector 46 must equal the case labels in match1 and apply1 that lead to lambda451proc.
     */
    final ModuleMethod proc$Fn450 = new ModuleMethod(this, 46, Screen1.Lit370, 4097);
    final ModuleMethod proc$Fn451 = new ModuleMethod(this, 47, Screen1.Lit370, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Reports a one-argument match by storing the argument and the method in the context and
        // returning 0; other selectors fall through to the base class.
        switch (moduleMethod.selector) {
            case 46:
            case 47:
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
            case 46:
                return lambda451proc(obj);
            case 47:
                return lambda452proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    // Colors the component with the selected color when its index in the tool buttons matches, transparent otherwise.
    public Object lambda451proc(Object $border) throws Throwable {
        // The unbound check on the argument precedes the list lookup, so the error is signalled
        // before any list is searched or any color is set.
        boolean unbound = $border instanceof Package;
        Object component = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        // The argument is used twice: as the object to recolor and as the element whose list
        // position is tested.
        Object item = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        Object buttons = this.$tool_buttons;
        Object color;
        // The index-in-list result is compared with Screen1.Lit11; only Boolean.FALSE from the =
        // primitive leads to the transparent branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, buttons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1360), " is not bound in the current context"), "Unbound Variable") : buttons), Screen1.Lit1414, "index in list"), Screen1.Lit11), Screen1.Lit1415, "=") != Boolean.FALSE) {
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
        // Coerces the chosen color to type Screen1.Lit327, stores it in property Screen1.Lit326 of
        // the component, and returns the setter's result.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit326, Screen1.Lit327, color, Screen1.Lit205);
    }

    // Same as lambda451proc, but checks the omnibox buttons.
    public Object lambda452proc(Object $border) throws Throwable {
        boolean unbound = $border instanceof Package;
        Object component = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        Object item = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        Object buttons = this.$omnibox_buttons;
        Object color;
        // Tests against the same position Screen1.Lit11 as lambda451proc, so a component is
        // highlighted only at that position in the omnibox list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, buttons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"), "Unbound Variable") : buttons), Screen1.Lit1416, "index in list"), Screen1.Lit11), Screen1.Lit1417, "=") != Boolean.FALSE) {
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
