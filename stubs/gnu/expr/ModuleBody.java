// Stand-in for Kawa's module body: refuses a selector that its subclass does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure: " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext callContext) {
        return -1;
    }
}
