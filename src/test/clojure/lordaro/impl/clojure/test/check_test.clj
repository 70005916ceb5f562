(ns lordaro.impl.clojure.test.check-test
  (:require [clojure.test :refer [deftest is]]
            [clojure.test.check :as tc]
            [clojure.test.check.generators :as gen]
            [clojure.test.check.properties :as prop]
            [clojure.test.check.random :as random]
            [lordaro.impl.clojure.test.check :as check]))

(deftest installed-into-test-check
  (is (identical? check/make-random random/make-random))
  (is (identical? check/next-rng @#'random/next-rng))
  (is (= 7 (count (gen/sample gen/nat 7)))))

(deftest generators
  (is (not= (random/rand-long (random/make-random)) (random/rand-long (random/make-random))))
  (is (= (random/rand-long (random/make-random 42)) (random/rand-long (random/make-random 42))))
  (let [on-thread #(deref (future (random/rand-long (random/make-random))))]
    (is (not= (on-thread) (on-thread)))))

(deftest quick-check
  (is (true? (:pass? (tc/quick-check 50 (prop/for-all [x gen/small-integer] (= x (+ x 0)))))))
  (let [result (tc/quick-check 100 (prop/for-all [x gen/nat] (< x 10)))]
    (is (false? (:pass? result)))
    (is (= [10] (-> result :shrunk :smallest)))))
