(ns lordaro.impl.clojure.test.check
  "lordaro's support for clojure.test.check's random numbers: each thread
  draws from a generator of its own. The ThreadLocal proxy below compiles, in
  this namespace, to the precompiled class under lordaro.impl.clojure.test.check."
  (:require [clojure.test.check.random :as random]))

(def ^:private shared-rng
  "The generator, seeded from the clock, that each thread's first generator
  is split off."
  (atom (random/make-java-util-splittable-random (System/currentTimeMillis))))

(def ^:private ^ThreadLocal thread-rng
  (proxy [ThreadLocal] []
    (initialValue []
      (let [[rng _] (swap-vals! shared-rng #(second (random/split %)))]
        (first (random/split rng))))))

(defn next-rng
  "Returns a new generator, independent of earlier ones, split off the
  calling thread's own generator."
  []
  (let [[rng1 rng2] (random/split (.get thread-rng))]
    (.set thread-rng rng2)
    rng1))

(defn make-random
  "Returns a generator: from next-rng, or from the seed when one is given."
  ([] (next-rng))
  ([seed] (random/make-java-util-splittable-random seed)))

(alter-var-root #'random/next-rng (constantly next-rng))
(alter-var-root #'random/make-random (constantly make-random))
