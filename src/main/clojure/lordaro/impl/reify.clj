(ns lordaro.impl.reify
  "Creates the objects of lordaro.impl.clojure.lang for the interpreter's
  reify of one Clojure interface.")

(def ^:private interface-names
  '[Associative IKVReduce ILookup IPersistentCollection IPersistentMap
    IPersistentStack IReduce IReduceInit Indexed LispReader$Resolver
    Reversible Seqable])

(defmacro ^:private reify-case
  "Dispatches on the interface's class name to the constructor of the
  lordaro.impl.clojure.lang class of the same simple name."
  [iface-name methods interfaces protocols]
  `(case ~iface-name
     ~@(mapcat (fn [n]
                 [(str "clojure.lang." n)
                  `(new ~(symbol (str "lordaro.impl.clojure.lang." n))
                        ~methods ~interfaces ~protocols)])
               interface-names)
     (throw (IllegalArgumentException.
             (str "No reify class for interface: " ~iface-name)))))

(defn reify-fn
  "Takes the interpreter's reify form as a map with :interfaces (one
  interface class), :methods (method symbol to fn, each called with the
  object first) and :protocols, and returns the object that implements it."
  [{:keys [interfaces methods protocols]}]
  (when-not (= 1 (count interfaces))
    (throw (IllegalArgumentException.
            (str "reify takes exactly one of the supported interfaces, got: "
                 (pr-str interfaces)))))
  (reify-case (.getName ^Class (first interfaces)) methods interfaces protocols))
