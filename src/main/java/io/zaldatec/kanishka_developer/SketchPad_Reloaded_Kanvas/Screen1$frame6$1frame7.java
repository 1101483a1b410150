/*
 * Holds the key and value of one page-table entry for Screen1, plus a staticLink to the enclosing
 * frame6 whose $page it compares against. It exposes six zero-argument condition thunks through
 * selectors 42 to 47. Two of them combine others with short-circuit AND. One requires the key to
 * equal the page and a static Screen1 thunk to hold. The other requires a "settings" key, an
 * "agegate" page and item Lit7 of the value matching component Lit368. The static methods read
 * only globals or component properties and use no frame state.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6$1frame7 extends ModuleBody {
    Object $key;
    Object $value;
    Screen1$frame6 staticLink;
    /**
     * Each field runs the method numbered one higher than its own name: for example, lambda$Fn127
     * (selector 42) runs lambda128, and lambda$Fn129 (selector 47) runs lambda130.
     */
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 47, null, 0);

    static Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit478, "not");
    }

    static Object lambda134() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit415, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda135() throws Throwable {
        // Applies global procedure Lit3 to what Lit120.Lit121 returns for "v3//user_dob". The
        // second argument is the Lit13.Lit15 result formatted through Lit416 with the pattern
        // "dd/MM/yyyy".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit120, Screen1.Lit121, LList.list2("v3//user_dob", runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit416, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit15, LList.Empty, LList.Empty), "dd/MM/yyyy"), Screen1.Lit484)), Screen1.Lit485));
    }

    Object lambda127() throws Throwable {
        // Holds only when lambda128 (key equals $page) and then Screen1.lambda$Fn128 both hold;
        // the second is not evaluated when the first is false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn127, Screen1.lambda$Fn128});
    }

    Object lambda128() throws Throwable {
        // $key comes from this frame and $page from staticLink, so both must be set before the
        // thunk runs or the unbound error is raised.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit399), " is not bound in the current context"), "Unbound Variable") : this.$key, this.staticLink.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$page), Screen1.Lit477, "=");
    }

    Object lambda130() throws Throwable {
        // Requires, in order, the key "settings", the page "agegate" and the value match checked
        // by lambda133, stopping at the first false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn130, this.lambda$Fn131, this.lambda$Fn132});
    }

    Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit399), " is not bound in the current context"), "Unbound Variable") : this.$key, "settings"), Screen1.Lit479, "=");
    }

    Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$page, "agegate"), Screen1.Lit480, "=");
    }

    Object lambda133() throws Throwable {
        // Compares item Lit7 of this entry's value list with the component Lit368 looked up in the
        // form environment.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit395), " is not bound in the current context"), "Unbound Variable") : this.$value, Screen1.Lit7), Screen1.Lit481, "select list item"), runtime.lookupInCurrentFormEnvironment(Screen1.Lit368)), Screen1.Lit482, "=");
    }

    static Object lambda136() throws Throwable {
        // lambda136 to lambda138 read component properties at call time, so each call sees the
        // current value.
        return runtime.getProperty$1(Screen1.Lit423, Screen1.Lit398);
    }

    static Object lambda137() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit133, Screen1.Lit134);
    }

    static Object lambda138() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit133, Screen1.Lit426);
    }

    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit427, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit489, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 42 to 47 are the only ones dispatched here, and each calls the method its
        // field was built for; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 42:
                return lambda128();
            case 43:
                return lambda127();
            case 44:
                return lambda131();
            case 45:
                return lambda132();
            case 46:
                return lambda133();
            case 47:
                return lambda130();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
                // Setting pc to 0 records a zero-argument match, so the call runs through apply0.
                // Returning 0 reports success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
