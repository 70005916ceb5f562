(ns lordaro.impl.proxy
  "Creates the interpreter's proxies. Each proxy below compiles, in this
  namespace, to the precompiled class of the same name under
  lordaro.impl.proxy, which Clojure's proxy picks up from the class path.")

(defn- class-name [^Class c]
  (.getName c))

(defn proxy-fn
  "Takes the interpreter's proxy form as a map with :class (the superclass,
  java.lang.Object when only interfaces are named), :interfaces, :methods
  (method symbol to fn, each called with the proxy first) and :protocols, and
  returns the proxy. A method not handed in keeps the class's own behaviour."
  [{:keys [class interfaces methods protocols]}]
  (let [p (case [(class-name class) (set (map class-name interfaces))]
            ["java.net.Authenticator" #{}]
            (proxy [java.net.Authenticator] [])

            ["java.net.ProxySelector" #{}]
            (proxy [java.net.ProxySelector] [])

            ["java.lang.ThreadLocal" #{}]
            (proxy [java.lang.ThreadLocal] [])

            ["java.lang.Object" #{"javax.net.ssl.HostnameVerifier"}]
            (proxy [javax.net.ssl.HostnameVerifier] [])

            ["java.lang.Object" #{"sun.misc.SignalHandler"}]
            (proxy [sun.misc.SignalHandler] [])

            ["clojure.lang.APersistentMap"
             #{"clojure.lang.IMeta" "clojure.lang.IObj" "sci.impl.types.IReified"}]
            (proxy [clojure.lang.APersistentMap clojure.lang.IMeta clojure.lang.IObj
                    sci.impl.types.IReified] []
              (getInterfaces [] interfaces)
              (getMethods [] methods)
              (getProtocols [] protocols))

            (throw (IllegalArgumentException.
                    (str "No proxy class for " (class-name class)
                         " with interfaces " (pr-str (map class-name interfaces))))))]
    (update-proxy p (into {} (map (fn [[sym f]] [(name sym) f])) methods))))
