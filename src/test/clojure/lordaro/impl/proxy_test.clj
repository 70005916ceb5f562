(ns lordaro.impl.proxy-test
  (:require [clojure.test :refer [deftest is]]
            [lordaro.impl.proxy :refer [proxy-fn]])
  (:import [java.net Authenticator PasswordAuthentication ProxySelector URI URL]
           [sun.misc Signal]))

(defn- precompiled?
  "True when the object's class is the one under lordaro.impl.proxy on the
  class path, not one that Clojure generated."
  [obj]
  (let [c (class obj)]
    (and (.startsWith (.getName c) "lordaro.impl.proxy.proxy$")
         (not (instance? clojure.lang.DynamicClassLoader (.getClassLoader c))))))

(deftest authenticator
  (let [auth (proxy-fn {:class Authenticator :interfaces []
                        :methods {'getPasswordAuthentication
                                  (fn [this]
                                    (PasswordAuthentication.
                                     (str "user@" (.getHost ^URL (.getRequestingURL this)))
                                     (.toCharArray "secret")))}})
        previous (Authenticator/getDefault)]
    (is (precompiled? auth))
    (Authenticator/setDefault auth)
    (try
      (let [pa (Authenticator/requestPasswordAuthentication
                "host.test" nil 80 "http" "realm" "basic"
                (URL. "http://host.test/") java.net.Authenticator$RequestorType/SERVER)]
        (is (= "user@host.test" (.getUserName pa)))
        (is (= "secret" (String. (.getPassword pa)))))
      (finally (Authenticator/setDefault previous)))))

(deftest proxy-selector
  (let [selector (proxy-fn {:class ProxySelector :interfaces []
                            :methods {'select (fn [_ ^URI uri] [(.getHost uri)])}})]
    (is (precompiled? selector))
    (is (= ["host.test"] (.select selector (URI. "http://host.test/"))))
    (is (thrown? UnsupportedOperationException
                 (.connectFailed selector (URI. "http://host.test/") nil (java.io.IOException.))))))

(deftest hostname-verifier
  (let [verifier (proxy-fn {:class Object :interfaces [javax.net.ssl.HostnameVerifier]
                            :methods {'verify (fn [_ host _] (= "trusted.test" host))}})]
    (is (precompiled? verifier))
    (is (true? (.verify verifier "trusted.test" nil)))
    (is (false? (.verify verifier "other.test" nil)))))

(deftest signal-handler
  (let [received (promise)
        handler (proxy-fn {:class Object :interfaces [sun.misc.SignalHandler]
                           :methods {'handle (fn [_ ^Signal sig] (deliver received (.getName sig)))}})
        signal (Signal. "USR2")
        previous (Signal/handle signal handler)]
    (is (precompiled? handler))
    (try
      (Signal/raise signal)
      (is (= "USR2" (deref received 5000 :timed-out)))
      (finally (Signal/handle signal previous)))))

(deftest thread-local
  (let [calls (atom 0)
        tl (proxy-fn {:class ThreadLocal :interfaces []
                      :methods {'initialValue (fn [_] (swap! calls inc)
                                                (.getName (Thread/currentThread)))}})
        here (.getName (Thread/currentThread))]
    (is (precompiled? tl))
    (is (= here (.get tl)))
    (is (= here (.get tl)))
    (is (= 1 @calls))
    (let [there @(future (.get tl))]
      (is (not= here there))
      (is (= 2 @calls)))
    (.set tl :changed)
    (is (= :changed (.get tl)))
    (is (= 2 @calls))))

(deftest custom-map
  (let [backing {:a 1 :b 2}
        methods {'valAt (fn ([_ k] (get backing k)) ([_ k nf] (get backing k nf)))
                 'containsKey (fn [_ k] (contains? backing k))
                 'count (fn [_] (count backing))
                 'seq (fn [_] (seq backing))
                 'assoc (fn [_ k v] (assoc backing k v))
                 'without (fn [_ k] (dissoc backing k))
                 'invoke (fn [_ & args] (count args))}
        m (proxy-fn {:class clojure.lang.APersistentMap
                     :interfaces [clojure.lang.IMeta clojure.lang.IObj sci.impl.types.IReified]
                     :methods methods})]
    (is (precompiled? m))
    (is (= 2 (get m :b)))
    (is (= 2 (count m)))
    (is (= (seq backing) (seq m)))
    (is (= backing m))
    (is (= m backing))
    (is (= {:a 1 :b 2 :c 3} (assoc m :c 3)))
    (is (= {:b 2} (dissoc m :a)))
    (is (= [17 18 19 20 21] (map #(apply m (range %)) [17 18 19 20 21])))
    (is (= methods (.getMethods ^sci.impl.types.IReified m)))))

(deftest refuses-unsupported-combination
  (is (thrown? IllegalArgumentException
               (proxy-fn {:class java.util.AbstractList :interfaces [] :methods {}})))
  (is (thrown? IllegalArgumentException
               (proxy-fn {:class Object :interfaces [Runnable] :methods {}}))))
