/*
 * Subclasses Authenticator so that its overridable hooks, as well as the Object methods, can each
 * be supplied by a Clojure function found under the method's name. Every override passes this
 * instance first, then the Java arguments, to the mapped function, and casts the result to the
 * declared return type. Names that are absent keep Authenticator's behavior. For example,
 * getPasswordAuthentication then returns null, and requestPasswordAuthenticationInstance records
 * the request details and calls getPasswordAuthentication, which dispatches back into this map.
 */
package lordaro.impl.proxy.proxy$java.net;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.net.Authenticator;
import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.net.URL;

public class Authenticator$ff19274a extends Authenticator implements IProxy {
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
    
    /**
     * Widened to public from Authenticator's protected declaration; a function returning something
     * other than a PasswordAuthentication or nil fails with ClassCastException.
     */
    public PasswordAuthentication getPasswordAuthentication() {
        Object fn = RT.get(this.__clojureFnMap, "getPasswordAuthentication");
        return fn != null?(PasswordAuthentication)((IFn)fn).invoke(this):super.getPasswordAuthentication();
    }
    
    public URL getRequestingURL() {
        Object fn = RT.get(this.__clojureFnMap, "getRequestingURL");
        return fn != null?(URL)((IFn)fn).invoke(this):super.getRequestingURL();
    }
    
    /**
     * RequestorType is Authenticator's nested enum, reachable unqualified because this class
     * extends Authenticator.
     */
    public RequestorType getRequestorType() {
        Object fn = RT.get(this.__clojureFnMap, "getRequestorType");
        return fn != null?(RequestorType)((IFn)fn).invoke(this):super.getRequestorType();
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
    
    /**
     * This is the single entry point that receives every request parameter, so a function mapped
     * here sees them directly rather than through the getRequesting accessors.
     */
    public PasswordAuthentication requestPasswordAuthenticationInstance(String host, InetAddress address, int port, String protocol, String prompt, String scheme, URL url, RequestorType requestorType) {
        Object fn = RT.get(this.__clojureFnMap, "requestPasswordAuthenticationInstance");
        // IFn.invoke takes Object arguments, so port is boxed with Integer.valueOf; the function
        // receives nine arguments, this instance and the eight request parameters, e.g. port 8080
        // arrives as the Integer 8080.
        return fn != null?(PasswordAuthentication)((IFn)fn).invoke(this, host, address, Integer.valueOf(port), protocol, prompt, scheme, url, requestorType):super.requestPasswordAuthenticationInstance(host, address, port, protocol, prompt, scheme, url, requestorType);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
