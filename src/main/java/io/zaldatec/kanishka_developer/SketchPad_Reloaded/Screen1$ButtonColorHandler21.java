/*
 * Defines two one-argument procedures that recolour a button component: the button's index in a
 * list of buttons is compared with one fixed literal, and either the selected colour or the
 * transparent one is written to the button. The two procedures differ only in whether they search
 * the tool list or the omnibox list. Kawa calls them through the two ModuleMethod fields: match1
 * records the argument, and apply1 routes each selector to its method. The four Object fields are
 * read on every call but never assigned here, so they have to be set before either procedure runs.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$ButtonColorHandler21 extends ModuleBody {
    /**
     * A field holding a Package instance is reported as an unbound variable when it is read. A
     * null value passes that test and goes to the runtime unchanged.
     */
    Object omniboxButtons;
    Object selectedColor;
    Object toolButtons;
    Object transparent;
    /**
     * Selector 54 has to match the case 54 branches in apply1 and match1. The value 4097 is
     * 0x1001, Kawa's encoding for a minimum and a maximum of one argument.
     */
    final ModuleMethod toolButtonProc = new ModuleMethod(this, 54, Screen1.Lit370, 4097);
    final ModuleMethod omniboxButtonProc = new ModuleMethod(this, 55, Screen1.Lit370, 4097);

    // Sets the button's property to the selected color when its index in the tool buttons list matches, else to the transparent color.
    public Object applyToolColor(Object self) throws Throwable {
        // Java evaluates arguments left to right, so an unbound self is signalled first and an
        // unbound toolButtons second. After that, the index is compared with Screen1.Lit9. Any
        // result other than Boolean.FALSE picks selectedColor, and only the chosen colour is
        // checked for being unbound, so an unbound transparent goes unnoticed while the index
        // matches. Lit326, Lit327 and Lit205 give the component type, the property and the
        // property type for the write.
        return runtime.setAndCoercePropertyAndCheck$Ex(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : self, Screen1.Lit326, Screen1.Lit327, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : self, this.toolButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1360), " is not bound in the current context"), "Unbound Variable") : this.toolButtons), Screen1.Lit1529, "index in list"), Screen1.Lit9), Screen1.Lit1530, "=") != Boolean.FALSE ? this.selectedColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit330), " is not bound in the current context"), "Unbound Variable") : this.selectedColor : this.transparent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit331), " is not bound in the current context"), "Unbound Variable") : this.transparent, Screen1.Lit205);
    }

    // Same as applyToolColor, but looks the button up in the omnibox buttons list.
    public Object applyOmniboxColor(Object self) throws Throwable {
        // It compares against the same literal, Screen1.Lit9, as the tool version, so the index
        // alone decides the colour in either list.
        return runtime.setAndCoercePropertyAndCheck$Ex(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : self, Screen1.Lit326, Screen1.Lit327, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(self instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : self, this.omniboxButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"), "Unbound Variable") : this.omniboxButtons), Screen1.Lit1531, "index in list"), Screen1.Lit9), Screen1.Lit1532, "=") != Boolean.FALSE ? this.selectedColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit330), " is not bound in the current context"), "Unbound Variable") : this.selectedColor : this.transparent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit331), " is not bound in the current context"), "Unbound Variable") : this.transparent, Screen1.Lit205);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector other than this class's two falls through to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 54:
                return applyToolColor(obj);
            case 55:
                return applyOmniboxColor(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 54:
                // Storing the argument and the procedure, setting pc to 1 and returning 0 accepts
                // the one-argument call, so Kawa later hands value1 to apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
