/*
 * Subclasses ThreadLocal so that get, set, remove and initialValue, as well as the Object methods,
 * can each be replaced by a Clojure function looked up by method name. Each override calls the
 * mapped function with this instance first, or defers to ThreadLocal's own per-thread storage when
 * the name is absent. Mapping only some names mixes the two behaviors, as the comments on get and
 * set trace.
 */
package lordaro.impl.proxy.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

public class ThreadLocal$ff19274a extends ThreadLocal implements IProxy {
    private volatile IPersistentMap __clojureFnMap;
    
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }
    
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
    }
    
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null?((IFn)fn).invoke(this):super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Object get() {
        Object fn = RT.get(this.__clojureFnMap, "get");
        // When only initialValue is mapped, super.get still reaches it: ThreadLocal.get calls
        // initialValue on a thread's first read, and dynamic dispatch routes that call to the
        // override below.
        return fn != null?((IFn)fn).invoke(this):super.get();
    }
    
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }
    
    /**
     * Declared public here although ThreadLocal declares it protected; with no mapping, the
     * inherited version gives each thread null as its starting value.
     */
    public Object initialValue() {
        Object fn = RT.get(this.__clojureFnMap, "initialValue");
        return fn != null?((IFn)fn).invoke(this):super.initialValue();
    }
    
    public void remove() {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.remove();
        }
    }
    
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }
    
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }
    
    /**
     * A mapped set replaces the inherited store entirely, so if get is left unmapped it keeps
     * returning whatever the slot held before, e.g. null on a fresh thread.
     */
    public void set(Object value) {
        Object fn = RT.get(this.__clojureFnMap, "set");
        if(fn != null) {
            ((IFn)fn).invoke(this, value);
        } else {
            super.set(value);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
