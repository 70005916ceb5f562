(ns hf.depstar.uberjar-test
  (:require [clojure.java.io :as io]
            [clojure.java.shell :refer [sh]]
            [clojure.string :as str]
            [clojure.test :refer [deftest is]])
  (:import [java.io File]
           [java.nio.file Files]
           [java.nio.file.attribute FileAttribute]
           [java.util.jar JarEntry JarFile JarOutputStream]))

(def ^:private java (str (System/getProperty "java.home") "/bin/java"))

(defn- jar-text [jar path]
  (with-open [j (JarFile. (io/file jar))]
    (some->> (.getEntry j path) (.getInputStream j) slurp)))

(deftest builds-uberjar-from-class-path
  (let [tmp (.toFile (Files/createTempDirectory "uberjar" (make-array FileAttribute 0)))
        folder (io/file tmp "folder")
        input-jar (io/file tmp "input.jar")
        app (io/file tmp "out" "app.jar")
        class-path (str/join File/pathSeparator
                             [folder input-jar (System/getProperty "java.class.path")])]
    (try
      (io/make-parents (io/file folder "shared" "data.txt"))
      (spit (io/file folder "shared" "data.txt") "from the folder")
      (with-open [out (JarOutputStream. (io/output-stream input-jar))]
        (.putNextEntry out (JarEntry. "shared/data.txt"))
        (.write out (.getBytes "from the jar"))
        (.closeEntry out))
      (is (zero? (:exit (sh java "-cp" class-path "hf.depstar.uberjar" (str app) "-m" "clojure.main"))))
      (is (some? (jar-text app "hf/depstar/uberjar.class")))
      (is (some? (jar-text app "lordaro/impl/reify.clj")))
      (is (= "from the folder" (jar-text app "shared/data.txt")))
      (is (= "3" (str/trim (:out (sh java "-jar" (str app) "-e" "(+ 1 2)")))))
      (is (= 1 (:exit (sh java "-cp" class-path "hf.depstar.uberjar"))))
      (finally (run! io/delete-file (reverse (file-seq tmp)))))))
