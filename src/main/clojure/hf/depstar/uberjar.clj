(ns hf.depstar.uberjar
  "Builds an uberjar from the JVM's class path: every file of every entry,
  the first entry on the class path winning where two hold the same path."
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import [java.io File InputStream]
           [java.util.jar Attributes$Name JarEntry JarFile JarOutputStream Manifest]))

(def ^:private manifest-path "META-INF/MANIFEST.MF")

(defn- manifest [main-class]
  (let [m (Manifest.)
        attributes (.getMainAttributes m)]
    (.put attributes Attributes$Name/MANIFEST_VERSION "1.0")
    (when main-class
      (.put attributes Attributes$Name/MAIN_CLASS main-class))
    m))

(defn- copy-file!
  "Writes one file at path into the jar, unless the path is already there or
  is an input's own manifest. Returns the paths written so far."
  [^JarOutputStream out written path open]
  (if (or (written path) (.equalsIgnoreCase manifest-path ^String path))
    written
    (with-open [^InputStream in (open)]
      (.putNextEntry out (JarEntry. ^String path))
      (io/copy in out)
      (.closeEntry out)
      (conj written path))))

(defn- copy-entry!
  "Writes every file of one class path entry, a folder or a jar."
  [out written ^File entry]
  (cond
    (.isDirectory entry)
    (let [root (.toPath entry)]
      (reduce (fn [written ^File f]
                (copy-file! out written
                            (str/join "/" (map str (.relativize root (.toPath f))))
                            #(io/input-stream f)))
              written
              (sort (filter #(.isFile ^File %) (file-seq entry)))))

    (.isFile entry)
    (with-open [jar (JarFile. entry)]
      (reduce (fn [written ^JarEntry e]
                (copy-file! out written (.getName e) #(.getInputStream jar e)))
              written
              (remove #(.isDirectory ^JarEntry %) (enumeration-seq (.entries jar)))))

    :else written))

(defn -main
  "Usage: hf.depstar.uberjar DEST.jar [-m|--main CLASS]"
  [& [dest & options]]
  (if-not dest
    (binding [*out* *err*]
      (println "Usage: java -cp CLASSPATH hf.depstar.uberjar DEST.jar [-m|--main CLASS]")
      (System/exit 1))
    (let [{main-class "-m" main-long "--main"} (apply hash-map options)
          dest-file (io/file dest)]
      (io/make-parents dest-file)
      (with-open [out (JarOutputStream. (io/output-stream dest-file)
                                        (manifest (or main-class main-long)))]
        (reduce (fn [written path] (copy-entry! out written (io/file path)))
                #{}
                (str/split (System/getProperty "java.class.path")
                           (re-pattern File/pathSeparator))))
      (println "Wrote" (.getPath dest-file)))))
