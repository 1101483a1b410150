/*
 * Holds the $key and $value of one closure plus a link to the enclosing Screen1$frame4, whose
 * $page field several tests read. Six zero-argument procedure objects, selectors 35 to 40, are
 * routed by match0 and apply0 to the instance lambdas. The field names don't line up with the
 * method numbers: lambda$Fn111, for example, runs lambda112. lambda111 and lambda114 build
 * and-conditions by passing several of these procedures to processAndDelayed. The static lambdas
 * read globals, component properties or a stored value, and apply0 here does not dispatch them.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4$1frame5 extends ModuleBody
  {
    /**
     * lambda112 and lambda116 dereference it to read $page, so it must be set before either of
     * them runs.
     */
    Screen1$frame4 staticLink;
    Object $key;
    Object $value;
    /**
     * Mapping used by apply0: 35 runs lambda112, 36 runs lambda111, 37 runs lambda115, 38 runs
     * lambda116, 39 runs lambda117 and 40 runs lambda114.
     */
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 40, null, 0);

    static Object lambda113() throws Throwable {
        // Returns the yail not of global Lit183.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit404, "not");
    }

    static Object lambda118() throws Throwable {
        // Returns global Lit415, falling back to the runtime null value passed as the default.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit415, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // Passes the stored date of birth, formatted as dd/MM/yyyy, to a global procedure
    static Object lambda119() throws Throwable {
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Lit15 on component Lit13 is called with no arguments, and Lit416 on the same component
        // formats that result with the pattern "dd/MM/yyyy".
        Object formattedNow = runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit416, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit15, LList.Empty, LList.Empty), "dd/MM/yyyy"), Screen1.Lit417);
        // The formatted string is the second argument, after the tag "v3//user_dob", of Lit121 on
        // Lit120; whatever that call returns is the single argument given to procedure Lit3.
        return Scheme.applyToArgs.apply2(procedure, runtime.callComponentMethod(Screen1.Lit120, Screen1.Lit121, LList.list2("v3//user_dob", formattedNow), Screen1.Lit418));
    }

    Object lambda111() throws Throwable {
        // The first condition is this frame's key-equals-page test (selector 35);
        // Screen1.lambda$Fn112 supplies the second.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn111, Screen1.lambda$Fn112});
    }

    Object lambda112() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object key = this.$key;
        // Both sides get the unbound check: key comes from this frame, and page comes from the
        // enclosing frame through staticLink.
        return runtime.callYailPrimitive(equal, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit399), " is not bound in the current context"), "Unbound Variable") : key, this.staticLink.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$page), Screen1.Lit403, "=");
    }

    Object lambda114() throws Throwable {
        // The three conditions come in this order: key is "settings", page is "agegate", then the
        // $value item check of lambda117.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn114, this.lambda$Fn115, this.lambda$Fn116});
    }

    Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$key instanceof Package) ? this.$key : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit399), " is not bound in the current context"), "Unbound Variable"), "settings"), Screen1.Lit405, "=");
    }

    Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$page, "agegate"), Screen1.Lit406, "=");
    }

    Object lambda117() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object value = this.$value;
        // Selects the item of $value at index Lit7; the next line compares it, using yail
        // equality, with the form value Lit368.
        Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(!(value instanceof Package) ? value : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit395), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit7), Screen1.Lit407, "select list item");
        return runtime.callYailPrimitive(equal, LList.list2(firstItem, runtime.lookupInCurrentFormEnvironment(Screen1.Lit368)), Screen1.Lit408, "=");
    }

    static Object lambda120() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit423, Screen1.Lit398);
    }

    static Object lambda121() throws Throwable {
        // lambda121 and lambda122 read two different properties, Lit134 and Lit426, of the same
        // component Lit133.
        return runtime.getProperty$1(Screen1.Lit133, Screen1.Lit134);
    }

    static Object lambda122() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit133, Screen1.Lit426);
    }

    static Object lambda123() throws Throwable {
        // Returns the yail not of global Lit427.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit427, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit428, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The nested conditionals test the selectors in order from 35 to 40; any other selector
        // falls through to ModuleBody.
        return moduleMethod.selector != 35 ? moduleMethod.selector != 36 ? moduleMethod.selector != 37 ? moduleMethod.selector != 38 ? moduleMethod.selector != 39 ? moduleMethod.selector != 40 ? super.apply0(moduleMethod) : lambda114() : lambda117() : lambda116() : lambda115() : lambda111() : lambda112();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
                // No argument is stored; setting proc with pc 0 records a zero-argument call, and
                // returning 0 accepts it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
