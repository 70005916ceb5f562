(ns lordaro.impl.reify-test
  (:require [clojure.test :refer [deftest is testing]]
            [lordaro.impl.reify :refer [reify-fn]]))

(defn- reified [iface methods]
  (reify-fn {:interfaces [iface] :methods methods :protocols nil}))

(def ^:private backing {:a 1 :b 2})

(def ^:private map-methods
  {'valAt (fn ([_ k] (get backing k)) ([_ k nf] (get backing k nf)))
   'entryAt (fn [_ k] (find backing k))
   'containsKey (fn [_ k] (contains? backing k))
   'assoc (fn [_ k v] (assoc backing k v))
   'without (fn [_ k] (dissoc backing k))
   'iterator (fn [_] (.iterator ^Iterable backing))
   'count (fn [_] (count backing))})

(deftest lookup-and-maps
  (let [lookup (reified clojure.lang.ILookup map-methods)
        assoc* (reified clojure.lang.Associative map-methods)
        pmap (reified clojure.lang.IPersistentMap map-methods)
        coll (reified clojure.lang.IPersistentCollection
                      {'count (fn [_] 3) 'cons (fn [_ x] [:consed x])})]
    (is (= 1 (get lookup :a)))
    (is (= :none (get lookup :z :none)))
    (doseq [m [assoc* pmap]]
      (is (= [:b 2] (find m :b)))
      (is (contains? m :a))
      (is (not (contains? m :z)))
      (is (= {:a 1 :b 2 :c 3} (assoc m :c 3))))
    (is (= {:b 2} (dissoc pmap :a)))
    (let [seen (atom [])]
      (.forEach pmap (reify java.util.function.Consumer
                       (accept [_ e] (swap! seen conj (key e)))))
      (is (= #{:a :b} (set @seen))))
    (is (= 2 (.count (java.util.stream.StreamSupport/stream (.spliterator pmap) false))))
    (is (= 3 (.count coll)))
    (is (= [:consed :x] (conj coll :x)))))

(deftest reduction
  (let [xs [1 2 3 4]
        r (reified clojure.lang.IReduce
                   {'reduce (fn ([_ f] (reduce f xs)) ([_ f init] (reduce f init xs)))})
        ri (reified clojure.lang.IReduceInit {'reduce (fn [_ f init] (reduce f init xs))})
        kv (reified clojure.lang.IKVReduce {'kvreduce (fn [_ f init] (reduce-kv f init backing))})]
    (is (= 10 (reduce + r)))
    (is (= 110 (reduce + 100 r)))
    (is (= 20 (reduce + 10 ri)))
    (is (= {1 :a 2 :b} (reduce-kv (fn [acc k v] (assoc acc v k)) {} kv)))))

(deftest sequences
  (let [xs '(1 2 3)
        s (reified clojure.lang.Seqable {'seq (fn [_] (seq xs))})
        indexed (reified clojure.lang.Indexed
                         {'nth (fn ([_ i] (nth [:x :y] i)) ([_ i nf] (nth [:x :y] i nf)))
                          'count (fn [_] 2)})
        rev (reified clojure.lang.Reversible {'rseq (fn [_] (rseq [1 2 3]))})
        stack (reified clojure.lang.IPersistentStack {'peek (fn [_] :top) 'pop (fn [_] '(:rest))})]
    (is (= xs (seq s)))
    (is (= [2 3 4] (map inc s)))
    (is (= :y (nth indexed 1)))
    (is (= :none (nth indexed 5 :none)))
    (is (= 2 (count indexed)))
    (is (= [3 2 1] (rseq rev)))
    (is (= :top (peek stack)))
    (is (= '(:rest) (pop stack)))))

(deftest reader-resolver
  (let [resolver (reified clojure.lang.LispReader$Resolver
                          {'currentNS (fn [_] 'script.core)
                           'resolveAlias (fn [_ sym] (when (= 'str sym) 'clojure.string))})]
    (binding [*reader-resolver* resolver]
      (is (= :script.core/k (read-string "::k")))
      (is (= :clojure.string/k (read-string "::str/k"))))))

(deftest rules
  (testing "a method missing from the map throws"
    (doseq [[iface call] [[clojure.lang.ILookup #(get % :a)]
                          [clojure.lang.Indexed count]
                          [clojure.lang.IReduceInit #(reduce + 0 %)]
                          [clojure.lang.Seqable seq]]]
      (is (thrown-with-msg? UnsupportedOperationException #"^No implementation of method found"
                            (call (reified iface {}))))))
  (testing "metadata and what was handed in come back"
    (let [methods {'seq (fn [_] nil)}
          obj (reify-fn {:interfaces [clojure.lang.Seqable] :methods methods :protocols #{:p}})]
      (is (= {:tag 1} (meta (with-meta obj {:tag 1}))))
      (is (= methods (.getMethods ^sci.impl.types.IReified obj)))
      (is (= [clojure.lang.Seqable] (.getInterfaces ^sci.impl.types.IReified obj)))
      (is (= #{:p} (.getProtocols ^sci.impl.types.IReified obj)))))
  (testing "with-meta returns a copy and leaves the original as it was"
    (doseq [iface [clojure.lang.Associative clojure.lang.IKVReduce clojure.lang.ILookup
                   clojure.lang.IPersistentCollection clojure.lang.IPersistentMap
                   clojure.lang.IPersistentStack clojure.lang.IReduce clojure.lang.IReduceInit
                   clojure.lang.Indexed clojure.lang.LispReader$Resolver
                   clojure.lang.Reversible clojure.lang.Seqable]]
      (let [obj (reified iface map-methods)
            copy (with-meta obj {:tag 1})]
        (is (nil? (meta obj)))
        (is (= [{:tag 1} map-methods] [(meta copy) (.getMethods ^sci.impl.types.IReified copy)])))))
  (testing "reify-fn refuses other interfaces"
    (is (thrown? IllegalArgumentException (reified clojure.lang.IFn {})))
    (is (thrown? IllegalArgumentException
                 (reify-fn {:interfaces [clojure.lang.Seqable clojure.lang.ILookup] :methods {}})))))
