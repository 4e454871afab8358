/*
 * Unpacks the AARs into the classes directory and one resource folder per library, then runs aapt
 * once over a generated public.xml folder, the app's res/ and every library's res/ to produce
 * resources.ap_ and an R.java for the app and for each library package. ResFixer rewrites each
 * library's res/ on its first unpack. Each library R is then patched by addMissing with names its
 * R.txt lists but aapt no longer generated, and compiled straight into the classes directory,
 * while the app's R goes to generated sources. writePublic must run before aapt, and the R
 * patching needs the R.txt paths gathered while unpacking. The static base and build paths are set
 * first in main and read by every helper.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (run by Maven before compiling): unpacks the AAR dependencies (classes onto the class
 * path, res/ for aapt), pins the ids of the given com.sj.business.R and com.sj.ylw.R through a
 * generated public.xml, packs all resources with Debian's aapt and writes the file through which
 * Robolectric finds the manifest, the resource package and the assets.
 * Arguments: project dir, build dir, framework-res.apk.
 */
public class AndroidResources {
    /**
     * Absolute project and build directories, assigned at the start of main; readClasspath,
     * unpack's callers and writePublic read them, so no helper works before main has set them.
     */
    static Path base, build;
    /**
     * Captures a class's simple name from its header line, e.g. styleable from "public static
     * final class styleable {"; the R readers use it to know which section the following fields
     * belong to.
     */
    static final Pattern CLASS = Pattern.compile("class (\\w+) \\{");
    /**
     * Matches an aapt-generated R field after " = " is collapsed to "=": for "public static final
     * int abc_fade_in=0x7f010000;" group 2 is abc_fade_in and group 3 is 0x7f010000.
     */
    static final Pattern LIB_FIELD = Pattern.compile("public static final int(\\[\\])? (\\w+)=([^;]*)");
    /**
     * Matches only the plain, non-final int fields with a decimal value, e.g. "public static int
     * app_name = 2130903040;"; a final field or a hex value does not match and is never pinned.
     */
    static final Pattern GIVEN_FIELD = Pattern.compile("public static int (\\w+) = (\\d+);");

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        build = Paths.get(args[1]).toAbsolutePath();
        String framework = args[2];
        // Both lists keep only .aar entries and are empty when the class path file is absent; an
        // AAR on both lists is handled by the compile loop alone.
        List<String> compile = readClasspath("aar-classpath.txt");
        List<String> test = readClasspath("aar-test-classpath.txt");
        Path classes = build.resolve("classes"), testClasses = build.resolve("aar-test-classes");
        Path aarRes = build.resolve("aar-res");
        Map<String, Path> libRes = new LinkedHashMap<>();
        Set<String> packages = new TreeSet<>();
        Map<String, Path> rTxt = new HashMap<>();
        for (String aar : compile) {
            // The old support library is there only for classes that a library still calls; its
            // resources are androidx's under the same names.
            if (aar.contains("/com/android/support/")) { unpack(Paths.get(aar), classes, null); continue; }
            // Each AAR gets its own folder named after its file without .aar, e.g. foo.aar unpacks
            // to aar-res/foo.
            Path dir = aarRes.resolve(Paths.get(aar).getFileName().toString().replace(".aar", ""));
            String pkg = unpack(Paths.get(aar), classes, dir);
            // libRes is a LinkedHashMap, so the -S arguments later follow class path order; the
            // key is the manifest package that unpack returns.
            if (Files.isDirectory(dir.resolve("res"))) libRes.put(pkg, dir.resolve("res"));
            // Only a library with a package and a non-empty R.txt gets an R from --extra-packages
            // and is patched later; rTxt records where that R.txt lies.
            if (pkg != null && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) {
                packages.add(pkg);
                rTxt.put(pkg, dir.resolve("R.txt"));
            }
        }
        for (String aar : test) {
            // Test-only AARs add classes to their own directory and no resources, since resDir is
            // null.
            if (!compile.contains(aar)) unpack(Paths.get(aar), testClasses, null);
        }
        Path pub = build.resolve("public-res/values");
        Files.createDirectories(pub);
        // Must precede the aapt call, which reads public-res as its first resource folder.
        writePublic(pub);

        Path gen = build.resolve("aapt-gen");
        // Cleared so that R.java files of packages that left the class path are not compiled
        // below.
        deleteTree(gen);
        Files.createDirectories(gen);
        // -f overwrites resources.ap_ and -m places each R.java in a package-named folder under
        // the -J directory, which the path-to-package step below relies on.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", framework, "-J", gen.toString(), "-F", build.resolve("resources.ap_").toString()));
        // aapt lets the first matching -S folder win, so the pinned public.xml comes first, then
        // the app's res/, then the libraries in class path order; an app resource therefore
        // shadows a library resource of the same name.
        cmd.addAll(List.of("-S", build.resolve("public-res").toString()));
        if (Files.isDirectory(base.resolve("src/main/res"))) cmd.addAll(List.of("-S", base.resolve("src/main/res").toString()));
        for (Path res : libRes.values()) cmd.addAll(List.of("-S", res.toString()));
        if (Files.isDirectory(base.resolve("src/main/assets"))) cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        // Each package listed gets its own R.java with the same ids as the app's; packages is a
        // TreeSet, so the colon-joined list is sorted and has no duplicates.
        cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's output to the build log; any non-zero exit stops the build before
        // any R is copied or compiled.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // The app's R goes to the Kotlin/Java sources; the libraries' R are compiled here, as
        // only the libraries' own classes read them.
        Path rSrc = build.resolve("generated-sources/r");
        deleteTree(rSrc);
        List<String> libR = new ArrayList<>();
        try (Stream<Path> s = Files.walk(gen)) {
            // Every R.java aapt wrote is routed by its path: the app package's file is copied to
            // generated sources, and every other one is patched and queued for javac.
            for (Path f : s.filter(x -> x.toString().endsWith("R.java")).collect(Collectors.toList())) {
                String rel = gen.relativize(f).toString();
                if (rel.startsWith("com/bkxd/yxqb/")) {
                    Files.createDirectories(rSrc.resolve(rel).getParent());
                    Files.copy(f, rSrc.resolve(rel));
                } else {
                    String pkg = rel.substring(0, rel.length() - "/R.java".length()).replace('/', '.');
                    // Only packages with a recorded R.txt are patched; the others are compiled as
                    // aapt wrote them.
                    if (rTxt.containsKey(pkg)) addMissing(f, rTxt.get(pkg));
                    libR.add(f.toString());
                }
            }
        }
        // Library R classes are compiled into the classes directory that already holds the
        // unpacked library classes, at release 17 with warnings suppressed.
        List<String> javac = new ArrayList<>(List.of("-d", classes.toString(), "-nowarn", "--release", "17"));
        javac.addAll(libR);
        // The null arguments make javac use the standard streams; a non-zero result means at least
        // one R failed to compile.
        int rc = javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0]));
        if (rc != 0) throw new IllegalStateException("javac of library R failed");

        // Placed under test-classes so that it lies on the test class path.
        Path cfg = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", base.resolve("src/main/AndroidManifest.xml").toString());
        props.setProperty("android_resource_apk", build.resolve("resources.ap_").toString());
        props.setProperty("android_merged_assets", base.resolve("src/main/assets").toString());
        props.setProperty("android_custom_package", "com.bkxd.yxqb");
        // Properties.store escapes backslashes and colons in the paths, so loading the file reads
        // them back unchanged.
        try (OutputStream o = Files.newOutputStream(cfg)) { props.store(o, null); }
    }

    /**
     * Declares in a library's R the names of its R.txt that the rewritten resources no longer hold
     * (those of newer API levels), so that its classes link: a styleable index of a framework
     * attribute aapt lacks points at the library's own attribute of that name where there is one.
     */
    static void addMissing(Path rJava, Path rTxt) throws IOException {
        String r = Files.readString(rJava);
        // values maps "type.name" to the initializer text of every field aapt generated, e.g.
        // "attr.colorPrimary" to its hex id; type is the last class header seen.
        Map<String, String> values = new HashMap<>();
        String type = null;
        for (String line : r.split("\n")) {
            Matcher c = CLASS.matcher(line);
            if (c.find()) type = c.group(1);
            // Collapsing " = " lets the pattern match fields written with or without spaces around
            // the equals sign.
            Matcher m = LIB_FIELD.matcher(line.replace(" = ", "="));
            if (m.find()) values.put(type + "." + m.group(2), m.group(3));
        }
        Map<String, StringBuilder> add = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // R.txt lines read "<int|int[]> <type> <name> <value>", and the limit of 4 keeps an
            // array value such as "{ 0x7f010000, 0x7f010001 }" in one piece; shorter lines are
            // skipped, as are names aapt already generated.
            String[] p = line.split(" ", 4);
            if (p.length < 4 || values.containsKey(p[1] + "." + p[2])) continue;
            String decl;
            // A missing array is declared empty, so references to it link and its length is 0.
            if (p[0].equals("int[]")) decl = "public static final int[] " + p[2] + " = {};";
            else {
                // For a styleable index such as Foo_android_textColor the library's own
                // Foo_textColor is looked up; if aapt generated that field, its index is reused,
                // otherwise the field is 0, as is every missing non-styleable int.
                String own = values.get(p[1] + "." + p[2].replace("_android_", "_"));
                decl = "public static final int " + p[2] + " = " + (p[1].equals("styleable") && own != null ? own : "0") + ";";
            }
            // add is a TreeMap, so sections are inserted in type-name order, each declaration
            // indented four spaces on its own line.
            add.computeIfAbsent(p[1], k -> new StringBuilder()).append("    ").append(decl).append("\n");
        }
        // When nothing is missing, the file on disk is left untouched.
        if (add.isEmpty()) return;
        for (Map.Entry<String, StringBuilder> e : add.entrySet()) {
            String head = "public static final class " + e.getKey() + " {";
            int at = r.indexOf(head);
            // An existing section gets the new fields right after its opening brace; a missing
            // section is cut in before the file's last closing brace, which closes R, and the
            // appended text closes both the new class and R.
            if (at >= 0) r = r.substring(0, at + head.length()) + "\n" + e.getValue() + r.substring(at + head.length());
            else r = r.substring(0, r.lastIndexOf('}')) + head + "\n" + e.getValue() + "}\n}\n";
        }
        Files.writeString(rJava, r);
    }

    /**
     * Reads a class path file from the build directory, trims it, splits it on the platform path
     * separator and keeps the .aar entries; an empty file yields no entries.
     */
    static List<String> readClasspath(String name) throws IOException {
        Path f = build.resolve(name);
        if (!Files.exists(f)) return List.of();
        return Arrays.stream(Files.readString(f).trim().split(File.pathSeparator))
                .filter(s -> s.endsWith(".aar")).collect(Collectors.toList());
    }

    /** Unpacks classes.jar (and libs/*.jar) into classes, and res/, R.txt into resDir; returns the package. */
    static String unpack(Path aar, Path classes, Path resDir) throws IOException {
        // The stamp marks a finished unpack: with a resource folder it is that folder's sibling,
        // e.g. aar-res/foo.unpacked; without one it is classes/foo.aar.unpacked, since
        // resolveSibling of classes/.aar stays inside classes.
        Path stamp = (resDir != null ? resDir : classes.resolve(".aar")).resolveSibling(
                (resDir != null ? resDir.getFileName().toString() : aar.getFileName().toString()) + ".unpacked");
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
            if (manifest != null) {
                // The package comes from a regex over the manifest text; without a manifest or a
                // package attribute it stays null.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(manifest).readAllBytes()));
                if (m.find()) pkg = m.group(1);
            }
            // The package is read before this check, so a repeat build still returns it while
            // skipping extraction; deleting the stamp or the classes directory forces a full
            // unpack.
            if (Files.exists(stamp) && Files.exists(classes)) return pkg;
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                // classes.jar and any jar under libs/ all go into the same classes directory.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unjar(zip.getInputStream(e), classes, aar.getFileName().toString());
                } else if (resDir != null && !e.isDirectory() && (n.startsWith("res/") || n.equals("R.txt"))) {
                    // Only res/ files and R.txt get here, and only when a resource folder was
                    // given; directory entries are skipped because createDirectories makes each
                    // file's parents.
                    Path out = resDir.resolve(n);
                    Files.createDirectories(out.getParent());
                    Files.copy(zip.getInputStream(e), out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // Rewritten once, as unpacked, so that aapt v1 reads it.
        if (resDir != null && Files.isDirectory(resDir.resolve("res"))) ResFixer.fix(resDir.resolve("res"));
        // The stamp is written last, so a run that fails partway repeats the unpack next time.
        Files.createDirectories(stamp.getParent());
        Files.writeString(stamp, "");
        return pkg;
    }

    static void unjar(InputStream in, Path dest, String from) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            // Renaming example: META-INF/foo.kotlin_module from bar.aar is stored as
            // META-INF/bar.aar-foo.kotlin_module, so two jars with the same module name do not
            // overwrite each other; substring(9) drops the nine characters of "META-INF/".
            String n = e.getName();
            // Kotlin finds top-level functions through META-INF/*.kotlin_module: keep each, under a unique name.
            if (n.startsWith("META-INF/") && n.endsWith(".kotlin_module")) n = "META-INF/" + from + "-" + n.substring(9);
            else if (e.isDirectory() || n.endsWith("module-info.class") || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/")) continue;
            // Because && binds tighter than ||, the skip above drops directories,
            // module-info.class and every META-INF entry except services files and the renamed
            // modules; an entry whose path repeats across jars replaces the earlier copy.
            Path out = dest.resolve(n);
            Files.createDirectories(out.getParent());
            // Files.copy reads the ZipInputStream only to the end of the current entry, so the
            // loop then moves on to the next one.
            Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** public.xml (and the ids it needs) for the names of the given R classes that exist in res/. */
    static void writePublic(Path dir) throws IOException {
        // R names a style Theme.V5Demo as Theme_V5Demo: map each R name to the name in res/.
        Map<String, Map<String, String>> present = new HashMap<>();
        // A field is pinned only if its name exists in the app's res/ under the same type.
        ResFixer.names(base.resolve("src/main/res")).forEach((type, names) -> names.forEach(n ->
                present.computeIfAbsent(type, k -> new HashMap<>()).put(n.replace('.', '_'), n)));
        // Keyed "type/name" in a TreeMap, so both output files are sorted; a name found in both R
        // classes keeps the value from the later one, com/sj/ylw/R.java.
        Map<String, String> ids = new TreeMap<>();
        for (String r : List.of("com/sj/business/R.java", "com/sj/ylw/R.java")) {
            String type = null;
            for (String line : Files.readAllLines(base.resolve("src/main/java").resolve(r))) {
                Matcher c = CLASS.matcher(line);
                // A header line only switches the current type; the outer R header sets it to R,
                // under which no resource is found.
                if (c.find()) { type = c.group(1); continue; }
                Matcher m = GIVEN_FIELD.matcher(line);
                // aapt v1 requires attr as type 0x01, where the given R has anim: neither type is pinned
                // (code reads the anim through com.bkxd.yxqb.R).
                String name = m.find() ? present.getOrDefault(type, Map.of()).get(m.group(1)) : null;
                if (name != null && !type.equals("anim") && !type.equals("attr")) {
                    // The decimal value is written as eight hex digits, e.g. 2130903040 becomes
                    // 0x7f030000.
                    ids.put(type + "/" + name, String.format("0x%08x", Long.parseLong(m.group(2))));
                }
            }
        }
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder idItems = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, String> e : ids.entrySet()) {
            String[] tn = e.getKey().split("/");
            pub.append("  <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1])
                    .append("\" id=\"").append(e.getValue()).append("\"/>\n");
            // Each pinned id is also declared as an id item in ids.xml, in the same folder as
            // public.xml.
            if (tn[0].equals("id")) idItems.append("  <item type=\"id\" name=\"").append(tn[1]).append("\"/>\n");
        }
        // Both files are always written, holding an empty resources element when nothing is
        // pinned.
        Files.writeString(dir.resolve("public.xml"), pub.append("</resources>\n").toString());
        Files.writeString(dir.resolve("ids.xml"), idItems.append("</resources>\n").toString());
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // In reverse order every path comes after its children, so files and subfolders are
            // deleted before the folder holding them; a missing path is a no-op.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}

/** Names that a res/ folder defines, and the rewrites that let aapt v1 read a library's res/. */
class ResFixer {
    /**
     * Collects, per resource type, the names a res/ folder defines: file-based resources from the
     * folder and file name, values from their tags, and ids from every @+id/; a missing folder
     * gives an empty map.
     */
    static Map<String, Set<String>> names(Path res) throws IOException {
        Map<String, Set<String>> out = new HashMap<>();
        if (!Files.isDirectory(res)) return out;
        Pattern value = Pattern.compile("<(string|color|dimen|style|integer|bool|array|string-array|integer-array|plurals|attr|item)\\b[^>]*?name=\"([^\"]+)\"([^>]*)>");
        Pattern typeAttr = Pattern.compile("type=\"(\\w+)\"");
        Pattern newId = Pattern.compile("@\\+id/(\\w+)");
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The qualifier is cut off, e.g. drawable-xhdpi gives drawable and values-zh gives
                // values; the name runs up to the first dot, so bg.9.png gives bg.
                String folder = f.getParent().getFileName().toString().split("-")[0];
                String file = f.getFileName().toString();
                if (!folder.equals("values")) {
                    out.computeIfAbsent(folder, k -> new HashSet<>()).add(file.substring(0, file.indexOf('.')));
                }
                if (!file.endsWith(".xml")) continue;
                String text = Files.readString(f);
                if (folder.equals("values")) {
                    Matcher m = value.matcher(text);
                    while (m.find()) {
                        String type = m.group(1);
                        if (type.endsWith("array")) type = "array";
                        // An item takes its type from its own type attribute, e.g. item
                        // type="dimen" counts as a dimen; items without one, such as those inside
                        // a style, are skipped.
                        if (type.equals("item")) {
                            Matcher t = typeAttr.matcher(m.group(0));
                            if (!t.find()) continue;
                            type = t.group(1);
                        }
                        out.computeIfAbsent(type, k -> new HashSet<>()).add(m.group(2));
                    }
                }
                // Ids created with @+id/ are gathered from every XML file, values files included.
                Matcher m = newId.matcher(text);
                while (m.find()) out.computeIfAbsent("id", k -> new HashSet<>()).add(m.group(1));
            }
        }
        return out;
    }

    /**
     * Rewrites a library's res/ in place: removes high-API folders, inlines macro references,
     * applies the values and layout rewrites, and writes back only the files that changed.
     */
    static void fix(Path res) throws IOException {
        // Folders for API levels past the framework's (29) refer to framework resources it lacks.
        try (Stream<Path> s = Files.list(res)) {
            for (Path d : s.collect(Collectors.toList())) {
                // Example: values-v31 is deleted, values-v28 is kept, and folders with no -vN
                // qualifier are left alone.
                Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
                if (v.find() && Integer.parseInt(v.group(1)) > 29) AndroidResources.deleteTree(d);
            }
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // aapt v1 knows no <macro>: its references are replaced by the macro's value.
        Map<String, String> macros = new HashMap<>();
        // All macros go into one map first, so a reference resolves against a macro from any file;
        // a name defined twice keeps the last file read.
        for (Path f : files) {
            Matcher m = Pattern.compile("(?s)<macro name=\"([^\"]+)\">(.*?)</macro>").matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String text = Files.readString(f), fixed = text;
            // Up to three passes resolve macros whose values hold further macro references; an
            // unknown name is written back unchanged, and quoteReplacement keeps any $ or
            // backslash in a value literal.
            for (int i = 0; i < 3 && fixed.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/(\\w+)").matcher(fixed);
                StringBuilder b = new StringBuilder();
                while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                fixed = m.appendTail(b).toString();
            }
            String folder = f.getParent().getFileName().toString();
            // values folders also go through fixValues, which deletes the macro definitions
            // themselves.
            if (folder.startsWith("values")) fixed = fixValues(fixed);
            // aapt v1 wants an id declared before a reference to it.
            if (folder.startsWith("layout")) fixed = fixed.replace("\"@id/", "\"@+id/");
            if (!fixed.equals(text)) Files.writeString(f, fixed);
        }
    }

    /**
     * Each rewrite is a plain regex on the text; for example, a dimen holding 50% becomes an item
     * of type dimen holding 50%, and an id tag becomes an item of type id.
     */
    static String fixValues(String text) {
        text = text.replaceAll("(?s)<macro\\b.*?</macro>", "")
                .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                .replaceAll("<attr name=\"android:(lStar)\"\\s*/>", "")
                .replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>")
                .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // An attribute listed twice in one declare-styleable: keep the first.
        Matcher m = Pattern.compile("(?s)<declare-styleable\\b.*?</declare-styleable>").matcher(text);
        // seen starts empty for each block, so the same attribute may still appear in different
        // styleables.
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String block = m.group();
            Set<String> seen = new HashSet<>();
            // An attr either closes itself or runs to its closing tag, and the match takes its
            // leading whitespace too, so a dropped duplicate leaves no blank line; two
            // self-closing attrs named a leave only the first.
            Matcher a = Pattern.compile("(?s)\\s*<attr name=\"([^\"]+)\"(\\s*/>|[^/]*?>.*?</attr>)").matcher(block);
            StringBuilder b = new StringBuilder();
            while (a.find()) a.appendReplacement(b, seen.add(a.group(1)) ? Matcher.quoteReplacement(a.group()) : "");
            a.appendTail(b);
            // Each block is replaced by its deduplicated text, and appendReplacement and
            // appendTail copy the text between blocks unchanged.
            m.appendReplacement(out, Matcher.quoteReplacement(b.toString()));
        }
        m.appendTail(out);
        return out.toString();
    }
}
