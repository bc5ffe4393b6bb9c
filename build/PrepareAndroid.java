/*
 * Prepares compiled classes, linked resources and R sources for a plain Maven build by unpacking
 * AAR archives and running aapt as a child process. main runs once, top to bottom. Its AAR loop
 * fills resDirs, assetDirs and libraryPackages, which the aapt command line and the R generation
 * read later, so the loop must finish first. Unpacking is kept across runs by a stamp file, while
 * the merged assets and the fresh R tree are rebuilt on every run and reach the compiled sources
 * only through syncTree. The static helpers share no state and work only on the paths or names
 * passed to them.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven in generate-sources (see pom.xml): what the Android Gradle plugin would do, with Debian's aapt.
 * 1. Unpacks every AAR that Maven copied to target/aars/{main,test}, puts its classes onto target/classes
 *    (test-only AARs: target/test-classes) and patches the copies of its resources for aapt 1.
 * 2. Links src/main/res and the AARs' res with aapt: the app's R and target/resources.ap_.
 * 3. Makes the app R's nested classes and fields non-final and gives each library package (and each own module package
 *    named in build/module-r-packages.txt) an R whose nested classes extend the app's.
 * 4. Writes com/android/tools/test_config.properties for Robolectric.
 * Arguments: project base dir, target dir, framework-res.apk.
 */
public class PrepareAndroid {
    /**
     * Package of the app's own R. aapt writes R.java under this path in rDir, a library manifest
     * naming it adds no library package, and every generated library R extends the nested classes
     * of this R.
     */
    static final String APP_PACKAGE = "flow.net.zhixiangsc";

    public static void main(String[] args) throws Exception {
        // Expects exactly three arguments. With fewer, args[2] throws
        // ArrayIndexOutOfBoundsException before any file is touched.
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = Paths.get(args[1]).toAbsolutePath();
        String frameworkRes = args[2];
        Path unpacked = target.resolve("aar");
        List<Path> resDirs = new ArrayList<>();
        List<Path> assetDirs = new ArrayList<>();
        // A TreeSet keeps packages sorted and drops repeats, so two AARs declaring one package
        // yield one generated R.
        Set<String> libraryPackages = new TreeSet<>();
        // main is handled before test. Only main AARs contribute res, assets and packages; test
        // AARs only add classes to test-classes.
        for (String scope : new String[] {"main", "test"}) {
            Path classesOut = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            Path dir = target.resolve("aars").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            List<Path> aars;
            try (Stream<Path> s = Files.list(dir)) {
                // Sorted so that AARs are unpacked, and their res directories passed to aapt, in a
                // stable order whatever order the directory listing gives.
                aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path aar : aars) {
                // The file name without its suffix names the unpack directory, e.g. foo-1.2.aar in
                // the main scope unpacks to target/aar/main/foo-1.2.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = unpacked.resolve(scope).resolve(name);
                // The stamp is created only after unzipping, jar extraction and patching all
                // succeed. An interrupted run leaves no stamp, so the next run deletes the
                // half-filled directory and starts over; deleting target/aar forces a fresh
                // unpack.
                Path stamp = out.resolve(".unpacked");
                if (!Files.exists(stamp)) {
                    deleteTree(out);
                    unzip(aar, out, null);
                    List<Path> jars = new ArrayList<>();
                    if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
                    if (Files.isDirectory(out.resolve("libs"))) {
                        try (Stream<Path> s = Files.list(out.resolve("libs"))) {
                            s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                        }
                    }
                    // Entries of every jar land directly in the shared classes output, and
                    // REPLACE_EXISTING lets a later jar overwrite an earlier jar's entry of the
                    // same name.
                    for (Path jar : jars) unzip(jar, classesOut, PrepareAndroid::keepClassEntry);
                    // Edits the unpacked copy under target/aar in place, never the .aar itself,
                    // and runs once per unpack.
                    if (Files.isDirectory(out.resolve("res"))) patchResources(out.resolve("res"));
                    Files.createFile(stamp);
                }
                // Test AARs stop here, so their resources are neither linked nor given an R.
                if (!scope.equals("main")) continue;
                Path res = out.resolve("res");
                // A res tree holding only empty directories is left out, so it gets no -S flag and
                // its package gets no R.
                if (Files.isDirectory(res) && hasFiles(res)) {
                    resDirs.add(res);
                    // A missing manifest or package attribute yields null, which only means no
                    // library R for this AAR.
                    String pkg = manifestPackage(out.resolve("AndroidManifest.xml"));
                    if (pkg != null && !pkg.equals(APP_PACKAGE)) libraryPackages.add(pkg);
                }
                if (Files.isDirectory(out.resolve("assets"))) assetDirs.add(out.resolve("assets"));
            }
        }

        // Assets are merged fresh on each run: library assets first in AAR order, then the app's
        // own, so an app asset overwrites a library asset of the same name through copyTree's
        // REPLACE_EXISTING.
        Path assets = target.resolve("merged-assets");
        deleteTree(assets);
        Files.createDirectories(assets);
        for (Path a : assetDirs) copyTree(a, assets);
        if (Files.isDirectory(base.resolve("src/main/assets"))) copyTree(base.resolve("src/main/assets"), assets);

        Path rOut = target.resolve("generated-sources/r");
        // aapt writes into r-fresh, which is emptied first so that R files of packages no longer
        // present disappear before syncTree mirrors it.
        Path rDir = target.resolve("r-fresh");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path apk = target.resolve("resources.ap_");
        // The app's own res is passed as the first -S, followed by each library res in sorted AAR
        // order. -J and -F, added after them, make aapt write R sources into rDir and the linked
        // resources to resources.ap_.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "--max-res-version", "29",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes));
        if (Files.isDirectory(base.resolve("src/main/res"))) {
            cmd.add("-S");
            cmd.add(base.resolve("src/main/res").toString());
        }
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        cmd.addAll(List.of("-A", assets.toString(), "-J", rDir.toString(), "-F", apk.toString()));
        // inheritIO sends aapt's messages straight to the Maven log. Any nonzero exit aborts the
        // build before any R is touched.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Path appR = rDir.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        // Nested classes open for the library R classes to extend; fields not final, so no class inlines an id and
        // none goes stale when aapt numbers the resources anew.
        String r = Files.readString(appR, StandardCharsets.UTF_8).replace("public static final class ", "public static class ")
                .replace("public static final int", "public static int");
        Files.writeString(appR, r, StandardCharsets.UTF_8);
        List<String> nested = new ArrayList<>();
        // Runs on the rewritten text, where every nested class reads "public static class"; on the
        // text aapt wrote it would find none.
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(r);
        while (m.find()) nested.add(m.group(1));

        // Library packages from manifests are joined by module packages listed one per line. Blank
        // lines and lines starting with # are skipped, and the set removes packages found in both
        // sources.
        Set<String> packages = new TreeSet<>(libraryPackages);
        Path modules = base.resolve("build/module-r-packages.txt");
        if (Files.exists(modules)) {
            for (String line : Files.readAllLines(modules)) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) packages.add(line);
            }
        }
        for (String pkg : packages) {
            String rel = pkg.replace('.', '/') + "/R.java";
            // A package that already has a hand-written R under src/main/java or stubs gets none
            // generated, since two would clash.
            if (Files.exists(base.resolve("src/main/java").resolve(rel)) || Files.exists(base.resolve("stubs").resolve(rel))) continue;
            // Example: for package com.example.lib and an app R with nested attr and id, this
            // writes com/example/lib/R.java with "public static final class attr extends" the
            // app's R.attr, and the same for id. Library code reading R.id.x then gets the app's
            // field through inheritance.
            StringBuilder sb = new StringBuilder("package ").append(pkg).append(";\n\npublic final class R {\n");
            for (String n : nested) {
                sb.append("    public static final class ").append(n).append(" extends ").append(APP_PACKAGE)
                        .append(".R.").append(n).append(" {}\n");
            }
            sb.append("}\n");
            Path out = rDir.resolve(rel);
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString(), StandardCharsets.UTF_8);
        }

        // Only R files whose bytes differ are rewritten, and R files of packages that dropped out
        // are deleted from generated-sources/r.
        syncTree(rDir, rOut);

        // Written under test-classes so that it is on the test classpath. Its paths are absolute
        // because base and target were made absolute.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n", StandardCharsets.UTF_8);
    }

    /**
     * Takes a zip entry name. For example, META-INF/CERT.RSA, META-INF/versions/9/a/B.class and
     * org/x/module-info.class are dropped, while META-INF/services/x and any ordinary class or
     * resource are kept.
     */
    static boolean keepClassEntry(String name) {
        return !name.equals("module-info.class") && !name.endsWith("/module-info.class")
                && !name.startsWith("META-INF/versions/") && !name.matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)")
                && !name.equals("META-INF/MANIFEST.MF");
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Comments are stripped first so that a commented-out manifest element cannot supply the
        // package. The first match wins.
        String text = Files.readString(manifest, StandardCharsets.UTF_8).replaceAll("(?s)<!--.*?-->", "");
        Matcher m = Pattern.compile("<manifest[^>]*\\bpackage=\"([^\"]+)\"").matcher(text);
        return m.find() ? m.group(1) : null;
    }

    /** Rewrites what aapt2 accepts and aapt 1 does not, in the unpacked copy of a library's res. */
    static void patchResources(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            // Every .xml file at any depth under res is a candidate.
            files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = Files.readString(f, StandardCharsets.UTF_8);
            String out = text;
            // values directories of any qualifier get the value rewrites; every other directory,
            // such as layout or drawable, gets only the id-reference rewrite.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                // Both the self-closing form and the empty-element form of <id name="x"> become
                // <item type="id" name="x"/>.
                out = out.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                out = out.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // Each <attr> opening tag named in the android: namespace loses its format
                // attribute, e.g. <attr name="android:textSize" format="dimension"/> becomes <attr
                // name="android:textSize"/>. Other attr tags are copied unchanged.
                Matcher attr = Pattern.compile("<attr\\b[^>]*>").matcher(out);
                StringBuilder sb = new StringBuilder();
                while (attr.find()) {
                    String tag = attr.group();
                    if (tag.contains("name=\"android:")) tag = tag.replaceAll("\\s+format=\"[^\"]*\"", "");
                    // quoteReplacement stops a $ or backslash inside the tag from being read as a
                    // group reference.
                    attr.appendReplacement(sb, Matcher.quoteReplacement(tag));
                }
                out = attr.appendTail(sb).toString();
                // A dimen whose text ends in % becomes a fraction, e.g. <dimen
                // name="w">50%</dimen> becomes <item type="dimen" format="fraction"
                // name="w">50%</item>.
                out = out.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>",
                        "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            } else {
                // A double-quoted "@id/x" becomes "@+id/x", which declares the id where it is
                // used.
                out = out.replace("\"@id/", "\"@+id/");
            }
            // A file is written only when a rule changed it, so untouched files keep their
            // timestamps.
            if (!out.equals(text)) Files.writeString(f, out, StandardCharsets.UTF_8);
        }
    }

    /**
     * Decides per zip entry name; unzip with a null filter keeps every entry.
     */
    interface EntryFilter {
        boolean keep(String name);
    }

    static void unzip(Path zip, Path dest, EntryFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                // Directory entries are skipped, because each file's parent directories are
                // created when the file is written.
                if (e.isDirectory() || (filter != null && !filter.keep(e.getName()))) continue;
                Path out = dest.resolve(e.getName()).normalize();
                // An entry whose normalized path falls outside dest, such as ../x, is skipped
                // rather than written.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                // Copies the current entry's bytes from the stream and overwrites an existing file
                // of the same name.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Makes {@code to} hold what {@code from} holds, rewriting only the files whose text changed, so that the compiler
     * sees an R as new (and compiles everything again: R's constants are inlined) only when it is.
     */
    static void syncTree(Path from, Path to) throws IOException {
        Files.createDirectories(to);
        // Relative paths of every file in from, used afterwards to delete what from no longer
        // holds.
        Set<String> fresh = new HashSet<>();
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String rel = from.relativize(p).toString();
                fresh.add(rel);
                Path out = to.resolve(rel);
                // Both files are read whole; equal bytes mean no write at all.
                if (Files.exists(out) && Arrays.equals(Files.readAllBytes(out), Files.readAllBytes(p))) continue;
                Files.createDirectories(out.getParent());
                Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        try (Stream<Path> s = Files.walk(to)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                // Only regular files are removed; any directories left empty stay.
                if (!fresh.contains(to.relativize(p).toString())) Files.delete(p);
            }
        }
    }

    /**
     * Checks every depth, e.g. a res holding only an empty values directory gives false.
     */
    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk visits a directory before its contents, so each parent exists before a
            // file in it is copied; from itself maps to to.
            for (Path p : (Iterable<Path>) s::iterator) {
                Path out = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(out);
                else Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts each child before its parent, so each directory is already
            // empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
