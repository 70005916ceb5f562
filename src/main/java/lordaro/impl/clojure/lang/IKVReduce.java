/*
 * Implements Clojure's IKVReduce by delegating kvreduce to the function stored under the symbol
 * kvreduce in the method map. That function is called with the object, the reducing function and
 * the initial value, and its result is returned uncast. withMeta copies the instance with new
 * metadata over the same map, interfaces and protocols.
 */
package lordaro.impl.clojure.lang;

import clojure.lang.IMeta;
import clojure.lang.IObj;
import clojure.lang.Symbol;

import java.util.Map;

import sci.impl.types.IReified;

public class IKVReduce implements clojure.lang.IKVReduce, IReified, IMeta, IObj {
    private Map _methods;
    private Object _interfaces;
    private Object _protocols;
    private clojure.lang.IPersistentMap _meta;

    final public clojure.lang.IPersistentMap meta() {
        return _meta;
    }

    final public IObj withMeta(clojure.lang.IPersistentMap meta) {
        IKVReduce copy = new IKVReduce(_methods, _interfaces, _protocols);
        copy._meta = meta;
        return copy;
    }

    public IKVReduce() {
    }

    public IKVReduce(Map m, Object i, Object p) {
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

    private static Symbol _sym_kvreduce = Symbol.intern(null, "kvreduce");
    public Object kvreduce(clojure.lang.IFn f, Object init) {
        // Named f0 because f is the caller's reducing function. The looked-up implementation
        // receives f and init unchanged after this, and a missing entry throws
        // UnsupportedOperationException.
        clojure.lang.IFn f0 = (clojure.lang.IFn)_methods.get(_sym_kvreduce);
        if(f0 != null)
            return f0.invoke(this, f, init);
        else
            throw new UnsupportedOperationException("No implementation of method found: kvreduce [clojure.lang.IFn java.lang.Object java.lang.Object]");
    }

}
