/*
 * Adapts a map of functions to the reader's Resolver interface, which turns symbols into class
 * names, namespace aliases, var names and the current namespace. Each of the four methods looks up
 * the function stored under its own symbol, calls it with this object and any symbol argument, and
 * casts the result to Symbol. No method calls another, so entries can be supplied independently; a
 * missing entry raises UnsupportedOperationException only when its own method is called.
 */
package lordaro.impl.clojure.lang;

public class LispReader$Resolver implements clojure.lang.LispReader.Resolver, sci.impl.types.IReified, clojure.lang.IMeta, clojure.lang.IObj {
    private java.util.Map _methods;
    private java.lang.Object _interfaces;
    private java.lang.Object _protocols;
    private clojure.lang.IPersistentMap _meta;

    /**
     * Keys are interned once per class, without a namespace, and are matched against the methods
     * map keys by symbol equality.
     */
    private static clojure.lang.Symbol _sym_resolveClass = clojure.lang.Symbol.intern(null, "resolveClass");
    private static clojure.lang.Symbol _sym_resolveAlias = clojure.lang.Symbol.intern(null, "resolveAlias");
    private static clojure.lang.Symbol _sym_resolveVar = clojure.lang.Symbol.intern(null, "resolveVar");
    private static clojure.lang.Symbol _sym_currentNS = clojure.lang.Symbol.intern(null, "currentNS");

    public LispReader$Resolver() { }

    public LispReader$Resolver(java.util.Map methods, java.lang.Object interfaces, java.lang.Object protocols) {
        _methods = methods;
        _interfaces = interfaces;
        _protocols = protocols;
    }

    public final clojure.lang.IPersistentMap meta() {
        return _meta;
    }

    /**
     * The copy carries the new metadata but keeps the same methods map, interfaces and protocols
     * objects.
     */
    public final clojure.lang.IObj withMeta(clojure.lang.IPersistentMap meta) {
        LispReader$Resolver copy = new LispReader$Resolver(_methods, _interfaces, _protocols);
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

    public clojure.lang.Symbol resolveClass(clojure.lang.Symbol sym) {
        clojure.lang.IFn __f = (clojure.lang.IFn)(_methods.get(_sym_resolveClass));
        if (__f != null) {
            // A null result passes the cast and is returned as null; any non-Symbol result raises
            // ClassCastException.
            return (clojure.lang.Symbol)(__f.invoke(this, sym));
        } else {
            throw new UnsupportedOperationException("No implementation of method found: resolveClass [clojure.lang.Symbol clojure.lang.Symbol]");
        }
    }

    public clojure.lang.Symbol resolveAlias(clojure.lang.Symbol sym) {
        clojure.lang.IFn __f = (clojure.lang.IFn)(_methods.get(_sym_resolveAlias));
        if (__f != null) {
            return (clojure.lang.Symbol)(__f.invoke(this, sym));
        } else {
            throw new UnsupportedOperationException("No implementation of method found: resolveAlias [clojure.lang.Symbol clojure.lang.Symbol]");
        }
    }

    public clojure.lang.Symbol resolveVar(clojure.lang.Symbol sym) {
        clojure.lang.IFn __f = (clojure.lang.IFn)(_methods.get(_sym_resolveVar));
        if (__f != null) {
            return (clojure.lang.Symbol)(__f.invoke(this, sym));
        } else {
            throw new UnsupportedOperationException("No implementation of method found: resolveVar [clojure.lang.Symbol clojure.lang.Symbol]");
        }
    }

    public clojure.lang.Symbol currentNS() {
        clojure.lang.IFn __f = (clojure.lang.IFn)(_methods.get(_sym_currentNS));
        if (__f != null) {
            // Takes no symbol argument, so the stored function is called with this object alone.
            return (clojure.lang.Symbol)(__f.invoke(this));
        } else {
            throw new UnsupportedOperationException("No implementation of method found: currentNS [clojure.lang.Symbol]");
        }
    }

}
