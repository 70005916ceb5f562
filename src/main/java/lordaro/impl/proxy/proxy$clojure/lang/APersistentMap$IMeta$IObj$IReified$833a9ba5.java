/*
 * Implements a persistent map whose overridden methods each look up a Clojure function by the
 * method's name in one shared, replaceable map. When a function is found, the method calls it with
 * this object followed by the method's own arguments. Methods from call through merge fall back to
 * the superclass body when no function is registered; those from count onwards throw
 * UnsupportedOperationException naming the key instead. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, and every call reads it
 * afresh, so swapping it changes the behaviour of a live object. Java serialization of instances
 * is refused in both directions.
 */
package lordaro.impl.proxy.proxy$clojure.lang;

/**
 * IProxy contributes the three methods that read and write the function map. IMeta and IObj add
 * meta and withMeta, which are dispatched through the map like every other method here.
 */
public class APersistentMap$IMeta$IObj$IReified$833a9ba5 extends clojure.lang.APersistentMap implements clojure.lang.IProxy, clojure.lang.IMeta, clojure.lang.IObj, sci.impl.types.IReified {
	/**
	 * Maps method-name Strings to IFn values. It is volatile, so a map installed by one thread is
	 * seen by calls on another. While it is still null, RT.get returns null for every key, so each
	 * method takes its fallback branch.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
	/**
	 * Java serialization calls this private hook, so throwing NotSerializableException here makes
	 * any attempt to write an instance fail.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) {
		try {
			throw new java.io.NotSerializableException("lordaro.impl.proxy.proxy$clojure.lang.APersistentMap$IMeta$IObj$IReified$833a9ba5");
		} catch (java.lang.Throwable t) {
			// The checked NotSerializableException leaves through sneakyThrow because the method
			// declares no throws clause. The catch rethrows it unchanged rather than wrapping it.
			throw sneakyThrow(t);
		}
	}
	/**
	 * This is the reading side of writeObject: deserializing a stream that names this class fails
	 * the same way.
	 */
	private void readObject(java.io.ObjectInputStream stream) {
		try {
			throw new java.io.NotSerializableException("lordaro.impl.proxy.proxy$clojure.lang.APersistentMap$IMeta$IObj$IReified$833a9ba5");
		} catch (java.lang.Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Replaces the whole function map. The next call to any method sees the new map, because each
	 * one reads the field again.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Merges m into the current map by cons, so keys in m replace equal keys and all other
		// keys stay. For example, {"size" f} updated with {"size" g, "seq" h} becomes {"size" g,
		// "seq" h}. A map must already have been installed by __initClojureFnMappings, because
		// cons is called on the current value.
		__clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
	}
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	public clojure.lang.IPersistentMap assoc(java.lang.Object key, java.lang.Object val) {
		// Goes through assoc_2, so an override for assoc is registered under the key "assoc".
		// Without that key, assoc throws rather than using an inherited version.
		return assoc_2(key, val);
	}
	public java.lang.Object call() {
		// Shows the dispatch shape most methods use. RT.get fetches the String key, a non-null
		// value is cast to IFn and invoked with this as the first argument, and otherwise the
		// superclass runs. A value stored under a key that is not an IFn makes the cast throw
		// ClassCastException.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "call"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.call();
	}
	public void clear() {
		// In void methods the function's return value is discarded.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "clear"); if(fn != null){ ((clojure.lang.IFn)(fn)).invoke(this);} else { super.clear();};
	}
	public java.lang.Object clone() {
		try {
			// The try is needed because super.clone() comes from Object and declares the checked
			// CloneNotSupportedException. sneakyThrow lets that exception out without this method
			// declaring it.
			java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "clone"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.clone();
		} catch (java.lang.Throwable t) {
			throw sneakyThrow(t);
		}
	}
	public java.util.Set entrySet() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "entrySet"); return (java.util.Set)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.entrySet());
	}
	public int hashCode() {
		// In the conditional one branch is Object and the other int, so super.hashCode() is boxed
		// to Integer and both paths go through Number.intValue. A function may return any Number:
		// a Long 42 gives 42, and 4294967297L keeps only its low 32 bits and gives 1. A non-Number
		// result throws ClassCastException.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "hashCode"); return ((java.lang.Number)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.hashCode())).intValue();
	}
	public int hasheq() {
		// Uses the same conversion as hashCode but its own key, so registering only hashCode
		// leaves hasheq on the inherited version, and the reverse also holds.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "hasheq"); return ((java.lang.Number)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.hasheq())).intValue();
	}
	public java.lang.Object invoke() {
		// Every invoke overload reads the single key "invoke". Its function is called with this
		// plus however many arguments arrived, starting from none, so it must accept each arity
		// that callers use.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.invoke();
	}
	public boolean isEmpty() {
		// The function must return a java.lang.Boolean. A null result makes booleanValue throw
		// NullPointerException, and any other type throws ClassCastException. The same rule holds
		// for every boolean method here.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "isEmpty"); return ((java.lang.Boolean)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.isEmpty())).booleanValue();
	}
	public java.util.Set keySet() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "keySet"); return (java.util.Set)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.keySet());
	}
	public void run() {
		// run, call and invoke are looked up under three separate keys, so sharing behaviour among
		// them needs the same function stored under each key.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "run"); if(fn != null){ ((clojure.lang.IFn)(fn)).invoke(this);} else { super.run();};
	}
	public int size() {
		// size and count use separate keys, and only size has a superclass fallback. With neither
		// key registered, size runs the inherited code while count throws.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "size"); return ((java.lang.Number)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.size())).intValue();
	}
	public java.util.Spliterator spliterator() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "spliterator"); return (java.util.Spliterator)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.spliterator());
	}
	public java.lang.String toString() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "toString"); return (java.lang.String)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.toString());
	}
	public java.util.Collection values() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "values"); return (java.util.Collection)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.values());
	}
	public java.lang.Object applyTo(clojure.lang.ISeq x1) {
		// The argument seq is passed as one value, not spread out, so the function always receives
		// exactly two arguments: this and x1.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "applyTo"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1) : super.applyTo(x1);
	}
	public clojure.lang.IPersistentCollection cons(java.lang.Object x1) {
		// The function's result is cast to IPersistentCollection, so returning any other kind of
		// value throws ClassCastException.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "cons"); return (clojure.lang.IPersistentCollection)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1) : super.cons(x1));
	}
	public boolean containsValue(java.lang.Object x1) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "containsValue"); return ((java.lang.Boolean)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1) : super.containsValue(x1))).booleanValue();
	}
	public boolean equals(java.lang.Object x1) {
		// equals and equiv are looked up separately, so a function registered for one leaves the
		// other on its inherited behaviour.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "equals"); return ((java.lang.Boolean)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1) : super.equals(x1))).booleanValue();
	}
	public boolean equiv(java.lang.Object x1) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "equiv"); return ((java.lang.Boolean)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1) : super.equiv(x1))).booleanValue();
	}
	public void forEach(java.util.function.BiConsumer x1) {
		// Both forEach overloads read the key "forEach". One function therefore receives either a
		// BiConsumer or a Consumer as its second argument and must handle both.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "forEach"); if(fn != null){ ((clojure.lang.IFn)(fn)).invoke(this, x1);} else { super.forEach(x1);};
	}
	public void forEach(java.util.function.Consumer x1) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "forEach"); if(fn != null){ ((clojure.lang.IFn)(fn)).invoke(this, x1);} else { super.forEach(x1);};
	}
	public java.lang.Object get(java.lang.Object x1) {
		// get is the Java Map lookup under the key "get". valAt has its own key and no fallback,
		// so the two can disagree when only one of them is registered.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "get"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1) : super.get(x1);
	}
	public java.lang.Object invoke(java.lang.Object x1) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1) : super.invoke(x1);
	}
	public void putAll(java.util.Map x1) {
		// putAll has its own key. Supplying put alone does not route putAll through that function,
		// because the superclass is called directly here.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "putAll"); if(fn != null){ ((clojure.lang.IFn)(fn)).invoke(this, x1);} else { super.putAll(x1);};
	}
	public java.lang.Object remove(java.lang.Object x1) {
		// Shares the key "remove" with the two-argument remove below. The function is called with
		// two arguments from here and with three from there, where its result must be a Boolean.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "remove"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1) : super.remove(x1);
	}
	public void replaceAll(java.util.function.BiFunction x1) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "replaceAll"); if(fn != null){ ((clojure.lang.IFn)(fn)).invoke(this, x1);} else { super.replaceAll(x1);};
	}
	public java.lang.Object throwArity(int x1) {
		// The int is boxed with Integer.valueOf because IFn.invoke accepts only Objects. The
		// function therefore receives an Integer, not a primitive.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "throwArity"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, Integer.valueOf(x1)) : super.throwArity(x1);
	}
	public java.lang.Object compute(java.lang.Object x1, java.util.function.BiFunction x2) {
		// compute, computeIfAbsent and computeIfPresent each use their own key. The lambda x2 is
		// handed to the function untouched, and calling it is up to that function.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "compute"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2) : super.compute(x1, x2);
	}
	public java.lang.Object computeIfAbsent(java.lang.Object x1, java.util.function.Function x2) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "computeIfAbsent"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2) : super.computeIfAbsent(x1, x2);
	}
	public java.lang.Object computeIfPresent(java.lang.Object x1, java.util.function.BiFunction x2) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "computeIfPresent"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2) : super.computeIfPresent(x1, x2);
	}
	public java.lang.Object getOrDefault(java.lang.Object x1, java.lang.Object x2) {
		// getOrDefault uses its own key, separate from get. The default x2 is passed through as
		// the function's third argument.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "getOrDefault"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2) : super.getOrDefault(x1, x2);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2) : super.invoke(x1, x2);
	}
	public java.lang.Object put(java.lang.Object x1, java.lang.Object x2) {
		// put uses its own key, separate from assoc. Registering assoc does not change what put
		// does.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "put"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2) : super.put(x1, x2);
	}
	public java.lang.Object putIfAbsent(java.lang.Object x1, java.lang.Object x2) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "putIfAbsent"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2) : super.putIfAbsent(x1, x2);
	}
	public boolean remove(java.lang.Object x1, java.lang.Object x2) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "remove"); return ((java.lang.Boolean)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2) : super.remove(x1, x2))).booleanValue();
	}
	public java.lang.Object replace(java.lang.Object x1, java.lang.Object x2) {
		// Shares the key "replace" with the three-argument replace below. The same function must
		// return the previous value here and a Boolean there.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "replace"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2) : super.replace(x1, x2);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3) : super.invoke(x1, x2, x3);
	}
	public java.lang.Object merge(java.lang.Object x1, java.lang.Object x2, java.util.function.BiFunction x3) {
		// The remapping function x3 arrives as the fourth argument, after this, the key and the
		// value.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "merge"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3) : super.merge(x1, x2, x3);
	}
	public boolean replace(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3) {
		// A three-argument replace reaches the function as four arguments, since this comes first,
		// and its result must be a Boolean.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "replace"); return ((java.lang.Boolean)((fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3) : super.replace(x1, x2, x3))).booleanValue();
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4) : super.invoke(x1, x2, x3, x4);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5) : super.invoke(x1, x2, x3, x4, x5);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6) : super.invoke(x1, x2, x3, x4, x5, x6);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7) : super.invoke(x1, x2, x3, x4, x5, x6, x7);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12, java.lang.Object x13) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12, java.lang.Object x13, java.lang.Object x14) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12, java.lang.Object x13, java.lang.Object x14, java.lang.Object x15) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12, java.lang.Object x13, java.lang.Object x14, java.lang.Object x15, java.lang.Object x16) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12, java.lang.Object x13, java.lang.Object x14, java.lang.Object x15, java.lang.Object x16, java.lang.Object x17) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12, java.lang.Object x13, java.lang.Object x14, java.lang.Object x15, java.lang.Object x16, java.lang.Object x17, java.lang.Object x18) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12, java.lang.Object x13, java.lang.Object x14, java.lang.Object x15, java.lang.Object x16, java.lang.Object x17, java.lang.Object x18, java.lang.Object x19) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12, java.lang.Object x13, java.lang.Object x14, java.lang.Object x15, java.lang.Object x16, java.lang.Object x17, java.lang.Object x18, java.lang.Object x19, java.lang.Object[] x20) {
		// Here x20 is already an array. It is passed on as the final argument, after this and x1
		// through x19.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12, java.lang.Object x13, java.lang.Object x14, java.lang.Object x15, java.lang.Object x16, java.lang.Object x17, java.lang.Object x18, java.lang.Object x19, java.lang.Object x20) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20);
	}
	public java.lang.Object invoke(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5, java.lang.Object x6, java.lang.Object x7, java.lang.Object x8, java.lang.Object x9, java.lang.Object x10, java.lang.Object x11, java.lang.Object x12, java.lang.Object x13, java.lang.Object x14, java.lang.Object x15, java.lang.Object x16, java.lang.Object x17, java.lang.Object x18, java.lang.Object x19, java.lang.Object x20, java.lang.Object... x21) {
		// IFn.invoke takes at most twenty fixed arguments and this uses one of them, so x20 and
		// the elements of x21 are joined into one array with RT.cons and RT.seqToArray. With x21
		// holding a and b, the function receives this, x1 to x19, then the array [x20, a, b]. If
		// x21 is empty, that array is just [x20]. The super branch passes x20 and x21 along
		// unchanged.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "invoke"); return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, clojure.lang.RT.seqToArray(clojure.lang.RT.cons(x20, x21))) : super.invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20, x21);
	}
	public int count() {
		// No superclass call is made: without a "count" function this throws
		// UnsupportedOperationException whose message is the key. Every method from here to the
		// final valAt follows this shape.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "count"); if (fn != null) {
			// The function may return any Number. It is narrowed through intValue, so a Long count
			// larger than an int keeps only its low 32 bits.
			return ((java.lang.Number)((clojure.lang.IFn)(fn)).invoke(this)).intValue();
		} else {
			throw new UnsupportedOperationException("count");
		}
	}
	public clojure.lang.IPersistentCollection empty() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "empty"); if (fn != null) {
			// Whatever the function returns is cast to IPersistentCollection, so a result of any
			// other type throws ClassCastException.
			return ( (clojure.lang.IPersistentCollection)((clojure.lang.IFn)(fn)).invoke(this));
		} else {
			throw new UnsupportedOperationException("empty");
		}
	}
	public java.lang.Object getInterfaces() {
		// getInterfaces, getMethods and getProtocols return whatever their functions give, with no
		// cast, and have no default.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "getInterfaces"); if (fn != null) {
			return ( ((clojure.lang.IFn)(fn)).invoke(this));
		} else {
			throw new UnsupportedOperationException("getInterfaces");
		}
	}
	public java.lang.Object getMethods() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMethods"); if (fn != null) {
			return ( ((clojure.lang.IFn)(fn)).invoke(this));
		} else {
			throw new UnsupportedOperationException("getMethods");
		}
	}
	public java.lang.Object getProtocols() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "getProtocols"); if (fn != null) {
			return ( ((clojure.lang.IFn)(fn)).invoke(this));
		} else {
			throw new UnsupportedOperationException("getProtocols");
		}
	}
	public java.util.Iterator iterator() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "iterator"); if (fn != null) {
			// The result is cast to java.util.Iterator. A missing key throws here rather than
			// producing an empty iterator.
			return ( (java.util.Iterator)((clojure.lang.IFn)(fn)).invoke(this));
		} else {
			throw new UnsupportedOperationException("iterator");
		}
	}
	public clojure.lang.IPersistentMap meta() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "meta"); if (fn != null) {
			// Without a "meta" function, asking for metadata throws instead of returning null.
			return ( (clojure.lang.IPersistentMap)((clojure.lang.IFn)(fn)).invoke(this));
		} else {
			throw new UnsupportedOperationException("meta");
		}
	}
	public clojure.lang.ISeq seq() {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "seq"); if (fn != null) {
			// A null result passes the cast, and Clojure treats a null seq as empty. Any other
			// non-ISeq value throws ClassCastException.
			return ( (clojure.lang.ISeq)((clojure.lang.IFn)(fn)).invoke(this));
		} else {
			throw new UnsupportedOperationException("seq");
		}
	}
	public boolean containsKey(java.lang.Object x1) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "containsKey"); if (fn != null) {
			// Unlike the boolean methods higher up, a missing function makes this throw rather
			// than fall back. A registered function must still return a Boolean.
			return ((java.lang.Boolean)((clojure.lang.IFn)(fn)).invoke(this, x1)).booleanValue();
		} else {
			throw new UnsupportedOperationException("containsKey");
		}
	}
	public clojure.lang.IMapEntry entryAt(java.lang.Object x1) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "entryAt"); if (fn != null) {
			return ( (clojure.lang.IMapEntry)((clojure.lang.IFn)(fn)).invoke(this, x1));
		} else {
			throw new UnsupportedOperationException("entryAt");
		}
	}
	public java.lang.Object valAt(java.lang.Object x1) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "valAt"); if (fn != null) {
			// Both valAt overloads read the key "valAt". The two-argument form also passes the
			// not-found default, so the function must accept both two and three arguments.
			return ( ((clojure.lang.IFn)(fn)).invoke(this, x1));
		} else {
			throw new UnsupportedOperationException("valAt");
		}
	}
	public clojure.lang.IObj withMeta(clojure.lang.IPersistentMap x1) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "withMeta"); if (fn != null) {
			// withMeta must return an IObj. Whether it copies this object or returns it is decided
			// entirely by the registered function.
			return ( (clojure.lang.IObj)((clojure.lang.IFn)(fn)).invoke(this, x1));
		} else {
			throw new UnsupportedOperationException("withMeta");
		}
	}
	public clojure.lang.IPersistentMap without(java.lang.Object x1) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "without"); if (fn != null) {
			// without must return an IPersistentMap, and its function receives the key to drop as
			// its second argument.
			return ( (clojure.lang.IPersistentMap)((clojure.lang.IFn)(fn)).invoke(this, x1));
		} else {
			throw new UnsupportedOperationException("without");
		}
	}
	public clojure.lang.IPersistentMap assoc_2(java.lang.Object x1, java.lang.Object x2) {
		// The key is "assoc", not "assoc_2", so this is where an override reaching assoc actually
		// lands.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "assoc"); if (fn != null) {
			return ( (clojure.lang.IPersistentMap)((clojure.lang.IFn)(fn)).invoke(this, x1, x2));
		} else {
			throw new UnsupportedOperationException("assoc");
		}
	}
	public clojure.lang.IPersistentMap assocEx(java.lang.Object x1, java.lang.Object x2) {
		// assocEx has its own key, separate from "assoc". Registering assoc alone leaves assocEx
		// throwing.
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "assocEx"); if (fn != null) {
			return ( (clojure.lang.IPersistentMap)((clojure.lang.IFn)(fn)).invoke(this, x1, x2));
		} else {
			throw new UnsupportedOperationException("assocEx");
		}
	}
	public java.lang.Object valAt(java.lang.Object x1, java.lang.Object x2) {
		java.lang.Object fn =  clojure.lang.RT.get(__clojureFnMap, "valAt"); if (fn != null) {
			return ( ((clojure.lang.IFn)(fn)).invoke(this, x1, x2));
		} else {
			throw new UnsupportedOperationException("valAt");
		}
	}
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T { 
		// The cast to the type variable T is erased at run time, so t is thrown exactly as it is.
		// The declared RuntimeException return type lets callers write throw sneakyThrow(t), which
		// tells Java's flow analysis that the branch ends there.
		throw (T) t;
	}
}
