/*
 * Adapts a map of functions to Clojure's reduce interface: each reduce call looks up the function
 * stored under the symbol reduce and calls it with this object first, then the caller's arguments.
 * withMeta returns a fresh instance around the same methods map, interfaces and protocols rather
 * than changing this one.
 */
package lordaro.impl.clojure.lang;

public class IReduce implements clojure.lang.IReduce, sci.impl.types.IReified, clojure.lang.IMeta, clojure.lang.IObj {
    private java.util.Map _methods;
    private java.lang.Object _interfaces;
    private java.lang.Object _protocols;
    private clojure.lang.IPersistentMap _meta;

    /**
     * Both reduce overloads look up this one key, so the stored function must accept two arguments
     * (this, f) and three (this, f, init).
     */
    private static clojure.lang.Symbol _sym_reduce = clojure.lang.Symbol.intern(null, "reduce");

    public IReduce() { }

    public IReduce(java.util.Map methods, java.lang.Object interfaces, java.lang.Object protocols) {
        _methods = methods;
        _interfaces = interfaces;
        _protocols = protocols;
    }

    public final clojure.lang.IPersistentMap meta() {
        return _meta;
    }

    public final clojure.lang.IObj withMeta(clojure.lang.IPersistentMap meta) {
        IReduce copy = new IReduce(_methods, _interfaces, _protocols);
        copy._meta = meta;
        return copy;
    }

    public final java.lang.Object getInterfaces() {
        return _interfaces;
    }

    public final java.lang.Object getMethods() {
        return _methods;
    }

    public final java.lang.Object getProtocols() {
        return _protocols;
    }

    public java.lang.Object reduce(clojure.lang.IFn f) {
        clojure.lang.IFn __f = (clojure.lang.IFn)(_methods.get(_sym_reduce));
        if (__f != null) {
            return __f.invoke(this, f);
        } else {
            throw new UnsupportedOperationException("No implementation of method found: reduce [clojure.lang.IFn java.lang.Object]");
        }
    }

    public java.lang.Object reduce(clojure.lang.IFn f, java.lang.Object init) {
        clojure.lang.IFn __f = (clojure.lang.IFn)(_methods.get(_sym_reduce));
        if (__f != null) {
            // For example, reduce(f, 0) calls the stored function as (this, f, 0); with no reduce
            // entry, the exception below is raised instead.
            return __f.invoke(this, f, init);
        } else {
            throw new UnsupportedOperationException("No implementation of method found: reduce [clojure.lang.IFn java.lang.Object java.lang.Object]");
        }
    }

}
