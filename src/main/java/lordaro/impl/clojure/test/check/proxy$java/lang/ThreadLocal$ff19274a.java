/*
 * Extends ThreadLocal so each overridden method can be replaced at run time by a Clojure function
 * held in a map keyed by method name. Every override looks up its name in the current map, calls
 * the found function with this object and any argument, and otherwise falls back to ThreadLocal's
 * own behavior.
 */
package lordaro.impl.clojure.test.check.proxy$java.lang;

public class ThreadLocal$ff19274a extends java.lang.ThreadLocal
        implements clojure.lang.IProxy {

    /**
     * Volatile so a map installed by one thread is seen by the overrides when other threads call
     * them.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Conses the given map onto the current one, so its entries are added and replace existing
        // entries with the same name.
        __clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
    }

    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    @Override
    public java.lang.Object clone() {
        try {
            java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
            return f != null ? ((clojure.lang.IFn) f).invoke(this) : super.clone();
        } catch (java.lang.Throwable e) {
            // The catch is needed because super.clone() declares a checked exception; rethrow
            // passes it on unchanged without a throws clause.
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.Object get() {
        java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "get");
        // When get is not mapped, super.get() may call initialValue below, so a mapped
        // initialValue function still supplies a thread's first value.
        return f != null ? ((clojure.lang.IFn) f).invoke(this) : super.get();
    }

    @Override
    public int hashCode() {
        java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
        return f != null ? ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public java.lang.Object initialValue() {
        java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "initialValue");
        return f != null ? ((clojure.lang.IFn) f).invoke(this) : super.initialValue();
    }

    @Override
    public void remove() {
        java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.remove();
    }

    @Override
    public java.lang.String toString() {
        java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
        return f != null ? (java.lang.String) ((clojure.lang.IFn) f).invoke(this) : super.toString();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
        return f != null ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, other)).booleanValue() : super.equals(other);
    }

    @Override
    public void set(java.lang.Object o) {
        java.lang.Object f = clojure.lang.RT.get(__clojureFnMap, "set");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, o);
        else
            super.set(o);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static  <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(e), so the compiler sees that branch
        // end.
        throw (T) thrown;
    }
}
