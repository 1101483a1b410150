/*
 * Keeps one captured value, $success, and returns it through a zero-argument procedure with
 * selector 66. A Package value signals an unbound-variable error instead. A static helper also
 * negates a global flag.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame18 extends ModuleBody {
    Object $success;
    final ModuleMethod lambda$Fn933 = new ModuleMethod(this, 66, null, 0);

    static Object lambda935() throws Throwable {
        // Applies the runtime's logical not to global Lit427, passing the runtime null value as
        // the default for the lookup.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit427, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2544, "not");
    }

    /**
     * Returns the value as it is, with no conversion. Only a Package value is turned into an
     * error.
     */
    Object getSuccess() throws Throwable {
        Object value = $success;
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2543), " is not bound in the current context"), "Unbound Variable") : value;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 66 ? getSuccess() : super.apply0(moduleMethod);
    }

    /**
     * Any selector other than 66 is passed to the superclass. A match sets pc to 0 and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 66) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
