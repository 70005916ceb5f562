/*
 * Subclasses ProxySelector so that choosing proxies and reporting failed connections are carried
 * out by Clojure functions stored in a map under the method names. Each override looks up its name
 * and invokes the function with this instance followed by the Java arguments. The Object methods
 * fall back to their inherited versions when unmapped, but select and connectFailed have no body
 * to inherit and throw UnsupportedOperationException. The map must be set with
 * __initClojureFnMappings before __updateClojureFnMappings merges more entries into it.
 */
package lordaro.impl.proxy.proxy$java.net;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public class ProxySelector$ff19274a extends ProxySelector implements IProxy {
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
    
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // A mapped hashCode may return any Number, and intValue narrows it, so a Long 4294967297
        // becomes 1.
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
    
    /**
     * The function's result is cast to List without checking its elements, and a nil result is
     * returned as null.
     */
    public List select(URI uri) {
        Object fn = RT.get(this.__clojureFnMap, "select");
        if(fn != null) {
            return (List)((IFn)fn).invoke(this, uri);
        }
        throw new UnsupportedOperationException("select");
    }
    
    /**
     * The exception is passed to the function as an ordinary argument and is not rethrown; the
     * function's return value is discarded.
     */
    public void connectFailed(URI uri, SocketAddress address, IOException exception) {
        Object fn = RT.get(this.__clojureFnMap, "connectFailed");
        if(fn != null) {
            ((IFn)fn).invoke(this, uri, address, exception);
        } else {
            throw new UnsupportedOperationException("connectFailed");
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
