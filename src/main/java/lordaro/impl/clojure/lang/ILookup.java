/*
 * Implements Clojure's ILookup by sending both valAt arities to one function stored under the
 * valAt symbol in the method map, with the object prepended to the arguments. A missing entry
 * makes either call throw UnsupportedOperationException. withMeta returns a copy that shares the
 * map, interfaces and protocols but carries its own metadata.
 */
package lordaro.impl.clojure.lang;

import clojure.lang.IMeta;
import clojure.lang.IObj;
import clojure.lang.Symbol;

import java.util.Map;

import sci.impl.types.IReified;

public class ILookup implements clojure.lang.ILookup, IReified, IMeta, IObj {
    private Map _methods;
    private Object _interfaces;
    private Object _protocols;
    private clojure.lang.IPersistentMap _meta;

    final public clojure.lang.IPersistentMap meta() {
        return _meta;
    }

    final public IObj withMeta(clojure.lang.IPersistentMap meta) {
        ILookup copy = new ILookup(_methods, _interfaces, _protocols);
        copy._meta = meta;
        return copy;
    }

    public ILookup() {
    }

    public ILookup(Map m, Object i, Object p) {
        this._methods = m;
        this._interfaces = i;
        this._protocols = p;
    }

    public final Object getInterfaces() {
        return _interfaces;
    }

    public final Object getMethods() {
        return _methods;
    }

    public final Object getProtocols() {
        return _protocols;
    }

    private static Symbol _sym_valAt = Symbol.intern(null, "valAt");
    /**
     * The function is invoked as (this key), and its result is returned without any cast.
     */
    public Object valAt(Object key) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_valAt);
        if(f != null)
            return f.invoke(this, key);
        else
            throw new UnsupportedOperationException("No implementation of method found: valAt [java.lang.Object java.lang.Object]");
    }

    /**
     * Passes notfound through to the function rather than using it here, so returning it for an
     * absent key is the function's job. A function that accepts only (this key) fails with an
     * arity error on this path.
     */
    public Object valAt(Object key, Object notfound) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_valAt);
        if(f != null)
            return f.invoke(this, key, notfound);
        else
            throw new UnsupportedOperationException("No implementation of method found: valAt [java.lang.Object java.lang.Object java.lang.Object]");
    }

}
