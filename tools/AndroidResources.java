/*
 * main runs the steps in the order each one needs. Every AAR is unpacked first, because its
 * rewritten res folder and R.txt lines feed the aapt command. aapt must finish before its R.txt is
 * read, and the field lines from that file then supply every library R. unpack scans an archive
 * twice, collecting all macro definitions before any XML is rewritten, because a use can sit in a
 * different file from its definition. Library records carry each AAR's package, symbols and folder
 * from unpacking through sorting to R generation.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step, run by Maven before compiling (java tools/AndroidResources.java BASEDIR). Unpacks
 * the AARs that maven-dependency-plugin copied to target/aars: their classes go to
 * target/aar-classes, their resources to target/aar-res, rewritten where Debian's aapt 1 cannot
 * read what was written for aapt2. Then aapt links the app's resources with theirs into
 * target/resources.ap_ and writes the app's R; each library package gets an R with the same ids,
 * and Robolectric is pointed at the result through com/android/tools/test_config.properties.
 */
public final class AndroidResources {
    private static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /** Qualifiers from API 30 on, which cannot link against the framework of API 29. */
    private static final Pattern NEWER_API = Pattern.compile("res/[^/]*-v([3-9]\\d|\\d{3,})/.*");
    /**
     * Matches only a one-line definition whose value holds no '<', together with its leading
     * whitespace, so removing it also drops the indentation.
     */
    private static final Pattern MACRO =
            Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
    private static final Pattern MACRO_USE = Pattern.compile("@macro/([\\w.]+)");
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        // args[0] is required; with no argument the program throws ArrayIndexOutOfBoundsException.
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path generated = target.resolve("generated-sources/r");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // The app's own res is the first -S folder, so its resources win over any library's.
        // --auto-add-overlay lets later folders add resources that the first one lacks, and
        // --output-text-symbols writes R.txt into target.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "-M", manifest.toString(), "-I", FRAMEWORK,
                "-J", generated.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", target.toString(),
                "-S", base.resolve("src/main/res").toString()));
        List<Library> libraries = new ArrayList<>();
        // Listing throws if target/aars is missing. Classes from every AAR share one folder, while
        // each AAR's resources get their own folder named after the archive, so that equal file
        // names do not collide.
        try (var aars = Files.newDirectoryStream(target.resolve("aars"))) {
            for (Path aar : aars) {
                libraries.add(unpack(aar, target.resolve("aar-classes"),
                        target.resolve("aar-res").resolve(aar.getFileName()).resolve("res")));
            }
        }
        // A library's R.txt also lists the resources of the libraries it uses, so the longest
        // comes first: aapt takes a resource from the first -S folder that has it.
        libraries.sort(Comparator.comparingInt(library -> -library.symbols().size()));
        for (Library library : libraries) {
            // An AAR with no res entries, or whose entries were all filtered out, has no folder
            // and gets no -S.
            if (Files.isDirectory(library.res())) {
                aapt.addAll(List.of("-S", library.res().toString()));
            }
        }
        Files.createDirectories(generated);
        // inheritIO sends aapt's output to the build log; a nonzero exit stops the build and
        // reports the whole command.
        if (new ProcessBuilder(aapt).inheritIO().start().waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", aapt));
        }
        Map<String, String> fields = new HashMap<>();
        // Each line is type, kind, name and value. Splitting at most four ways keeps a spaced
        // value whole: "int[] styleable Foo { 0x1, 0x2 }" maps the key "styleable Foo" to "int[]
        // Foo = { 0x1, 0x2 }".
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            // Keying on kind and name lets a library symbol find the app's value; if a key
            // repeats, the last line wins.
            fields.put(f[1] + " " + f[2], f[0] + " " + f[2] + " = " + f[3]);
        }
        for (Library library : libraries) {
            if (!library.symbols().isEmpty()) {
                writeR(library.pkg(), library.symbols(), fields, generated);
            }
        }
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The file is written under test-classes so that it lands on the test classpath.
        Files.writeString(config, "android_resource_apk=" + target.resolve("resources.ap_")
                + "\nandroid_merged_manifest=" + manifest
                + "\nandroid_custom_package=com.ralrotix.presentexpress\n");
    }

    /** An unpacked AAR: its package, the lines of its R.txt and its rewritten resources. */
    private record Library(String pkg, List<String> symbols, Path res) {
    }

    private static Library unpack(Path aar, Path classes, Path res) throws IOException {
        String pkg = null;
        List<String> symbols = new ArrayList<>();
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            Map<String, String> macros = new HashMap<>();
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                // Only values folders are read for definitions, such as res/values/x.xml or
                // res/values-night/x.xml.
                if (entry.getName().matches("res/values[^/]*/.*\\.xml")) {
                    Matcher m = MACRO.matcher(read(zip, entry));
                    while (m.find()) {
                        macros.put(m.group(1), m.group(2));
                    }
                }
            }
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                String name = entry.getName();
                // classes.jar and top-level jars under libs/ all unpack into the shared classes
                // folder.
                if (name.equals("classes.jar") || name.matches("libs/[^/]*\\.jar")) {
                    unzip(zip.getInputStream(entry), classes);
                } else if (name.equals("AndroidManifest.xml")) {
                    Matcher m = PACKAGE.matcher(read(zip, entry));
                    // A manifest without a package attribute leaves pkg null.
                    pkg = m.find() ? m.group(1) : null;
                } else if (name.equals("R.txt")) {
                    // Blank lines are dropped, so every symbol line has text to split.
                    read(zip, entry).lines().filter(line -> !line.isBlank()).forEach(symbols::add);
                } else if (name.startsWith("res/") && !entry.isDirectory()
                        && !NEWER_API.matcher(name).matches()) {
                    // substring(4) strips "res/", so res/layout/x.xml goes to layout/x.xml under
                    // res.
                    Path out = res.resolve(name.substring(4));
                    Files.createDirectories(out.getParent());
                    // XML is rewritten as text; every other file is copied byte for byte.
                    if (name.endsWith(".xml")) {
                        Files.writeString(out, rewrite(name, read(zip, entry), macros));
                    } else {
                        try (InputStream in = zip.getInputStream(entry)) {
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
        return new Library(pkg, symbols, res);
    }

    /** Rewrites what aapt 1 rejects in resources written for aapt2. */
    private static String rewrite(String name, String xml, Map<String, String> macros) {
        // Macros are aliases: their uses take the value, and the definitions go.
        xml = MACRO.matcher(xml).replaceAll("");
        // quoteReplacement keeps any $ or \ in a value literal. A use whose name has no definition
        // in the AAR passes null to it, which throws NullPointerException.
        xml = MACRO_USE.matcher(xml)
                .replaceAll(m -> Matcher.quoteReplacement(macros.get(m.group(1))));
        // format on a framework attribute inside declare-styleable.
        xml = xml.replaceAll("(<attr [^>]*?)\\s*format=\"[^\"]*\"([^>]*name=\"android:)", "$1$2");
        // As an example, <dimen name="a">50%</dimen> becomes <item type="dimen" format="fraction"
        // name="a">50%</item>.
        xml = xml.replaceAll("<dimen name=(\"[^\"]+\")>([^<]*%)</dimen>",
                "<item type=\"dimen\" format=\"fraction\" name=$1>$2</item>");
        // android:lStar is newer than API 29; an own attr keeps the field that androidx.core reads.
        xml = xml.replace("<attr name=\"android:lStar\"/>",
                "<attr name=\"android_lStar\" format=\"float\"/>");
        // Only files under res/layout are touched; there @id/ becomes @+id/, so an id first named
        // in a layout is created instead of rejected.
        if (name.startsWith("res/layout")) {
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    /** Writes an R class for a library package, with the app's values for the library's symbols. */
    private static void writeR(String pkg, List<String> symbols, Map<String, String> fields,
            Path generated) throws IOException {
        // A TreeMap emits the nested type classes in sorted order, which keeps the output stable
        // across runs.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : symbols) {
            String[] f = line.split(" ", 4);
            // Symbols missing from the app's R.txt are skipped, so a library R holds only what was
            // actually linked.
            String field = fields.get(f[1] + " " + f[2]);
            if (field != null) {
                // For example, the field "int fab_play = 0x1" becomes the line "public static
                // final int fab_play = 0x1;".
                types.computeIfAbsent(f[1], t -> new StringBuilder())
                        .append("    public static final ").append(field).append(";\n");
            }
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((type, body) -> java.append("  public static final class ").append(type)
                .append(" {\n").append(body).append("  }\n"));
        // A package such as androidx.core is written to androidx/core/R.java under the generated
        // folder.
        Path out = generated.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java.append("}\n"));
    }

    private static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void unzip(InputStream jar, Path classes) throws IOException {
        ZipInputStream in = new ZipInputStream(jar);
        // Files.copy from a ZipInputStream stops at the end of the current entry, so each class
        // file gets only its own bytes. Non-class entries are skipped, and a class found in
        // several jars keeps the last copy.
        for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
            if (!entry.isDirectory() && entry.getName().endsWith(".class")) {
                Path out = classes.resolve(entry.getName());
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
