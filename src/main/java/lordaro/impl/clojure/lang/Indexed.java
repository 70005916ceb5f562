/*
 * Adapts a map of functions to Clojure's Indexed interface: nth and count each look up the
 * function stored under their own symbol and call it with this object first and the caller's
 * arguments after. Both nth overloads share the single nth entry, so that function must take two
 * and three arguments. Without a matching entry, a call raises UnsupportedOperationException.
 */
package lordaro.impl.clojure.lang;

public class Indexed implements clojure.lang.Indexed, sci.impl.types.IReified, clojure.lang.IMeta, clojure.lang.IObj {
    private java.util.Map _methods;
    private java.lang.Object _interfaces;
    private java.lang.Object _protocols;
    private clojure.lang.IPersistentMap _meta;

    private static clojure.lang.Symbol _sym_nth = clojure.lang.Symbol.intern(null, "nth");
    private static clojure.lang.Symbol _sym_count = clojure.lang.Symbol.intern(null, "count");

    public Indexed() { }

    public Indexed(java.util.Map methods, java.lang.Object interfaces, java.lang.Object protocols) {
        _methods = methods;
        _interfaces = interfaces;
        _protocols = protocols;
    }

    public final clojure.lang.IPersistentMap meta() {
        return _meta;
    }

    /**
     * The copy and this instance dispatch through the same methods map object.
     */
    public final clojure.lang.IObj withMeta(clojure.lang.IPersistentMap meta) {
        Indexed copy = new Indexed(_methods, _interfaces, _protocols);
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

    public java.lang.Object nth(int i) {
        clojure.lang.IFn __f = (clojure.lang.IFn)(_methods.get(_sym_nth));
        if (__f != null) {
            // The int index is boxed before the call, so the stored function receives an Integer.
            return __f.invoke(this, i);
        } else {
            throw new UnsupportedOperationException("No implementation of method found: nth [:int java.lang.Object]");
        }
    }

    public java.lang.Object nth(int i, java.lang.Object notFound) {
        clojure.lang.IFn __f = (clojure.lang.IFn)(_methods.get(_sym_nth));
        if (__f != null) {
            return __f.invoke(this, i, notFound);
        } else {
            throw new UnsupportedOperationException("No implementation of method found: nth [:int java.lang.Object java.lang.Object]");
        }
    }

    public int count() {
        clojure.lang.IFn __f = (clojure.lang.IFn)(_methods.get(_sym_count));
        if (__f != null) {
            // The result must be a Number and is narrowed with intValue: a Long 5 gives 5, while a
            // non-number result raises ClassCastException.
            return ((Number) __f.invoke(this)).intValue();
        } else {
            throw new UnsupportedOperationException("No implementation of method found: count [:int]");
        }
    }

}
