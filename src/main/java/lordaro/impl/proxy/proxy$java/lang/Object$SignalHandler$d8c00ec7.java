/*
 * Implements SignalHandler by looking up each method's name in a Clojure function map and calling
 * the function found, with this instance as the first argument. When no function is mapped, Object
 * methods fall back to their inherited versions, while handle throws. The map is installed through
 * __initClojureFnMappings before later updates merge into it.
 */
package lordaro.impl.proxy.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public class Object$SignalHandler$d8c00ec7 implements IProxy, SignalHandler {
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
            // With no mapped clone, Object.clone runs; its checked CloneNotSupportedException is
            // not declared here, so the catch passes every throwable through rethrow, which throws
            // it unchanged.
            return fn != null?((IFn)fn).invoke(this):super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }
    
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }
    
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }
    
    public void handle(Signal signal) {
        Object fn = RT.get(this.__clojureFnMap, "handle");
        // The function's return value is discarded because handle is void; without a function the
        // handler fails with an exception naming the method.
        if(fn != null) {
            ((IFn)fn).invoke(this, signal);
        } else {
            throw new UnsupportedOperationException("handle");
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
