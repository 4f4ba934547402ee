/*
 * Runs string tests on a shared result value through zero-argument procedures that the runtime
 * calls by selector number. processAndDelayed combines the https and http absence checks by
 * handing them to the runtime as procedure objects. Each test reads the result field when it is
 * called, not when it is created.
 */
package io.zaldatec.ketanrajput30901.Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Value tested by every check; a Package instance here is reported as an unbound variable
     * instead of being tested.
     */
    Object result;
    /**
     * Selector numbers 3 to 6 must stay in step with the cases in apply0 and match0.
     */
    final ModuleMethod containsDotProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod doesNotContainHttpsProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod doesNotContainHttpProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod processAndDelayedProc = new ModuleMethod(this, 6, null, 0);

    Object containsDot() {
        Object obj = this.result;
        // an unbound variable signals a runtime error
        if (this.result instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.resultVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares the contains answer with true using the runtime equality primitive; for "a.b"
        // both steps give true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "."), Screen2.containsArgTypes, "contains"),
                Boolean.TRUE), Screen2.compareArgTypes, "=");
    }

    Object processAndDelayed() throws Throwable {
        // The checks are passed as procedures, not results, so the runtime decides when each one
        // runs.
        return runtime.processAndDelayed$V(new Object[]{this.doesNotContainHttpsProc, this.doesNotContainHttpProc});
    }

    Object doesNotContainHttps() {
        Object obj = this.result;
        if (this.result instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.resultVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "https://"), Screen2.containsArgTypes, "contains"),
                Boolean.TRUE), Screen2.compareArgTypes, "=");
    }

    Object doesNotContainHttp() {
        Object obj = this.result;
        if (this.result instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.resultVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "http://"), Screen2.containsArgTypes, "contains"),
                Boolean.TRUE), Screen2.compareArgTypes, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 3 goes to containsDot, 4 to doesNotContainHttps, 5 to doesNotContainHttp and 6
        // to processAndDelayed, and any other selector to the superclass.
        return i != 3 ? i != 4 ? i != 5 ? i != 6 ? super.apply0(moduleMethod) : processAndDelayed() : doesNotContainHttp() : doesNotContainHttps() : containsDot();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 3 && i != 4 && i != 5 && i != 6) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the procedure for a later apply0 call; returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
