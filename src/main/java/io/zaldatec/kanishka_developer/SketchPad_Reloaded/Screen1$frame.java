/*
 * Routes calls on the screen's procedures to their Java bodies by selector number. Each
 * ModuleMethod carries a selector, and for each argument count from zero to four, plus an array
 * form, there is a match method and an apply method. The match method checks the values and stores
 * them in a CallContext, and the apply method runs the body. A match returns 0 after filling the
 * value slots, ctx.proc and ctx.pc, or a negative code when an argument has the wrong type. The
 * apply methods forward either to instance methods of the Screen1 held in $main or to static
 * lambdas on Screen1 and its nested frame classes. Selectors with no case here go to ModuleBody.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can answer many ModuleMethods. The method's selector picks
 * the case, and the number of values in the call picks which match/apply pair handles it. Selector
 * 70 is handled by both the one-argument and the two-argument pair. The selector lists of a match
 * method and its apply method have to agree: a selector that one side knows and the other does not
 * either gets accepted and then reaches the superclass apply, or never gets past the superclass
 * match.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every $main case calls into: environment helpers, error handling and
     * component event handlers. Nothing in this class assigns it, so it must be set before any of
     * those selectors runs; if it is still null, the first instance call throws
     * NullPointerException. Cases that call a static Screen1.lambda method or a static method of a
     * Screen1$frame class never read it, so those keep working even without it.
     */
    Screen1 $main;

    /**
     * Runs one-argument procedures once match1 has accepted them. Void targets such as
     * androidLogForm, addToFormDoAfterCreation and sendError are followed by Values.empty, so the
     * caller still receives an object. All other cases hand back the target's own result
     * unchanged. The Symbol casts in cases 70 and 72 rely on match1 having turned away non-Symbols
     * first. Called without that check, a value of another type would raise ClassCastException
     * here instead of a negative match code.
     */
    @Override
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 67:
                return $main.getSimpleName(arg1);

            // androidLogForm returns nothing, so this case answers Values.empty, the empty
            // multiple-value result, instead of null. Cases 77 and 78 below follow the same
            // pattern for their void targets.
            case 68:
                $main.androidLogForm(arg1);
                return Values.empty;

            // Selector 70 also has a two-argument form in apply2, which passes a second value to
            // lookupInFormEnvironment; this is the form with the Symbol alone. The cast depends on
            // match1's instanceof test. A String sent here directly would throw
            // ClassCastException, while null would pass the cast and reach the lookup.
            case 70:
                return $main.lookupInFormEnvironment((Symbol) arg1);

            // isBoundInFormEnvironment yields a primitive boolean. The conditional maps it to the
            // shared Boolean.TRUE or Boolean.FALSE constants, so code that compares by reference,
            // as apply4 case 81 does with Boolean.FALSE, sees the expected object.
            case 72:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;

            // addToFormDoAfterCreation accepts any object. match1 gives 77 its own block, but that
            // block has no type test, so any argument, including null, reaches this call.
            case 77:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            // sendError's own outcome is not passed on. When it returns normally the case answers
            // Values.empty, so a caller can learn of a failure only from an exception, never from
            // the returned value.
            case 78:
                $main.sendError(arg1);
                return Values.empty;

            case 79:
                return $main.processException(arg1);

            // From here the targets are mostly static methods of Screen1, so these cases work
            // without $main. Selector numbers and lambda numbers run apart: 85 calls lambda3, 86
            // calls lambda5 and 91 calls lambda36proc. A target therefore has to be looked up in
            // this switch; it can't be worked out from the selector.
            case 85:
                return Screen1.lambda3(arg1);

            case 86:
                return Screen1.lambda5(arg1);

            case 91:
                return Screen1.lambda36proc(arg1);

            case 93:
                return Screen1.lambda39proc(arg1);

            case 96:
                return Screen1.lambda40(arg1);

            case 97:
                return Screen1.lambda42(arg1);

            case 137:
                return Screen1.lambda81(arg1);

            case 138:
                return Screen1.lambda83(arg1);

            case 140:
                return Screen1.lambda84(arg1);

            case 141:
                return Screen1.lambda86(arg1);

            case 154:
                return Screen1.lambda93(arg1);

            case 160:
                return Screen1.lambda102(arg1);

            case 164:
                return Screen1.lambda112(arg1);

            case 165:
                return Screen1.lambda114(arg1);

            case 175:
                return Screen1.lambda125(arg1);

            case 176:
                return Screen1.lambda127(arg1);

            case 178:
                return Screen1.lambda128(arg1);

            case 179:
                return Screen1.lambda130(arg1);

            case 181:
                return Screen1.lambda131(arg1);

            case 182:
                return Screen1.lambda133(arg1);

            case 184:
                return Screen1.lambda134(arg1);

            case 185:
                return Screen1.lambda136(arg1);

            // Neighbouring selectors can map to lambdas in reverse order. 196 goes to
            // lambda149proc and 197 to lambda148, then 198 goes to lambda152proc and 199 to
            // lambda151. Keep these pairs exactly as written when editing, because swapping them
            // would silently run the other body.
            case 196:
                return Screen1.lambda149proc(arg1);

            case 197:
                return Screen1.lambda148(arg1);

            case 198:
                return Screen1.lambda152proc(arg1);

            case 199:
                return Screen1.lambda151(arg1);

            case 201:
                return Screen1.lambda153(arg1);

            case 202:
                return Screen1.lambda155(arg1);

            case 207:
                return Screen1.lambda159(arg1);

            case 208:
                return Screen1.lambda162(arg1);

            case 210:
                return Screen1.lambda164(arg1);

            case 211:
                return Screen1.lambda166(arg1);

            case 215:
                return Screen1.lambda168proc(arg1);

            // The PositionChanged handlers each take a single value and are instance methods, so
            // they need $main. Their selectors are scattered (485, 613, 622, 631, 640, 735, 744,
            // 753, 762) because the zero-argument cases of apply0 fill the numbers between them.
            // For example, 486, right after 485, is Slider1$TouchUp in apply0.
            case 485:
                return $main.Slider1$PositionChanged(arg1);

            case 613:
                return $main.Slider2_copy$PositionChanged(arg1);

            case 622:
                return $main.Slider2_copy1$PositionChanged(arg1);

            case 631:
                return $main.Slider2_copy2$PositionChanged(arg1);

            case 640:
                return $main.Slider2$PositionChanged(arg1);

            case 735:
                return $main.Slider2_copy_copy$PositionChanged(arg1);

            case 744:
                return $main.Slider2_copy1_copy$PositionChanged(arg1);

            case 753:
                return $main.Slider2_copy2_copy$PositionChanged(arg1);

            case 762:
                return $main.Slider2_copy3$PositionChanged(arg1);

            // 854 is the only Notifier handler in this switch. Its one argument goes through
            // unchanged, and the handler's return value is passed back to the caller.
            case 854:
                return $main.Notifier1$AfterChoosing(arg1);

            // 864 to 866 sit between the timer handlers of apply0 (861 and 867) but take one
            // value, which is why they are here. They call static procedures and don't touch
            // $main.
            case 864:
                return Screen1.lambda778proc(arg1);

            case 865:
                return Screen1.lambda779proc(arg1);

            case 866:
                return Screen1.lambda780proc(arg1);

            case 882:
                // 882 to 895 are event handlers on $main that receive one value each. Their
                // zero-argument siblings, such as 883, are in apply0. One component's events can
                // therefore be split across several apply methods, according to how many values
                // each event delivers.
                return $main.AdMob_Banner1$AdFailedToLoad(arg1);

            case 886:
                return $main.ConsentForm1$ConsentInfoUpdateFailure(arg1);

            case 889:
                return $main.ConsentForm1$ConsentFormDismissed(arg1);

            case 892:
                return $main.ConsentForm1$ConsentInfoUpdateSuccess(arg1);

            case 895:
                return $main.ConsentForm1$PrivacyOptionsFormDismissed(arg1);

            case 919:
                // 919 and 921 take one value each. 920, with two values, is in apply2, and 918,
                // with six, is in applyN, so the In_App_Billing1 handlers are split by argument
                // count.
                return $main.In_App_Billing1$ErrorOccurred(arg1);

            case 921:
                return $main.In_App_Billing1$AfterPurchase(arg1);

        }
        // Selectors not listed here go to the ModuleBody implementation. A selector listed in
        // match1 but missing here would be accepted by the match and then end up at this line, so
        // the two switches must gain and lose cases together.
        return super.apply1(method, arg1);
    }

    /**
     * Checks a one-argument call before it runs. On success it stores the argument in ctx.value1,
     * the procedure in ctx.proc and 1 in ctx.pc, then returns 0. Selectors 70, 72 and 79 first
     * test the argument type and return -786431 on a mismatch, leaving ctx as it was. For example,
     * selector 72 with a String argument returns -786431 and writes nothing, while selector 68
     * with the same String stores it and returns 0.
     */
    @Override
    public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 67:
            case 68:
            case 78:
            case 85:
            case 86:
            case 91:
            case 93:
            case 96:
            case 97:
            case 137:
            case 138:
            case 140:
            case 141:
            case 154:
            case 160:
            case 164:
            case 165:
            case 175:
            case 176:
            case 178:
            case 179:
            case 181:
            case 182:
            case 184:
            case 185:
            case 196:
            case 197:
            case 198:
            case 199:
            case 201:
            case 202:
            case 207:
            case 208:
            case 210:
            case 211:
            case 215:
            case 485:
            case 613:
            case 622:
            case 631:
            case 640:
            case 735:
            case 744:
            case 753:
            case 762:
            case 854:
            case 864:
            case 865:
            case 866:
            case 882:
            case 886:
            case 889:
            case 892:
            case 895:
            case 919:
            case 921:

                // ctx.pc is set to 1 to record that the call's single value sits in value1. In
                // every branch of this method, these stores happen only after all checks for the
                // selector have passed, so a refused call never leaves a partial record behind.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            // Selectors 70 and 72 cast their argument to Symbol in apply1, so a non-Symbol is
            // turned away here with the first-argument code instead of failing inside apply1. null
            // also fails instanceof, so a null argument is refused here even though the cast
            // itself would let it through.
            case 70:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            case 72:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            // 77 makes the same stores as the large group above and has no type test. Any value,
            // null included, is accepted and passed on to addToFormDoAfterCreation.
            case 77:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            // Selector 79 admits only a Throwable as its argument. Anything else gets the
            // first-argument failure code and leaves ctx unchanged. apply1 passes the value on
            // without a cast.
            case 79:
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

        }
        // Selectors with no case here go to ModuleBody's match1, which decides the result for
        // numbers this class does not know.
        return super.match1 (method, arg1, ctx);
    }

    /**
     * Runs three-argument procedures, passing arg1, arg2 and arg3 on in order. No case casts,
     * which matches match3, where all three values are stored without type tests. The static
     * lambdas at 88, 89 and 187 to 191 don't need $main, but the two Touched handlers do.
     */
    @Override
    public Object apply3 (ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 88:
                return Screen1.lambda6(arg1, arg2, arg3);

            case 89:
                return Screen1.lambda21(arg1, arg2, arg3);

            case 187:
                return Screen1.lambda137(arg1, arg2, arg3);

            case 188:
                return Screen1.lambda139(arg1, arg2, arg3);

            case 190:
                return Screen1.lambda140(arg1, arg2, arg3);

            case 191:
                return Screen1.lambda143(arg1, arg2, arg3);

            // Each canvas has the same set of handlers at parallel selectors: Canvas2 has
            // TouchDown 666, Touched 667, TouchUp 668 and Dragged 669, and Canvas2_copy has 788 to
            // 791 in the same order. Touched takes three values, TouchDown and TouchUp take two
            // (apply2), and Dragged takes seven (applyN).
            case 667:
                return $main.Canvas2$Touched(arg1, arg2, arg3);

            case 789:
                return $main.Canvas2_copy$Touched(arg1, arg2, arg3);

        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Accepts every listed three-argument selector without checking types. It stores the values in
     * value1 to value3 and 3 in pc, then returns 0. Since nothing is refused, a value of the wrong
     * kind only shows up inside the target method, never as a negative match code.
     */
    @Override
    public int match3 (ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (method.selector) {
            case 88:
            case 89:
            case 187:
            case 188:
            case 190:
            case 191:
            case 667:
            case 789:

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = method;
                ctx.pc = 3;
                return 0;

        }
        return super.match3 (method, arg1, arg2, arg3, ctx);
    }

    /**
     * Runs the zero-argument procedures, which make up most of the selectors in this class. The
     * targets are static Screen1 lambdas, static methods of the nested Screen1$frame classes, and
     * $main handlers for screen, card, label, text box, timer and other events that carry no
     * values. Case 84 is the only case here that calls a void method and answers Values.empty.
     * Every other case returns whatever its target returns.
     */
    @Override
    public Object apply0 (ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 83:
                return Screen1.lambda2();

            case 84:
                // $define is called for its effects and returns nothing, so the case answers
                // Values.empty. Because it goes through $main, the field has to be assigned before
                // selector 84 runs.
                $main.$define();
                return Values.empty;

            case 87:
                return Screen1.lambda4();

            case 90:
                return Screen1.lambda20();

            case 92:
                return Screen1.lambda35();

            // The order flips here as well: 94 runs lambda38 and 95 runs lambda37. 100 and 101
            // (lambda45, lambda44) and 144 and 145 (lambda89, lambda88) below do the same.
            case 94:
                return Screen1.lambda38();

            case 95:
                return Screen1.lambda37();

            case 98:
                return Screen1.lambda41();

            case 99:
                return Screen1.lambda43();

            case 100:
                return Screen1.lambda45();

            case 101:
                return Screen1.lambda44();

            case 102:
                return Screen1.lambda46();

            case 103:
                return Screen1.lambda47();

            case 104:
                return Screen1.lambda48();

            case 105:
                return Screen1.lambda49();

            case 106:
                return Screen1.lambda50();

            case 107:
                return Screen1.lambda51();

            case 108:
                return Screen1.lambda52();

            case 109:
                return Screen1.lambda53();

            case 110:
                return Screen1.lambda54();

            case 111:
                return Screen1.lambda55();

            case 112:
                return Screen1.lambda56();

            case 113:
                return Screen1.lambda57();

            case 114:
                return Screen1.lambda58();

            case 115:
                return Screen1.lambda59();

            case 116:
                return Screen1.lambda60();

            case 117:
                return Screen1.lambda61();

            case 118:
                return Screen1.lambda62();

            case 119:
                return Screen1.lambda63();

            case 120:
                return Screen1.lambda64();

            case 121:
                return Screen1.lambda65();

            case 122:
                return Screen1.lambda66();

            case 123:
                return Screen1.lambda67();

            case 124:
                return Screen1.lambda68();

            case 125:
                return Screen1.lambda69();

            case 126:
                return Screen1.lambda70();

            case 127:
                return Screen1.lambda71();

            case 128:
                return Screen1.lambda72();

            case 129:
                return Screen1.lambda73();

            case 130:
                return Screen1.lambda74();

            case 133:
                return Screen1.lambda76();

            case 136:
                return Screen1.lambda79();

            case 139:
                return Screen1.lambda82();

            case 142:
                return Screen1.lambda85();

            case 143:
                return Screen1.lambda87();

            case 144:
                return Screen1.lambda89();

            case 145:
                return Screen1.lambda88();

            case 146:
                return Screen1.lambda90();

            case 147:
                return Screen1.lambda92();

            case 148:
                return Screen1.lambda91();

            // Selectors 149 to 153 call static methods of Screen1$frame2$1frame3 instead of
            // Screen1, so their bodies live in that nested class. The calls go through the class
            // name, so no frame object is needed here.
            case 149:
                return Screen1$frame2$1frame3.lambda96();

            case 150:
                return Screen1$frame2$1frame3.lambda97();

            case 151:
                return Screen1$frame2$1frame3.lambda98();

            case 152:
                return Screen1$frame2$1frame3.lambda99();

            case 153:
                return Screen1$frame2$1frame3.lambda100();

            // 155 to 159 do the same with Screen1$frame4$1frame5. 154, between the two groups, is
            // a one-argument procedure and is handled in apply1.
            case 155:
                return Screen1$frame4$1frame5.lambda105();

            case 156:
                return Screen1$frame4$1frame5.lambda106();

            case 157:
                return Screen1$frame4$1frame5.lambda107();

            case 158:
                return Screen1$frame4$1frame5.lambda108();

            case 159:
                return Screen1$frame4$1frame5.lambda109();

            case 161:
                return Screen1.lambda101();

            // 162 reaches Screen1$frame6. Its neighbour 163 takes two values and is the
            // any$MakeroidCardView$Click handler in apply2, so it is absent from this switch.
            case 162:
                return Screen1$frame6.lambda110();

            case 166:
                return Screen1.lambda113();

            case 167:
                return Screen1.lambda115();

            case 168:
                return Screen1.lambda116();

            case 169:
                return Screen1.lambda118();

            case 170:
                return Screen1.lambda117();

            case 171:
                return Screen1.lambda119();

            case 174:
                return Screen1.lambda122();

            case 177:
                return Screen1.lambda126();

            case 180:
                return Screen1.lambda129();

            case 183:
                return Screen1.lambda132();

            case 186:
                return Screen1.lambda135();

            case 189:
                return Screen1.lambda138();

            case 192:
                return Screen1.lambda142();

            case 193:
                return Screen1.lambda145();

            case 194:
                return Screen1.lambda147();

            case 195:
                return Screen1.lambda146();

            case 200:
                return Screen1.lambda150();

            case 203:
                return Screen1.lambda154();

            case 206:
                return Screen1.lambda157();

            case 209:
                return Screen1.lambda161();

            case 212:
                return Screen1.lambda165();

            case 213:
                return Screen1.lambda167();

            // 214 is the screen's Initialize handler. Like the other $main handlers, it needs the
            // field to be set, and its result is returned unchanged. 215, between it and
            // BackPressed, is a one-argument procedure handled in apply1.
            case 214:
                return $main.Screen1$Initialize();

            // BackPressed and ScreenOrientationChanged (216, 217) are screen events that carry no
            // values. Their return values go straight back to the caller.
            case 216:
                return $main.Screen1$BackPressed();

            case 217:
                return $main.Screen1$ScreenOrientationChanged();

            case 218:
                return Screen1.lambda169();

            case 219:
                return Screen1.lambda170();

            case 220:
                return Screen1.lambda171();

            case 221:
                return Screen1.lambda172();

            case 222:
                return Screen1.lambda173();

            case 223:
                return Screen1.lambda174();

            case 224:
                return Screen1.lambda175();

            case 225:
                return Screen1.lambda176();

            case 226:
                return Screen1.lambda177();

            case 227:
                return Screen1.lambda178();

            case 228:
                return Screen1.lambda179();

            case 229:
                return Screen1.lambda180();

            case 230:
                return Screen1.lambda181();

            case 231:
                return Screen1.lambda182();

            case 232:
                return Screen1.lambda183();

            case 233:
                return Screen1.lambda184();

            case 234:
                return Screen1.lambda185();

            case 235:
                return Screen1.lambda186();

            case 236:
                return Screen1.lambda187();

            case 237:
                return Screen1.lambda188();

            case 238:
                return Screen1.lambda189();

            case 239:
                return Screen1.lambda190();

            case 240:
                return Screen1.lambda191();

            case 241:
                return Screen1.lambda192();

            case 242:
                return Screen1.lambda193();

            case 243:
                return Screen1.lambda194();

            case 244:
                return Screen1.lambda195();

            case 245:
                return Screen1.lambda196();

            case 246:
                return Screen1.lambda197();

            case 247:
                return Screen1.lambda198();

            case 248:
                return Screen1.lambda199();

            case 249:
                return Screen1.lambda200();

            case 250:
                return Screen1.lambda201();

            case 251:
                return Screen1.lambda202();

            case 252:
                return Screen1.lambda203();

            case 253:
                return Screen1.lambda204();

            case 254:
                return Screen1.lambda205();

            case 255:
                return Screen1.lambda206();

            case 256:
                return Screen1.lambda207();

            case 257:
                return Screen1.lambda208();

            case 258:
                return Screen1.lambda209();

            case 259:
                return Screen1.lambda210();

            case 260:
                return Screen1.lambda211();

            case 261:
                return Screen1.lambda212();

            case 262:
                return Screen1.lambda213();

            case 263:
                return Screen1.lambda214();

            // Each text box here has a run of four selectors: LostFocus, two procedures, then
            // OnTextChanged (264 to 267, 270 to 273 and 276 to 279). For the first two boxes the
            // procedures are in Screen1$frame13 and Screen1$frame14; for the third they are on
            // Screen1 itself.
            case 264:
                return $main.Text_Box1_copy3_copy1$LostFocus();

            case 265:
                return Screen1$frame13.lambda215();

            case 266:
                return Screen1$frame13.lambda216();

            case 267:
                return $main.Text_Box1_copy3_copy1$OnTextChanged();

            case 268:
                return Screen1.lambda219();

            case 269:
                return Screen1.lambda220();

            case 270:
                return $main.Text_Box1_copy3_copy1_copy$LostFocus();

            case 271:
                return Screen1$frame14.lambda221();

            case 272:
                return Screen1$frame14.lambda222();

            case 273:
                return $main.Text_Box1_copy3_copy1_copy$OnTextChanged();

            case 274:
                return Screen1.lambda225();

            case 275:
                return Screen1.lambda226();

            case 276:
                return $main.Text_Box1_copy3_copy1_copy_copy$LostFocus();

            case 277:
                return Screen1.lambda227();

            case 278:
                return Screen1.lambda228();

            case 279:
                return $main.Text_Box1_copy3_copy1_copy_copy$OnTextChanged();

            case 280:
                return Screen1.lambda229();

            case 281:
                return Screen1.lambda230();

            case 282:
                return Screen1.lambda231();

            case 283:
                return Screen1.lambda232();

            case 284:
                // Handler cases such as 284, 299, 302, 325 and 330 are spread through runs of
                // static lambdas. Only the handler cases depend on $main, so an unset $main only
                // shows up when one of them is reached.
                return $main.Card_View17_copy1$Click();

            case 285:
                return Screen1.lambda233();

            case 286:
                return Screen1.lambda234();

            case 287:
                return Screen1.lambda235();

            case 288:
                return Screen1.lambda236();

            case 289:
                return Screen1.lambda237();

            case 290:
                return Screen1.lambda238();

            case 291:
                return Screen1.lambda239();

            case 292:
                return Screen1.lambda240();

            case 293:
                return Screen1.lambda241();

            case 294:
                return Screen1.lambda242();

            case 295:
                return Screen1.lambda243();

            case 296:
                return Screen1.lambda244();

            case 297:
                return Screen1.lambda245();

            case 298:
                return Screen1.lambda246();

            case 299:
                return $main.Label13_copy$Click();

            case 300:
                return Screen1.lambda247();

            case 301:
                return Screen1.lambda248();

            case 302:
                return $main.Label13_copy_copy$Click();

            case 303:
                return Screen1.lambda249();

            case 304:
                return Screen1.lambda250();

            case 305:
                return Screen1.lambda251();

            case 306:
                return Screen1.lambda252();

            case 307:
                return Screen1.lambda253();

            case 308:
                return Screen1.lambda254();

            case 309:
                return Screen1.lambda255();

            case 310:
                return Screen1.lambda256();

            case 311:
                return Screen1.lambda257();

            case 312:
                return Screen1.lambda258();

            case 313:
                return Screen1.lambda259();

            case 314:
                return Screen1.lambda260();

            case 315:
                return Screen1.lambda261();

            case 316:
                return Screen1.lambda262();

            case 317:
                return Screen1.lambda263();

            case 318:
                return Screen1.lambda264();

            case 319:
                return Screen1.lambda265();

            case 320:
                return Screen1.lambda266();

            case 321:
                return Screen1.lambda267();

            case 322:
                return Screen1.lambda268();

            case 323:
                return Screen1.lambda269();

            case 324:
                return Screen1.lambda270();

            case 325:
                return $main.Card_View4$Click();

            case 326:
                return Screen1.lambda271();

            case 327:
                return Screen1.lambda272();

            case 328:
                return Screen1.lambda273();

            case 329:
                return Screen1.lambda274();

            case 330:
                return $main.Card_View5$Click();

            case 331:
                return Screen1.lambda275();

            case 332:
                return Screen1.lambda276();

            case 333:
                return Screen1.lambda277();

            case 334:
                return Screen1.lambda278();

            case 335:
                return $main.Card_View6$Click();

            case 336:
                return Screen1.lambda279();

            case 337:
                return Screen1.lambda280();

            case 338:
                return Screen1.lambda281();

            case 339:
                return Screen1.lambda282();

            case 340:
                return $main.Card_View7$Click();

            case 341:
                return Screen1.lambda283();

            case 342:
                return Screen1.lambda284();

            case 343:
                return Screen1.lambda285();

            case 344:
                return Screen1.lambda286();

            case 345:
                return $main.Card_View8$Click();

            case 346:
                return Screen1.lambda287();

            case 347:
                return Screen1.lambda288();

            case 348:
                return Screen1.lambda289();

            case 349:
                return Screen1.lambda290();

            case 350:
                return Screen1.lambda291();

            case 351:
                return Screen1.lambda292();

            case 352:
                return Screen1.lambda293();

            case 353:
                return Screen1.lambda294();

            case 354:
                return Screen1.lambda295();

            case 355:
                return Screen1.lambda296();

            case 356:
                return Screen1.lambda297();

            case 357:
                return Screen1.lambda298();

            case 358:
                return Screen1.lambda299();

            case 359:
                return Screen1.lambda300();

            case 360:
                return Screen1.lambda301();

            case 361:
                return Screen1.lambda302();

            case 362:
                return Screen1.lambda303();

            case 363:
                return Screen1.lambda304();

            case 364:
                return Screen1.lambda305();

            case 365:
                return Screen1.lambda306();

            case 366:
                return Screen1.lambda307();

            case 367:
                return Screen1.lambda308();

            case 368:
                return Screen1.lambda309();

            case 369:
                return Screen1.lambda310();

            case 370:
                return Screen1.lambda311();

            case 371:
                return Screen1.lambda312();

            case 372:
                return Screen1.lambda313();

            case 373:
                return Screen1.lambda314();

            case 374:
                return Screen1.lambda315();

            case 375:
                return Screen1.lambda316();

            case 376:
                return Screen1.lambda317();

            case 377:
                return Screen1.lambda318();

            case 378:
                return Screen1.lambda319();

            case 379:
                return Screen1.lambda320();

            case 380:
                return Screen1.lambda321();

            case 381:
                return Screen1.lambda322();

            case 382:
                return Screen1.lambda323();

            case 383:
                return Screen1.lambda324();

            case 384:
                return Screen1.lambda325();

            case 385:
                return Screen1.lambda326();

            case 386:
                return Screen1.lambda327();

            case 387:
                return Screen1.lambda328();

            case 388:
                return Screen1.lambda329();

            case 389:
                return Screen1.lambda330();

            case 390:
                return Screen1.lambda331();

            case 391:
                return Screen1.lambda332();

            case 392:
                return Screen1.lambda333();

            case 393:
                return Screen1.lambda334();

            case 394:
                return Screen1.lambda335();

            case 395:
                return Screen1.lambda336();

            case 396:
                return Screen1.lambda337();

            case 397:
                return Screen1.lambda338();

            case 398:
                return Screen1.lambda339();

            case 399:
                return Screen1.lambda340();

            case 400:
                return Screen1.lambda341();

            case 401:
                return Screen1.lambda342();

            case 402:
                return Screen1.lambda343();

            case 403:
                return Screen1.lambda344();

            case 404:
                return Screen1.lambda345();

            case 405:
                return Screen1.lambda346();

            case 406:
                return Screen1.lambda347();

            case 407:
                return Screen1.lambda348();

            case 408:
                return Screen1.lambda349();

            case 409:
                return Screen1.lambda350();

            case 410:
                return Screen1.lambda351();

            case 411:
                return Screen1.lambda352();

            case 412:
                return Screen1.lambda353();

            case 413:
                return Screen1.lambda354();

            case 414:
                return Screen1.lambda355();

            case 415:
                return Screen1.lambda356();

            case 416:
                // 416 is the only Checkbox handler here: a click event with no values that returns
                // the handler's result.
                return $main.Checkbox1$Click();

            case 417:
                return Screen1.lambda357();

            case 418:
                return Screen1.lambda358();

            case 419:
                return Screen1.lambda359();

            case 420:
                return Screen1.lambda360();

            case 421:
                return Screen1.lambda361();

            case 422:
                return Screen1.lambda362();

            case 423:
                return $main.Card_View22_copy1$Click();

            case 424:
                return Screen1.lambda363();

            case 425:
                return Screen1.lambda364();

            case 426:
                return Screen1.lambda365();

            case 427:
                return Screen1.lambda366();

            case 428:
                return Screen1.lambda367();

            case 429:
                return Screen1.lambda368();

            case 430:
                return $main.Card_View22_copy1_copy$Click();

            case 431:
                return Screen1.lambda369();

            case 432:
                return Screen1.lambda370();

            case 433:
                return Screen1.lambda371();

            case 434:
                return Screen1.lambda372();

            case 435:
                return Screen1.lambda373();

            case 436:
                return Screen1.lambda374();

            case 437:
                return $main.Card_View22$Click();

            case 438:
                return Screen1.lambda375();

            case 439:
                return Screen1.lambda376();

            case 440:
                return Screen1.lambda377();

            case 441:
                return Screen1.lambda378();

            case 442:
                return $main.Card_View22_copy$Click();

            case 443:
                return Screen1.lambda379();

            case 444:
                return Screen1.lambda380();

            case 445:
                return Screen1.lambda381();

            case 446:
                return Screen1.lambda382();

            case 447:
                return Screen1.lambda383();

            case 448:
                return Screen1.lambda384();

            case 449:
                return $main.Label13_copy_copy1$Click();

            case 450:
                return Screen1.lambda385();

            case 451:
                return Screen1.lambda386();

            case 452:
                return $main.Label13_copy_copy_copy$Click();

            case 453:
                return Screen1.lambda387();

            case 454:
                return Screen1.lambda388();

            case 455:
                return Screen1.lambda389();

            case 456:
                return Screen1.lambda390();

            case 457:
                return Screen1.lambda391();

            case 458:
                return Screen1.lambda392();

            case 459:
                return Screen1.lambda393();

            case 460:
                return Screen1.lambda394();

            case 461:
                return Screen1.lambda395();

            case 462:
                return Screen1.lambda396();

            case 463:
                return Screen1.lambda397();

            case 464:
                return Screen1.lambda398();

            case 465:
                return Screen1.lambda399();

            case 466:
                return Screen1.lambda400();

            case 467:
                return Screen1.lambda401();

            case 468:
                return Screen1.lambda402();

            case 469:
                return Screen1.lambda403();

            case 470:
                return Screen1.lambda404();

            case 471:
                return Screen1.lambda405();

            case 472:
                return Screen1.lambda406();

            case 473:
                return Screen1.lambda407();

            case 474:
                return Screen1.lambda408();

            case 475:
                return Screen1.lambda409();

            case 476:
                return Screen1.lambda410();

            case 477:
                return Screen1.lambda411();

            case 478:
                return Screen1.lambda412();

            case 479:
                return Screen1.lambda413();

            case 480:
                return Screen1.lambda414();

            case 481:
                return Screen1.lambda415();

            case 482:
                return Screen1.lambda416();

            case 483:
                return Screen1.lambda417();

            case 484:
                return Screen1.lambda418();

            case 486:
                // Slider1 has two handlers under different arities: TouchUp here with no values,
                // and PositionChanged at 485 in apply1 with one. That is why 485 is missing from
                // this switch and from match0.
                return $main.Slider1$TouchUp();

            case 487:
                return Screen1.lambda419();

            case 488:
                return Screen1.lambda420();

            case 489:
                return Screen1.lambda421();

            case 490:
                return Screen1.lambda422();

            case 491:
                return Screen1.lambda423();

            case 492:
                return Screen1.lambda424();

            case 493:
                return Screen1.lambda425();

            case 494:
                return Screen1.lambda426();

            case 495:
                return $main.Card_View4_copy_copy$Click();

            case 496:
                return Screen1.lambda429();

            case 497:
                return Screen1.lambda430();

            case 498:
                return Screen1.lambda431();

            case 499:
                return Screen1.lambda432();

            case 500:
                return Screen1.lambda433();

            case 501:
                return Screen1.lambda434();

            case 502:
                return Screen1.lambda435();

            case 503:
                return Screen1.lambda436();

            case 504:
                return Screen1.lambda437();

            case 505:
                return Screen1.lambda438();

            case 506:
                return $main.Card_View4_copy_copy_copy3$Click();

            case 507:
                return Screen1.lambda441();

            case 508:
                return Screen1.lambda442();

            case 509:
                return Screen1.lambda443();

            case 510:
                return Screen1.lambda444();

            case 511:
                return Screen1.lambda445();

            case 512:
                return Screen1.lambda446();

            case 513:
                return Screen1.lambda447();

            case 514:
                return Screen1.lambda448();

            case 515:
                return Screen1.lambda449();

            case 516:
                return Screen1.lambda450();

            case 517:
                return $main.Card_View4_copy_copy_copy2$Click();

            case 518:
                return Screen1.lambda453();

            case 519:
                return Screen1.lambda454();

            case 520:
                return Screen1.lambda455();

            case 521:
                return Screen1.lambda456();

            case 522:
                return Screen1.lambda457();

            case 523:
                return Screen1.lambda458();

            case 524:
                return Screen1.lambda459();

            case 525:
                return Screen1.lambda460();

            case 526:
                return Screen1.lambda461();

            case 527:
                return Screen1.lambda462();

            case 528:
                return $main.Card_View4_copy_copy_copy1$Click();

            case 529:
                return Screen1.lambda465();

            case 530:
                return Screen1.lambda466();

            case 531:
                return Screen1.lambda467();

            case 532:
                return Screen1.lambda468();

            case 533:
                return Screen1.lambda469();

            case 534:
                return Screen1.lambda470();

            case 535:
                return Screen1.lambda471();

            case 536:
                return Screen1.lambda472();

            case 537:
                return Screen1.lambda473();

            case 538:
                return Screen1.lambda474();

            case 539:
                return $main.Card_View4_copy_copy_copy$Click();

            case 540:
                return Screen1.lambda477();

            case 541:
                return Screen1.lambda478();

            case 542:
                return Screen1.lambda479();

            case 543:
                return Screen1.lambda480();

            case 544:
                return Screen1.lambda481();

            case 545:
                return Screen1.lambda482();

            case 546:
                return Screen1.lambda483();

            case 547:
                return Screen1.lambda484();

            case 548:
                return Screen1.lambda485();

            case 549:
                return Screen1.lambda486();

            case 550:
                return Screen1.lambda487();

            case 551:
                return Screen1.lambda488();

            case 552:
                return Screen1.lambda489();

            case 553:
                return Screen1.lambda490();

            case 554:
                return Screen1.lambda491();

            case 555:
                return Screen1.lambda492();

            case 556:
                return Screen1.lambda493();

            case 557:
                return Screen1.lambda494();

            case 558:
                return Screen1.lambda495();

            case 559:
                return Screen1.lambda496();

            case 560:
                return Screen1.lambda497();

            case 561:
                return Screen1.lambda498();

            case 562:
                return Screen1.lambda499();

            case 563:
                return Screen1.lambda500();

            case 564:
                return $main.Card_View4_copy$Click();

            case 565:
                return Screen1.lambda503();

            case 566:
                return Screen1.lambda504();

            case 567:
                return Screen1.lambda505();

            case 568:
                return Screen1.lambda506();

            case 569:
                return $main.Card_View5_copy$Click();

            case 570:
                return Screen1.lambda509();

            case 571:
                return Screen1.lambda510();

            case 572:
                return Screen1.lambda511();

            case 573:
                return Screen1.lambda512();

            case 574:
                return $main.Card_View6_copy$Click();

            case 575:
                return Screen1.lambda515();

            case 576:
                return Screen1.lambda516();

            case 577:
                return Screen1.lambda517();

            case 578:
                return Screen1.lambda518();

            case 579:
                return $main.Card_View7_copy$Click();

            case 580:
                return Screen1.lambda521();

            case 581:
                return Screen1.lambda522();

            case 582:
                return Screen1.lambda523();

            case 583:
                return Screen1.lambda524();

            case 584:
                return $main.Card_View8_copy$Click();

            case 585:
                return Screen1.lambda527();

            case 586:
                return Screen1.lambda528();

            case 587:
                return Screen1.lambda529();

            case 588:
                return Screen1.lambda530();

            case 589:
                return Screen1.lambda531();

            case 590:
                return Screen1.lambda532();

            case 591:
                return Screen1.lambda533();

            case 592:
                return Screen1.lambda534();

            case 593:
                return Screen1.lambda535();

            case 594:
                return Screen1.lambda536();

            case 595:
                return Screen1.lambda537();

            case 596:
                return Screen1.lambda538();

            case 597:
                return Screen1.lambda539();

            case 598:
                return Screen1.lambda540();

            case 599:
                return Screen1.lambda541();

            case 600:
                return Screen1.lambda542();

            case 601:
                return Screen1.lambda543();

            case 602:
                return Screen1.lambda544();

            case 603:
                return Screen1.lambda545();

            case 604:
                return Screen1.lambda546();

            case 605:
                return Screen1.lambda547();

            case 606:
                return Screen1.lambda548();

            case 607:
                return Screen1.lambda549();

            case 608:
                return Screen1.lambda550();

            case 609:
                return Screen1.lambda551();

            case 610:
                return Screen1.lambda552();

            case 611:
                return Screen1.lambda553();

            case 612:
                return Screen1.lambda554();

            case 614:
                return Screen1.lambda555();

            case 615:
                return Screen1.lambda556();

            case 616:
                return Screen1.lambda557();

            case 617:
                return Screen1.lambda558();

            case 618:
                return Screen1.lambda559();

            case 619:
                return Screen1.lambda560();

            case 620:
                return Screen1.lambda561();

            case 621:
                return Screen1.lambda562();

            case 623:
                return Screen1.lambda563();

            case 624:
                return Screen1.lambda564();

            case 625:
                return Screen1.lambda565();

            case 626:
                return Screen1.lambda566();

            case 627:
                return Screen1.lambda567();

            case 628:
                return Screen1.lambda568();

            case 629:
                return Screen1.lambda569();

            case 630:
                return Screen1.lambda570();

            case 632:
                return Screen1.lambda571();

            case 633:
                return Screen1.lambda572();

            case 634:
                return Screen1.lambda573();

            case 635:
                return Screen1.lambda574();

            case 636:
                return Screen1.lambda575();

            case 637:
                return Screen1.lambda576();

            case 638:
                return Screen1.lambda577();

            case 639:
                return Screen1.lambda578();

            case 641:
                return Screen1.lambda579();

            case 642:
                return Screen1.lambda580();

            case 643:
                return Screen1.lambda581();

            case 644:
                return Screen1.lambda582();

            case 645:
                return Screen1.lambda583();

            case 646:
                return Screen1.lambda584();

            case 647:
                return Screen1.lambda585();

            case 648:
                return Screen1.lambda586();

            case 649:
                return $main.Card_View15$Click();

            case 650:
                return Screen1.lambda587();

            case 651:
                return Screen1.lambda588();

            case 652:
                return Screen1.lambda589();

            case 653:
                return Screen1.lambda590();

            case 654:
                return Screen1.lambda591();

            case 655:
                return Screen1.lambda592();

            case 656:
                return Screen1.lambda593();

            case 657:
                return Screen1.lambda594();

            case 658:
                return Screen1.lambda595();

            case 659:
                return Screen1.lambda596();

            case 660:
                return Screen1.lambda597();

            case 661:
                return Screen1.lambda598();

            case 662:
                return Screen1.lambda599();

            case 663:
                return Screen1.lambda600();

            case 664:
                return Screen1.lambda601();

            case 665:
                return Screen1.lambda602();

            case 670:
                return Screen1.lambda603();

            case 671:
                return Screen1.lambda604();

            case 672:
                return Screen1.lambda605();

            case 673:
                return Screen1.lambda606();

            case 674:
                return Screen1.lambda607();

            case 675:
                return Screen1.lambda608();

            case 676:
                return Screen1.lambda609();

            case 677:
                return Screen1.lambda610();

            case 678:
                return Screen1.lambda611();

            case 679:
                return Screen1.lambda612();

            case 680:
                return Screen1.lambda613();

            case 681:
                return Screen1.lambda614();

            case 682:
                return Screen1.lambda615();

            case 683:
                return Screen1.lambda616();

            case 684:
                return Screen1.lambda617();

            case 685:
                return Screen1.lambda618();

            case 686:
                return Screen1.lambda619();

            case 687:
                return Screen1.lambda620();

            case 688:
                return Screen1.lambda621();

            case 689:
                return Screen1.lambda622();

            case 690:
                return Screen1.lambda623();

            case 691:
                return Screen1.lambda624();

            case 692:
                return Screen1.lambda625();

            case 693:
                return Screen1.lambda626();

            case 694:
                return Screen1.lambda627();

            case 695:
                return Screen1.lambda628();

            case 696:
                return Screen1.lambda629();

            case 697:
                return Screen1.lambda630();

            case 698:
                return Screen1.lambda631();

            case 699:
                return Screen1.lambda632();

            case 700:
                return Screen1.lambda633();

            case 701:
                return Screen1.lambda634();

            case 702:
                return $main.Card_View17$Click();

            case 703:
                return Screen1.lambda635();

            case 704:
                return Screen1.lambda636();

            case 705:
                return Screen1.lambda637();

            case 706:
                return Screen1.lambda638();

            case 707:
                return Screen1.lambda639();

            case 708:
                return Screen1.lambda640();

            case 709:
                return Screen1.lambda641();

            case 710:
                return Screen1.lambda642();

            case 711:
                return Screen1.lambda643();

            case 712:
                return Screen1.lambda644();

            case 713:
                return Screen1.lambda645();

            case 714:
                return Screen1.lambda646();

            case 715:
                return Screen1.lambda647();

            case 716:
                return Screen1.lambda648();

            case 717:
                return Screen1.lambda649();

            case 718:
                return Screen1.lambda650();

            case 719:
                return Screen1.lambda651();

            case 720:
                return Screen1.lambda652();

            case 721:
                return Screen1.lambda653();

            case 722:
                return Screen1.lambda654();

            case 723:
                return Screen1.lambda655();

            case 724:
                return Screen1.lambda656();

            case 725:
                return Screen1.lambda657();

            case 726:
                return Screen1.lambda658();

            case 727:
                return Screen1.lambda659();

            case 728:
                return Screen1.lambda660();

            case 729:
                return Screen1.lambda661();

            case 730:
                return Screen1.lambda662();

            case 731:
                return Screen1.lambda663();

            case 732:
                return Screen1.lambda664();

            case 733:
                return Screen1.lambda665();

            case 734:
                return Screen1.lambda666();

            case 736:
                return Screen1.lambda667();

            case 737:
                return Screen1.lambda668();

            case 738:
                return Screen1.lambda669();

            case 739:
                return Screen1.lambda670();

            case 740:
                return Screen1.lambda671();

            case 741:
                return Screen1.lambda672();

            case 742:
                return Screen1.lambda673();

            case 743:
                return Screen1.lambda674();

            case 745:
                return Screen1.lambda675();

            case 746:
                return Screen1.lambda676();

            case 747:
                return Screen1.lambda677();

            case 748:
                return Screen1.lambda678();

            case 749:
                return Screen1.lambda679();

            case 750:
                return Screen1.lambda680();

            case 751:
                return Screen1.lambda681();

            case 752:
                return Screen1.lambda682();

            case 754:
                return Screen1.lambda683();

            case 755:
                return Screen1.lambda684();

            case 756:
                return Screen1.lambda685();

            case 757:
                return Screen1.lambda686();

            case 758:
                return Screen1.lambda687();

            case 759:
                return Screen1.lambda688();

            case 760:
                return Screen1.lambda689();

            case 761:
                return Screen1.lambda690();

            case 763:
                return Screen1.lambda691();

            case 764:
                return Screen1.lambda692();

            case 765:
                return Screen1.lambda693();

            case 766:
                return Screen1.lambda694();

            case 767:
                return Screen1.lambda695();

            case 768:
                return Screen1.lambda696();

            case 769:
                return Screen1.lambda697();

            case 770:
                return Screen1.lambda698();

            case 771:
                return $main.Card_View15_copy$Click();

            case 772:
                return Screen1.lambda699();

            case 773:
                return Screen1.lambda700();

            case 774:
                return Screen1.lambda701();

            case 775:
                return Screen1.lambda702();

            case 776:
                return Screen1.lambda703();

            case 777:
                return Screen1.lambda704();

            case 778:
                return Screen1.lambda705();

            case 779:
                return Screen1.lambda706();

            case 780:
                return Screen1.lambda707();

            case 781:
                return Screen1.lambda708();

            case 782:
                return Screen1.lambda709();

            case 783:
                return Screen1.lambda710();

            case 784:
                return Screen1.lambda711();

            case 785:
                return Screen1.lambda712();

            case 786:
                return Screen1.lambda713();

            case 787:
                return Screen1.lambda714();

            case 792:
                return Screen1.lambda715();

            case 793:
                return Screen1.lambda716();

            case 794:
                return Screen1.lambda717();

            case 795:
                return Screen1.lambda718();

            case 796:
                return Screen1.lambda719();

            case 797:
                return Screen1.lambda720();

            case 798:
                return Screen1.lambda721();

            case 799:
                return Screen1.lambda722();

            case 800:
                return Screen1.lambda723();

            case 801:
                return Screen1.lambda724();

            case 802:
                return Screen1.lambda725();

            case 803:
                return Screen1.lambda726();

            case 804:
                return Screen1.lambda727();

            case 805:
                return Screen1.lambda728();

            case 806:
                return Screen1.lambda729();

            case 807:
                return Screen1.lambda730();

            case 808:
                return Screen1.lambda731();

            case 809:
                return Screen1.lambda732();

            case 810:
                return Screen1.lambda733();

            case 811:
                return Screen1.lambda734();

            case 812:
                return Screen1.lambda735();

            case 813:
                return Screen1.lambda736();

            case 814:
                return Screen1.lambda737();

            case 815:
                return Screen1.lambda738();

            case 816:
                return Screen1.lambda739();

            case 817:
                return Screen1.lambda740();

            case 818:
                return Screen1.lambda741();

            case 819:
                return Screen1.lambda742();

            case 820:
                return Screen1.lambda743();

            case 821:
                return Screen1.lambda744();

            case 822:
                return Screen1.lambda745();

            case 823:
                return Screen1.lambda746();

            case 824:
                return $main.Card_View17_copy$Click();

            case 825:
                return Screen1.lambda747();

            case 826:
                return Screen1.lambda748();

            case 827:
                return Screen1.lambda749();

            case 828:
                return Screen1.lambda750();

            case 829:
                return Screen1.lambda751();

            case 830:
                return Screen1.lambda752();

            case 831:
                return Screen1.lambda753();

            case 832:
                return Screen1.lambda754();

            case 833:
                return Screen1.lambda755();

            case 834:
                return Screen1.lambda756();

            case 835:
                // 835 is a click handler on $main. 838 to 840 and 844 carry two values and are in
                // apply2, which accounts for the gaps after 837 and 843.
                return $main.Floating_Action_Button1$Click();

            case 836:
                return Screen1.lambda757();

            case 837:
                return Screen1.lambda758();

            case 841:
                return Screen1.lambda759();

            case 842:
                return Screen1.lambda760();

            case 843:
                return Screen1.lambda761();

            case 845:
                return Screen1.lambda762();

            case 846:
                return Screen1.lambda763();

            case 847:
                return Screen1.lambda764();

            case 848:
                return Screen1.lambda765();

            case 849:
                // 849 is the shake handler. It takes no values, so it sits among the zero-argument
                // cases, and it calls through $main.
                return $main.Accelerometer_Sensor1$Shaking();

            case 850:
                return Screen1.lambda766();

            case 851:
                return Screen1.lambda767();

            case 852:
                return Screen1.lambda768();

            case 853:
                return Screen1.lambda769();

            case 855:
                return Screen1.lambda770();

            case 856:
                return Screen1.lambda771();

            case 857:
                return Screen1.lambda772();

            case 858:
                return Screen1.lambda773();

            case 859:
                return Screen1.lambda774();

            case 860:
                return Screen1.lambda775();

            case 861:
                // The timer handlers at 861, 867, 870, 898, 903, 906, 911 and 914 are instance
                // methods, so each one needs $main. 864 to 866, between SysTime and Loader_Clock,
                // take one value and are in apply1.
                return $main.SysTime$Timer();

            case 862:
                return Screen1.lambda776();

            case 863:
                return Screen1.lambda777();

            case 867:
                return $main.Loader_Clock$Timer();

            case 868:
                return Screen1.lambda781();

            case 869:
                return Screen1.lambda782();

            case 870:
                return $main.Delay$Timer();

            case 871:
                return Screen1.lambda783();

            case 872:
                return Screen1.lambda784();

            case 873:
                return Screen1.lambda785();

            case 874:
                return Screen1.lambda786();

            case 875:
                return Screen1.lambda787();

            case 876:
                return Screen1.lambda788();

            case 877:
                return Screen1.lambda789();

            case 878:
                return Screen1.lambda790();

            case 879:
                // 879 and 883 are handlers with no values. 882, the banner's failure handler,
                // carries one value and is in apply1, as are the consent handlers at 886, 889, 892
                // and 895.
                return $main.AdmobSdk1$SdkInitialized();

            case 880:
                return Screen1.lambda791();

            case 881:
                return Screen1.lambda792();

            case 883:
                return $main.AdMob_Banner1$AdLoaded();

            case 884:
                return Screen1.lambda793();

            case 885:
                return Screen1.lambda794();

            case 887:
                return Screen1.lambda795();

            case 888:
                return Screen1.lambda796();

            case 890:
                return Screen1.lambda797();

            case 891:
                return Screen1.lambda798();

            case 893:
                return Screen1.lambda799();

            case 894:
                return Screen1.lambda800();

            case 896:
                return Screen1.lambda801();

            case 897:
                return Screen1.lambda802();

            case 898:
                return $main.Delay2$Timer();

            case 899:
                return Screen1.lambda807();

            case 900:
                return Screen1.lambda808();

            case 901:
                return Screen1.lambda809();

            case 902:
                return Screen1.lambda810();

            case 903:
                // 903, 906, 911 and 914 are clock handlers on $main. Each is followed by two or
                // more static procedures before the next handler starts.
                return $main.SystemBarsWorkaroundClock$Timer();

            case 904:
                return Screen1.lambda811();

            case 905:
                return Screen1.lambda812();

            case 906:
                return $main.VACanvasMarginWorkaroundClock$Timer();

            case 907:
                return Screen1.lambda813();

            case 908:
                return Screen1.lambda814();

            case 909:
                return Screen1.lambda815();

            case 910:
                return Screen1.lambda816();

            case 911:
                return $main.BackPressClock$Timer();

            case 912:
                return Screen1.lambda817();

            case 913:
                return Screen1.lambda818();

            case 914:
                return $main.YetAnotherClockForOpeningBarsAtLaunch$Timer();

            case 915:
                return Screen1.lambda819();

            case 916:
                return Screen1.lambda820();

            case 917:
                // 917 calls into Screen1$frame26. 918 to 921 take six, one, two and one values,
                // and sit in applyN, apply1, apply2 and apply1 respectively.
                return Screen1$frame26.lambda822();

            case 922:
                // 922 and 923 are the last zero-argument cases, and both call through $main.
                return $main.InApp_Review1$Initialized();

            case 923:
                return $main.InApp_Review1$ReviewClosed();

        }
        // Selectors with no case here go to ModuleBody's apply0, which handles numbers this class
        // does not know.
        return super.apply0(method);
    }

    /**
     * Accepts the zero-argument selectors. There is nothing to check or store, so each listed case
     * only records the procedure and sets pc to 0. The list has to stay in step with apply0's
     * cases. A selector accepted here but absent from apply0 would end at super.apply0, and one
     * present in apply0 but not here is handed to super.match0.
     */
    @Override
    public int match0 (ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 83:
            case 84:
            case 87:
            case 90:
            case 92:
            case 94:
            case 95:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 133:
            case 136:
            case 139:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 161:
            case 162:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 174:
            case 177:
            case 180:
            case 183:
            case 186:
            case 189:
            case 192:
            case 193:
            case 194:
            case 195:
            case 200:
            case 203:
            case 206:
            case 209:
            case 212:
            case 213:
            case 214:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 841:
            case 842:
            case 843:
            case 845:
            case 846:
            case 847:
            case 848:
            case 849:
            case 850:
            case 851:
            case 852:
            case 853:
            case 855:
            case 856:
            case 857:
            case 858:
            case 859:
            case 860:
            case 861:
            case 862:
            case 863:
            case 867:
            case 868:
            case 869:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 875:
            case 876:
            case 877:
            case 878:
            case 879:
            case 880:
            case 881:
            case 883:
            case 884:
            case 885:
            case 887:
            case 888:
            case 890:
            case 891:
            case 893:
            case 894:
            case 896:
            case 897:
            case 898:
            case 899:
            case 900:
            case 901:
            case 902:
            case 903:
            case 904:
            case 905:
            case 906:
            case 907:
            case 908:
            case 909:
            case 910:
            case 911:
            case 912:
            case 913:
            case 914:
            case 915:
            case 916:
            case 917:
            case 922:
            case 923:

                // No value slot is written, so value1 to value4 keep whatever an earlier use of
                // ctx left in them. pc is set to 0, the argument count for this form.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;

        }
        return super.match0 (method, ctx);
    }

    /**
     * Runs two-argument procedures. The environment setters 69, 73, 74 and 76 return nothing and
     * answer Values.empty, while lookups and event handlers return their own results. Cases 69, 70
     * and 73 cast arg1 to Symbol and rely on match2's check. The cases are not in numeric order
     * (131 to 135 and 204, 205 come after 920); a switch doesn't care, but a search by eye has to
     * cover the whole list.
     */
    @Override
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // addToFormEnvironment and addToGlobalVarEnvironment (73) both take a Symbol as key.
            // addToEvents (74) and addToGlobalVars (76) take plain objects and have no check in
            // match2.
            case 69:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;

            // The two-argument form of selector 70 passes arg2 as a second value to
            // lookupInFormEnvironment. The one-argument form in apply1 calls it with the Symbol
            // alone.
            case 70:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);

            case 73:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;

            case 74:
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 76:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 82:
                // lookupHandler receives two values that match2 does not check, and its result is
                // returned as it is.
                return $main.lookupHandler(arg1, arg2);

            case 163:
                return $main.any$MakeroidCardView$Click(arg1, arg2);

            case 666:
                // Canvas2's touch-down and touch-up handlers, and their Canvas2_copy twins at 788
                // and 790, receive two values each.
                return $main.Canvas2$TouchDown(arg1, arg2);

            case 668:
                return $main.Canvas2$TouchUp(arg1, arg2);

            case 788:
                return $main.Canvas2_copy$TouchDown(arg1, arg2);

            case 790:
                return $main.Canvas2_copy$TouchUp(arg1, arg2);

            case 844:
                // 844 and 920 are handlers that deliver two values. 844 lies between
                // DrawingCanvas1's TouchUp (840) and the zero-argument cases from 845 on, which is
                // why it is missing from apply0.
                return $main.DrawingCanvas1$SavingCompleted(arg1, arg2);

            case 920:
                return $main.In_App_Billing1$GotOwnedPurchases(arg1, arg2);

            case 131:
                return Screen1.lambda75(arg1, arg2);

            case 132:
                return Screen1.lambda77(arg1, arg2);

            case 134:
                return Screen1.lambda78(arg1, arg2);

            case 135:
                return Screen1.lambda80(arg1, arg2);

            case 204:
                return Screen1.lambda156(arg1, arg2);

            case 205:
                return Screen1.lambda158(arg1, arg2);

            case 838:
                // DrawingCanvas1's Moved, TouchDown and TouchUp (838 to 840) take two values each,
                // unlike Canvas2's Dragged, which takes seven through applyN.
                return $main.DrawingCanvas1$Moved(arg1, arg2);

            case 839:
                return $main.DrawingCanvas1$TouchDown(arg1, arg2);

            case 840:
                return $main.DrawingCanvas1$TouchUp(arg1, arg2);

        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Stores both arguments in value1 and value2, the procedure in proc and 2 in pc, then returns
     * 0. Most selectors are accepted with no checks; 69, 70 and 73 need a Symbol as first
     * argument. The second argument is not checked for any selector.
     */
    @Override
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 74:
            case 76:
            case 82:
            case 131:
            case 132:
            case 134:
            case 135:
            case 163:
            case 204:
            case 205:
            case 666:
            case 668:
            case 788:
            case 790:
            case 838:
            case 839:
            case 840:
            case 844:
            case 920:

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;

            case 69:
            case 70:
            case 73:

                // A non-Symbol first argument returns -786431 before any store, so ctx is left as
                // it was. For example, selector 73 with a String arg1 returns -786431. With a
                // Symbol arg1 it stores both values and returns 0, whatever arg2 is, including
                // null.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;

        }
        return super.match2 (method, arg1, arg2, ctx);
    }

    /**
     * Runs procedures that take more than four values, reading them from the array that matchN
     * stored. The fixed-arity methods in this class stop at four, so calls with five, six or seven
     * values use this form. Each case reads a fixed number of entries: an array with fewer entries
     * throws ArrayIndexOutOfBoundsException, and extra entries are ignored.
     */
    @Override
    public Object applyN (ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 172:
                // 172 and 173 read args[0] to args[4], five values, and call static lambdas, so
                // $main is not read.
                return Screen1.lambda120(args[0], args[1], args[2], args[3], args[4]);

            case 173:
                return Screen1.lambda123(args[0], args[1], args[2], args[3], args[4]);

            case 669:
                // 669 and 791 read seven entries, args[0] to args[6], for the Dragged handlers of
                // the two canvases, and both go through $main.
                return $main.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

            case 791:
                return $main.Canvas2_copy$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

            case 918:
                // 918 reads six entries, args[0] to args[5]. A five-entry array would pass matchN
                // and then fail on the read of args[5].
                return $main.In_App_Billing1$GotProductDetails(args[0], args[1], args[2], args[3], args[4], args[5]);

        }
        return super.applyN (method, args);
    }

    /**
     * Accepts the five array selectors without looking at the array's length or the element types.
     * The count check is left to applyN's fixed reads.
     */
    @Override
    public int matchN (ModuleMethod method, Object[] args, CallContext ctx) {
        switch (method.selector) {
            case 172:
            case 173:
            case 669:
            case 791:
            case 918:

                // The array reference itself is stored, so no copy is made here. pc becomes 5 for
                // each of these selectors, whether the target needs five, six or seven values.
                ctx.values = args;
                ctx.proc = method;
                ctx.pc = 5;
                return 0;

        }
        return super.matchN (method, args, ctx);
    }

    /**
     * Runs the four-argument procedures: addToComponents and the two event dispatchers. Cases 80
     * and 81 cast to Component, String and Object[], relying on match4's checks, while 75 passes
     * all four values on unchecked.
     */
    @Override
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 75:
                // addToComponents returns nothing, so the case answers Values.empty after it.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 80:
                // dispatchEvent's primitive boolean is returned as one of the shared Boolean
                // constants. All four casts hold only because match4 case 80 has tested each
                // value; arg4 must be an actual Object[] array.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;

            case 81:
                // The flag is decided by reference, and only the Boolean.FALSE object gives false.
                // Boolean.TRUE, null, any other object, and even a separately created Boolean
                // holding false all give true. For example, arg3 = Boolean.FALSE passes false and
                // arg3 = null passes true. dispatchGenericEvent returns nothing, so the case
                // answers Values.empty.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;

        }
        return super.apply4 (method, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 80 tests the arguments one at a time and returns at the first failure, and so does
     * selector 81. Any value already stored stays in ctx. For example, if arg2 is not a String,
     * ctx.value1 is already set when the negative code is returned, but proc and pc are not.
     * Nothing should treat a partly filled ctx as a match.
     */
    @Override
    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 80:

                // The failure codes rise by one per argument position: -786431 for the first,
                // -786430 for the second, -786429 for the third and -786428 for the fourth. A
                // caller can therefore tell from the code which argument was refused.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;

                ctx.proc = method;
                ctx.pc = 4;
                return 0;

            // Selector 81 checks the first, second and fourth arguments. The third, a flag, is
            // stored without a check, so any value, including null, gets past this match.
            case 81:

                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;

                ctx.proc = method;
                ctx.pc = 4;
                return 0;

            case 75:

                // Selector 75 stores all four values with no test, so any combination, nulls
                // included, reaches addToComponents.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;

                ctx.proc = method;
                ctx.pc = 4;
                return 0;

        }
        // Selectors with no case here go to ModuleBody's match4.
        return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
    }

}
