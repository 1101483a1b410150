/*
 * Supplies two one-argument procedures that give a component either the selected color or a
 * transparent one. A component gets $selected_color only when its position in $tool_buttons or
 * $omnibox_buttons equals Screen1.Lit9, and gets $transparent otherwise. The result is written to
 * property Screen1.Lit326. All four fields are read on every call rather than captured at
 * construction, so their current values decide the outcome. The runtime calls match1 to record the
 * argument in a CallContext, then calls apply1, which sends selector 44 or 45 to the matching
 * procedure.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody {
    Object $omnibox_buttons;
    Object $selected_color;
    Object $tool_buttons;
    Object $transparent;
    /**
     * Selector 44 is the key that match1 and apply1 switch on; changing it here without changing
     * them breaks dispatch.
     */
    final ModuleMethod proc$Fn438 = new ModuleMethod(this, 44, Screen1.Lit370, 4097);
    final ModuleMethod proc$Fn439 = new ModuleMethod(this, 45, Screen1.Lit370, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 44 and 45 take exactly one argument, stored in value1; unknown selectors are
        // deferred to the base class.
        switch (moduleMethod.selector) {
            case 44:
            case 45:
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
            case 44:
                return lambda439proc(obj);
            case 45:
                return lambda440proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    // Colors the component with the selected color when its index in the tool buttons matches, transparent otherwise.
    public Object lambda439proc(Object $border) throws Throwable {
        // Checking the argument before anything else means an unbound value is signalled before
        // the list lookup or the property write.
        boolean unbound = $border instanceof Package;
        Object component = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        // The same argument serves as the target of the property write and as the element searched
        // for.
        Object item = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        Object buttons = this.$tool_buttons;
        Object color;
        // The position from the index-in-list primitive is compared with Screen1.Lit9; any result
        // except Boolean.FALSE takes the selected-color branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, buttons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1360), " is not bound in the current context"), "Unbound Variable") : buttons), Screen1.Lit1388, "index in list"), Screen1.Lit9), Screen1.Lit1389, "=") != Boolean.FALSE) {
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
        // Writes the chosen color, coerced to type Screen1.Lit327, to property Screen1.Lit326, and
        // returns the setter's result.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit326, Screen1.Lit327, color, Screen1.Lit205);
    }

    // Same as lambda439proc, but checks the omnibox buttons.
    public Object lambda440proc(Object $border) throws Throwable {
        boolean unbound = $border instanceof Package;
        Object component = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        Object item = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : $border;
        Object buttons = this.$omnibox_buttons;
        Object color;
        // The list differs from lambda439proc's, but the expected position Screen1.Lit9 and both
        // colors are the same.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, buttons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"), "Unbound Variable") : buttons), Screen1.Lit1390, "index in list"), Screen1.Lit9), Screen1.Lit1391, "=") != Boolean.FALSE) {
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
