/*
 * Adapts a map of functions to Clojure's Reversible interface: rseq looks up the function stored
 * under the symbol rseq, calls it with this object, and returns the result cast to ISeq, failing
 * with UnsupportedOperationException when no such entry exists.
 */
package lordaro.impl.clojure.lang;

public class Reversible implements clojure.lang.Reversible, sci.impl.types.IReified, clojure.lang.IMeta, clojure.lang.IObj {
    private java.util.Map _methods;
    private java.lang.Object _interfaces;
    private java.lang.Object _protocols;
    private clojure.lang.IPersistentMap _meta;

    private static clojure.lang.Symbol _sym_rseq = clojure.lang.Symbol.intern(null, "rseq");

    /**
     * Leaves every field null; rseq needs the methods map that the three-argument constructor
     * sets.
     */
    public Reversible() { }

    public Reversible(java.util.Map methods, java.lang.Object interfaces, java.lang.Object protocols) {
        _methods = methods;
        _interfaces = interfaces;
        _protocols = protocols;
    }

    public final clojure.lang.IPersistentMap meta() {
        return _meta;
    }

    public final clojure.lang.IObj withMeta(clojure.lang.IPersistentMap meta) {
        Reversible copy = new Reversible(_methods, _interfaces, _protocols);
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

    public clojure.lang.ISeq rseq() {
        clojure.lang.IFn __f = (clojure.lang.IFn)(_methods.get(_sym_rseq));
        if (__f != null) {
            // A null result stays null; a result that is not an ISeq raises ClassCastException.
            return (clojure.lang.ISeq)(__f.invoke(this));
        } else {
            throw new UnsupportedOperationException("No implementation of method found: rseq [clojure.lang.ISeq]");
        }
    }

}
