/*
 * Updates the interface for one list entry and then runs setup for whichever page name is held in
 * $page. lambda126proc reads a key and a nested value list from the entry. It sets a property on
 * one view according to whether the key equals $page, and colours a second view with
 * $selected_color or $transparent depending on conditions kept in a nested frame. It then branches
 * on $page being "settings", "tools", "omnibox", "paint" or "canvas". The procedure is exposed as
 * proc$Fn125, and its selector 48 is routed through match1 and apply1 to lambda126proc.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
	/**
	 * These three fields are only read in this class. Each read checks for a Package value, which
	 * the code treats as an unbound variable and reports as an "Unbound Variable" runtime error
	 * instead of using it.
	 */
	Object $page;
	Object $selected_color;
	Object $transparent;
	/**
	 * Selector 48 ties this procedure object to the checks in apply1 and match1, so all three
	 * places must agree if it changes.
	 */
	final ModuleMethod proc$Fn125 = new ModuleMethod(this, 48, Screen1.Lit458, 4097);

	/**
	 * Returns the last setter or procedure result of the matched page branch, or Values.empty when
	 * no branch produces a value at its end; the omnibox, paint and canvas branches may return
	 * early.
	 */
	public Object lambda126proc(Object entry) throws Throwable {
		// Lexical frame shared with the condition lambdas
		Screen1$frame6$1frame7 frame = new Screen1$frame6$1frame7();
		// The static link lets the lambdas of the nested frame reach this object's fields while
		// the or-condition below is evaluated.
		frame.staticLink = this;
		ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
		Object entryValue = entry;
		// The check is computed once and reused for both lookups on entry, so both report the same
		// unbound error.
		boolean entryUnbound = entry instanceof Package;
		// The key is item Screen1.Lit7 of entry and the value is item Screen1.Lit9; both are
		// stored in the frame before the delayed lambdas run, so the lambdas can use them.
		Object key = runtime.callYailPrimitive(listGetItem, LList.list2(entryUnbound
				? runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit392),
								" is not bound in the current context"),
						"Unbound Variable")
				: entryValue,
				Screen1.Lit7), Screen1.Lit472, "select list item");

		frame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entryUnbound
				? runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit392),
								" is not bound in the current context"),
						"Unbound Variable")
				: entryValue,
				Screen1.Lit9), Screen1.Lit473, "select list item");
		frame.$key = key;
		Object pageValue = frame.$value instanceof Package
				? runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit395),
								" is not bound in the current context"),
						"Unbound Variable")
				: frame.$value;
		// The first view is item Lit9 of the value list, while the tab view below is item Lit7, so
		// one entry drives two components.
		Object pageView = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pageValue, Screen1.Lit9),
				Screen1.Lit474, "select list item");
		SimpleSymbol pageComponent = Screen1.Lit397;
		SimpleSymbol pageProperty = Screen1.Lit398;
		ModuleMethod equal = runtime.yail$Mnequal$Qu;

		Object keyArg = frame.$key instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.Lit399), " is not bound in the current context"),
						"Unbound Variable")
				: frame.$key;
		Object page = $page;
		Object pageArg = page instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"),
						"Unbound Variable")
				: page;
		// For example, a key of "tools" with $page equal to "tools" gives true, so this entry's
		// view gets Lit398 set true; an entry whose key differs gets false.
		Object isCurrentPage = runtime.callYailPrimitive(equal, LList.list2(keyArg, pageArg), Screen1.Lit475, "=");
		runtime.setAndCoercePropertyAndCheck$Ex(pageView, pageComponent, pageProperty, isCurrentPage, Screen1.Lit138);
		Object tabValue = frame.$value instanceof Package
				? runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit395),
								" is not bound in the current context"),
						"Unbound Variable")
				: frame.$value;
		Object tabView = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(tabValue, Screen1.Lit7), Screen1.Lit476, "select list item");
		SimpleSymbol tabComponent = Screen1.Lit263;
		SimpleSymbol tabProperty = Screen1.Lit264;

		Object tabColor;
		FString message;
		// processOrDelayed$V evaluates the frame's lambdas as a short-circuit or; any non-false
		// result picks $selected_color, otherwise $transparent is used.
		if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn126, frame.lambda$Fn129 }) != Boolean.FALSE) {
			tabColor = $selected_color;
			if (tabColor instanceof Package) {
				message = strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.Lit409),
						" is not bound in the current context");
				tabColor = runtime.signalRuntimeError(message, "Unbound Variable");
			}
		} else {
			tabColor = $transparent;
			if (tabColor instanceof Package) {
				message = strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.Lit410),
						" is not bound in the current context");
				tabColor = runtime.signalRuntimeError(message, "Unbound Variable");
			}
		}
		runtime.setAndCoercePropertyAndCheck$Ex(tabView, tabComponent, tabProperty, tabColor, Screen1.Lit129);

		// From here the work depends only on $page and globals, not on the entry, so it repeats on
		// every call made with the same $page.
		ModuleMethod settingsEqual = runtime.yail$Mnequal$Qu;
		Object settingsPage = $page;
		Object result;
		if (runtime.callYailPrimitive(settingsEqual, LList.list2(settingsPage instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"),
						"Unbound Variable")
				: settingsPage, "settings"),
				Screen1.Lit483, "=") != Boolean.FALSE) {
			// Copies globals Lit119 and Lit123 into property Lit413 of two components before the
			// condition checks below run.
			runtime.setAndCoerceProperty$Ex(Screen1.Lit412, Screen1.Lit413,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St),
					Screen1.Lit138);
			runtime.setAndCoerceProperty$Ex(Screen1.Lit414, Screen1.Lit413,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St),
					Screen1.Lit138);
			// When both delayed conditions hold, Lit419 gets Lit398 false and Lit420 gets true;
			// the else branch reverses this and also updates Lit422, Lit423 and the optional
			// method call.
			if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn133, Screen1.lambda$Fn134 }) != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Screen1.Lit419, Screen1.Lit398, Boolean.FALSE,
						Screen1.Lit138);
				runtime.setAndCoerceProperty$Ex(Screen1.Lit420, Screen1.Lit398, Boolean.TRUE,
						Screen1.Lit138);
			} else {
				SimpleSymbol component;
				SimpleSymbol property;
				Boolean visible;
				// Lit422's property is false when not Lit415 is true, and true otherwise, so it
				// tracks the global flag.
				if (runtime.callYailPrimitive(runtime.yail$Mnnot,
						LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit415,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
						Screen1.Lit486, "not") != Boolean.FALSE) {
					component = Screen1.Lit422;
					property = Screen1.Lit398;
					visible = Boolean.FALSE;
				} else {
					component = Screen1.Lit422;
					property = Screen1.Lit398;
					visible = Boolean.TRUE;
				}
				runtime.setAndCoerceProperty$Ex(component, property, visible, Screen1.Lit138);
				runtime.setAndCoerceProperty$Ex(Screen1.Lit420, Screen1.Lit398, Boolean.FALSE,
						Screen1.Lit138);
				runtime.setAndCoerceProperty$Ex(Screen1.Lit419, Screen1.Lit398, Boolean.TRUE,
						Screen1.Lit138);
				// Lit423's property becomes the negation of what method Lit121 of component Lit120
				// returns for "v3//ads_removed" with false as the second argument.
				runtime.setAndCoerceProperty$Ex(Screen1.Lit423, Screen1.Lit398,
						runtime.callYailPrimitive(runtime.yail$Mnnot,
								LList.list1(runtime.callComponentMethod(Screen1.Lit120, Screen1.Lit121,
										LList.list2("v3//ads_removed", Boolean.FALSE), Screen1.Lit487)),
								Screen1.Lit488, "not"),
						Screen1.Lit138);
				// Only when all four delayed conditions hold, evaluated in order with
				// short-circuit, is method Lit429 of Lit133 called with "remove_ads" and "inapp".
				if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn135,
						Screen1.lambda$Fn136, Screen1.lambda$Fn137, Screen1.lambda$Fn138 }) != Boolean.FALSE) {
					runtime.callComponentMethod(Screen1.Lit133, Screen1.Lit429, LList.list2("remove_ads", "inapp"),
							Screen1.Lit490);
				}
			}
			// The settings result is the setter's value when method Lit432 of Lit431 returns
			// false, which sets Lit434's Lit398 false; otherwise it is Values.empty.
			result = runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callComponentMethod(Screen1.Lit431, Screen1.Lit432, LList.Empty, LList.Empty)),
					Screen1.Lit491, "not") != Boolean.FALSE
					? runtime.setAndCoerceProperty$Ex(Screen1.Lit434, Screen1.Lit398, Boolean.FALSE, Screen1.Lit138)
					: Values.empty;
		} else {
			ModuleMethod toolsEqual = runtime.yail$Mnequal$Qu;
			Object toolsPage = $page;
			if (runtime.callYailPrimitive(toolsEqual, LList.list2(toolsPage instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"),
							"Unbound Variable")
					: toolsPage, "tools"),
					Screen1.Lit492, "=") != Boolean.FALSE) {
				// The offset is round(global Lit125 / global Lit177 / Lit9 + Lit438), with the two
				// divisions done before the addition.
				Object offset = runtime.callYailPrimitive(
						runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
								runtime.callYailPrimitive(
										runtime.yail$Mndivide,
										LList.list2(runtime.callYailPrimitive(
												runtime.yail$Mndivide,
												LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit125,
														runtime.$Stthe$Mnnull$Mnvalue$St),
														runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit177,
																runtime.$Stthe$Mnnull$Mnvalue$St)),
												Screen1.Lit493, "yail-divide"), Screen1.Lit9),
										Screen1.Lit494, "yail-divide"),
								Screen1.Lit438),
								Screen1.Lit495, "+")),
						Screen1.Lit496, "round");
				Procedure outerApply = Scheme.applyToArgs;
				Object outerProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441,
						runtime.$Stthe$Mnnull$Mnvalue$St);
				Procedure innerApply = Scheme.applyToArgs;
				Object innerProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit442,
						runtime.$Stthe$Mnnull$Mnvalue$St);
				// The same unbound guard runs on the computed offset, which is then used as the
				// left and top arguments and subtracted from both the width and height of Lit444.
				boolean offsetUnbound = offset instanceof Package;
				Object left = offsetUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit443), " is not bound in the current context"),
								"Unbound Variable")
						: offset;
				AddOp widthSubtract = AddOp.$Mn;
				Object width = runtime.getProperty$1(Screen1.Lit444, Screen1.Lit356);
				Object savedOffset;
				if (offsetUnbound) {
					Object displayRepresentation = runtime.getDisplayRepresentation(Screen1.Lit443);
					savedOffset = offset;
					offset = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation,
							" is not bound in the current context"), "Unbound Variable");
				} else {
					savedOffset = offset;
				}
				// For example, a width of 300 and an offset of 12 give 288 for the right argument.
				Object right = runtime.callYailPrimitive(widthSubtract, LList.list2(width, offset), Screen1.Lit497, "-");
				Object top = offsetUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit443), " is not bound in the current context"),
								"Unbound Variable")
						: savedOffset;
				// Height is read from the same component Lit444 as the width, so both subtractions
				// use one component's size.
				AddOp heightSubtract = AddOp.$Mn;
				Object height = runtime.getProperty$1(Screen1.Lit444, Screen1.Lit446);
				if (offsetUnbound) {
					savedOffset = runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.Lit443), " is not bound in the current context"),
							"Unbound Variable");
				}
				// The inner global procedure Lit442 receives offset, width minus offset, offset,
				// height minus offset and Lit448; its result, component Lit444 and the quotient
				// Lit125 / Lit177 go to the outer global procedure Lit441, whose return becomes
				// the result.
				result = outerApply.apply4(outerProcedure,
						innerApply.applyN(new Object[] { innerProcedure, left, right, top,
								runtime.callYailPrimitive(heightSubtract, LList.list2(height, savedOffset),
										Screen1.Lit498, "-"),
								Screen1.Lit448 }),
						runtime.lookupInCurrentFormEnvironment(Screen1.Lit444),
						runtime.callYailPrimitive(runtime.yail$Mndivide,
								LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit125,
										runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit177,
												runtime.$Stthe$Mnnull$Mnvalue$St)),
								Screen1.Lit499, "yail-divide"));
			} else {
				ModuleMethod omniboxEqual = runtime.yail$Mnequal$Qu;
				Object omniboxPage = $page;
				if (runtime.callYailPrimitive(omniboxEqual, LList.list2(omniboxPage instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"),
								"Unbound Variable")
						: omniboxPage, "omnibox"),
						Screen1.Lit500, "=") != Boolean.FALSE) {
					// The omnibox branch returns early only when global Lit188 is false; when it
					// is true, control falls through to Values.empty.
					if (runtime.callYailPrimitive(runtime.yail$Mnnot,
							LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit188,
									runtime.$Stthe$Mnnull$Mnvalue$St)),
							Screen1.Lit501, "not") != Boolean.FALSE) {
						return runtime.setAndCoerceProperty$Ex(Screen1.Lit452, Screen1.Lit362, Boolean.TRUE,
								Screen1.Lit138);
					}
				} else {
					ModuleMethod paintEqual = runtime.yail$Mnequal$Qu;
					Object paintPage = $page;
					if (runtime.callYailPrimitive(paintEqual, LList.list2(paintPage instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"),
									"Unbound Variable")
							: paintPage, "paint"),
							Screen1.Lit502, "=") != Boolean.FALSE) {
						// Same pattern as omnibox, gated by global Lit184; all three gated pages
						// set the same property Lit362 of Lit452 to true.
						if (runtime.callYailPrimitive(runtime.yail$Mnnot,
								LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
								Screen1.Lit503, "not") != Boolean.FALSE) {
							return runtime.setAndCoerceProperty$Ex(Screen1.Lit452, Screen1.Lit362, Boolean.TRUE,
									Screen1.Lit138);
						}
					} else {
						ModuleMethod canvasEqual = runtime.yail$Mnequal$Qu;
						Object canvasPage = $page;
						// The && short-circuits, so global Lit186 is only read when $page equals
						// "canvas".
						if (runtime.callYailPrimitive(canvasEqual, LList.list2(canvasPage instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit400),
										" is not bound in the current context"), "Unbound Variable")
								: canvasPage, "canvas"),
								Screen1.Lit504, "=") != Boolean.FALSE
								&& runtime.callYailPrimitive(
										runtime.yail$Mnnot,
										LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
												Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)),
										Screen1.Lit505, "not") != Boolean.FALSE) {
							return runtime.setAndCoerceProperty$Ex(
									Screen1.Lit452, Screen1.Lit362, Boolean.TRUE,
									Screen1.Lit138);
						}
					}
				}
				// Reached when no page name matched or a flag blocked the early return, so the
				// call yields no value.
				result = Values.empty;
			}
		}
		return result;
	}

	@Override
	public Object apply1(ModuleMethod method, Object value) throws Throwable {
		// Only selector 48, the one given to proc$Fn125, is handled here; other selectors go to
		// ModuleBody's default handling.
		if (method.selector == 48) {
			return lambda126proc(value);
		}
		return super.apply1(method, value);
	}

	@Override
	public int match1(ModuleMethod method, Object value, CallContext ctx) {
		if (method.selector == 48) {
			// The argument and method are stored in the call context and pc is set to 1; returning
			// 0 accepts the match so the call can proceed to this one-argument procedure.
			ctx.value1 = value;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		}

		return super.match1(method, value, ctx);
	}
}
