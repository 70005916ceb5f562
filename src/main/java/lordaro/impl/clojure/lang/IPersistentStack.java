/*
 * Implements Clojure's IPersistentStack by routing peek, pop and the inherited collection methods
 * count, empty, cons, equiv and seq to functions in the method map, found by the unqualified
 * symbol of each method name. The object is passed as the first argument and the result is cast to
 * the declared type. A missing entry throws UnsupportedOperationException whose bracketed text
 * lists the parameter types and then the return type. No method here reassigns the three
 * constructor arguments; withMeta produces a new instance with the same method map and the given
 * metadata.
 */
package lordaro.impl.clojure.lang;

import clojure.lang.IMeta;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.Symbol;

import java.util.Map;

import sci.impl.types.IReified;

public class IPersistentStack implements clojure.lang.IPersistentStack, IReified, IMeta, IObj {
    /**
     * Shared by reference with every copy withMeta makes, so each copy dispatches to the same
     * functions.
     */
    private Map _methods;
    private Object _interfaces;
    private Object _protocols;
    private clojure.lang.IPersistentMap _meta;

    final public clojure.lang.IPersistentMap meta() {
        return _meta;
    }

    /**
     * Builds the copy through the three-argument constructor, then sets _meta, which that
     * constructor never touches. Calling meta() on the result returns the argument given here.
     */
    final public IObj withMeta(clojure.lang.IPersistentMap meta) {
        IPersistentStack copy = new IPersistentStack(_methods, _interfaces, _protocols);
        copy._meta = meta;
        return copy;
    }

    /**
     * Sets no fields. Each stack and collection method starts with _methods.get, so only instances
     * from the three-argument constructor can use them.
     */
    public IPersistentStack() {
    }

    public IPersistentStack(Map m, Object i, Object p) {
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

    private static Symbol _sym_peek = Symbol.intern(null, "peek");
    public Object peek() {
        // Returns the top element exactly as the function gives it, with no cast; which element
        // counts as the top is the function's decision.
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_peek);
        if(f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("No implementation of method found: peek [java.lang.Object]");
    }

    private static Symbol _sym_pop = Symbol.intern(null, "pop");
    public clojure.lang.IPersistentStack pop() {
        // The function receives only this and must return an IPersistentStack, so returning a
        // plain collection throws ClassCastException.
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_pop);
        if(f != null)
            return (clojure.lang.IPersistentStack) f.invoke(this);
        else
            throw new UnsupportedOperationException("No implementation of method found: pop [clojure.lang.IPersistentStack]");
    }

    private static Symbol _sym_count = Symbol.intern(null, "count");
    public int count() {
        // Any Number result works through intValue; for example, a Long 3 from Clojure becomes int
        // 3.
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_count);
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            throw new UnsupportedOperationException("No implementation of method found: count [:int]");
    }

    private static Symbol _sym_empty = Symbol.intern(null, "empty");
    /**
     * Dispatches on the empty symbol with only this as the argument; the result must be an
     * IPersistentCollection, not necessarily a stack.
     */
    public clojure.lang.IPersistentCollection empty() {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_empty);
        if(f != null)
            return (clojure.lang.IPersistentCollection) f.invoke(this);
        else
            throw new UnsupportedOperationException("No implementation of method found: empty [clojure.lang.IPersistentCollection]");
    }

    private static Symbol _sym_cons = Symbol.intern(null, "cons");
    public clojure.lang.IPersistentCollection cons(Object x) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_cons);
        if(f != null)
            return (clojure.lang.IPersistentCollection) f.invoke(this, x);
        else
            throw new UnsupportedOperationException("No implementation of method found: cons [java.lang.Object clojure.lang.IPersistentCollection]");
    }

    private static Symbol _sym_equiv = Symbol.intern(null, "equiv");
    /**
     * The Object result is unboxed into boolean, so a Boolean is required and nil throws
     * NullPointerException.
     */
    public boolean equiv(Object other) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_equiv);
        if(f != null)
            return (boolean) f.invoke(this, other);
        else
            throw new UnsupportedOperationException("No implementation of method found: equiv [java.lang.Object :boolean]");
    }

    private static Symbol _sym_seq = Symbol.intern(null, "seq");
    public ISeq seq() {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_seq);
        if(f != null)
            return (ISeq) f.invoke(this);
        else
            throw new UnsupportedOperationException("No implementation of method found: seq [clojure.lang.ISeq]");
    }

}
