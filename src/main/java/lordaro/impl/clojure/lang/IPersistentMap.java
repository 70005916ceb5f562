/*
 * Implements Clojure's IPersistentMap by forwarding its methods to functions kept in the method
 * map under unqualified symbols of the method names, with the object passed as the first argument.
 * Two methods differ from the rest: spliterator and forEach fall back to the interface defaults
 * when no function is registered, while every other lookup miss throws
 * UnsupportedOperationException. Those defaults build on iterator(), which dispatches the same
 * way, so a single iterator entry also supplies both. withMeta yields a copy that shares the
 * method map, interfaces and protocols and carries only new metadata.
 */
package lordaro.impl.clojure.lang;

import clojure.lang.IMapEntry;
import clojure.lang.IMeta;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.Symbol;

import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;

import sci.impl.types.IReified;

public class IPersistentMap implements clojure.lang.IPersistentMap, IReified, IMeta, IObj {
    /**
     * Keyed by clojure.lang.Symbol. Each method casts the looked-up value to IFn, so a
     * non-function value under a method's symbol throws ClassCastException on that method's first
     * call.
     */
    private Map _methods;
    private Object _interfaces;
    private Object _protocols;
    /**
     * Set only on copies made by withMeta; both constructors leave it null.
     */
    private clojure.lang.IPersistentMap _meta;

    final public clojure.lang.IPersistentMap meta() {
        return _meta;
    }

    final public IObj withMeta(clojure.lang.IPersistentMap meta) {
        IPersistentMap copy = new IPersistentMap(_methods, _interfaces, _protocols);
        copy._meta = meta;
        return copy;
    }

    public IPersistentMap() {
    }

    /**
     * Stores the arguments as given, without copying. The same references are later handed back by
     * the getters and passed on by withMeta.
     */
    public IPersistentMap(Map m, Object i, Object p) {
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

    private static Symbol _sym_assoc = Symbol.intern(null, "assoc");
    /**
     * The function receives (this k v). The return type is narrowed to IPersistentMap, so a
     * function returning some other Associative fails the cast.
     */
    public clojure.lang.IPersistentMap assoc(Object k, Object v) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_assoc);
        if(f != null)
            return (clojure.lang.IPersistentMap) f.invoke(this, k, v);
        else
            throw new UnsupportedOperationException("No implementation of method found: assoc [java.lang.Object java.lang.Object clojure.lang.IPersistentMap]");
    }

    private static Symbol _sym_without = Symbol.intern(null, "without");
    /**
     * Returns the function's result as the new map. Removing the key, and what to do when the key
     * is absent, are left entirely to the function.
     */
    public clojure.lang.IPersistentMap without(Object k) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_without);
        if(f != null)
            return (clojure.lang.IPersistentMap) f.invoke(this, k);
        else
            throw new UnsupportedOperationException("No implementation of method found: without [java.lang.Object clojure.lang.IPersistentMap]");
    }

    private static Symbol _sym_assocEx = Symbol.intern(null, "assocEx");
    /**
     * Has the same call shape as assoc but dispatches on its own assocEx symbol, so registering
     * only assoc leaves this method throwing.
     */
    public clojure.lang.IPersistentMap assocEx(Object k, Object v) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_assocEx);
        if(f != null)
            return (clojure.lang.IPersistentMap) f.invoke(this, k, v);
        else
            throw new UnsupportedOperationException("No implementation of method found: assocEx [java.lang.Object java.lang.Object clojure.lang.IPersistentMap]");
    }

    private static Symbol _sym_iterator = Symbol.intern(null, "iterator");
    /**
     * Also reached through the spliterator and forEach fallbacks below, so a missing iterator
     * entry surfaces there as this method's UnsupportedOperationException.
     */
    public Iterator iterator() {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_iterator);
        if(f != null)
            return (Iterator) f.invoke(this);
        else
            throw new UnsupportedOperationException("No implementation of method found: iterator [java.util.Iterator]");
    }

    private static Symbol _sym_spliterator = Symbol.intern(null, "spliterator");
    /**
     * Without a spliterator entry, the Iterable default is used, which wraps the result of
     * iterator() with unknown size. Because that call happens right here, it throws at once if
     * iterator has no entry either.
     */
    public Spliterator spliterator() {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_spliterator);
        if(f != null)
            return (Spliterator) f.invoke(this);
        else
            return clojure.lang.IPersistentMap.super.spliterator();
    }

    private static Symbol _sym_forEach = Symbol.intern(null, "forEach");
    /**
     * Without a forEach entry, the Iterable default walks iterator() and hands each element to
     * action. With an entry, the function gets (this action) and its return value is discarded.
     */
    public void forEach(Consumer action) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_forEach);
        if(f != null)
            f.invoke(this, action);
        else
            clojure.lang.IPersistentMap.super.forEach(action);
    }

    private static Symbol _sym_containsKey = Symbol.intern(null, "containsKey");
    /**
     * The result is unboxed as boolean, so the function has to return a Boolean; nil throws
     * NullPointerException.
     */
    public boolean containsKey(Object key) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_containsKey);
        if(f != null)
            return (boolean) f.invoke(this, key);
        else
            throw new UnsupportedOperationException("No implementation of method found: containsKey [java.lang.Object :boolean]");
    }

    private static Symbol _sym_entryAt = Symbol.intern(null, "entryAt");
    public IMapEntry entryAt(Object key) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_entryAt);
        if(f != null)
            return (IMapEntry) f.invoke(this, key);
        else
            throw new UnsupportedOperationException("No implementation of method found: entryAt [java.lang.Object clojure.lang.IMapEntry]");
    }

    private static Symbol _sym_count = Symbol.intern(null, "count");
    /**
     * intValue keeps only the low 32 bits of a long, so a count of 2147483648 comes back as
     * -2147483648.
     */
    public int count() {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_count);
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            throw new UnsupportedOperationException("No implementation of method found: count [:int]");
    }

    private static Symbol _sym_empty = Symbol.intern(null, "empty");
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

    private static Symbol _sym_valAt = Symbol.intern(null, "valAt");
    /**
     * This one-key valAt and the two-argument overload below look up the same function, which must
     * therefore accept both (this key) and (this key notfound).
     */
    public Object valAt(Object key) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_valAt);
        if(f != null)
            return f.invoke(this, key);
        else
            throw new UnsupportedOperationException("No implementation of method found: valAt [java.lang.Object java.lang.Object]");
    }

    public Object valAt(Object key, Object notfound) {
        clojure.lang.IFn f = (clojure.lang.IFn)_methods.get(_sym_valAt);
        if(f != null)
            return f.invoke(this, key, notfound);
        else
            throw new UnsupportedOperationException("No implementation of method found: valAt [java.lang.Object java.lang.Object java.lang.Object]");
    }

}
