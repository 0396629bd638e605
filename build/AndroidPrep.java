/*
 * Build step (run by maven-antrun before compiling): puts the AAR dependencies' classes on the class
 * path (target/classes), copies their resources with the rewrites Debian's aapt needs, and runs aapt
 * once to make one R class per app and library package plus the resource apk that Robolectric reads.
 * Arguments: project dir, app R packages (colon separated), framework-res.apk, local Maven repository.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidPrep {

    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        String appPackages = args[1];
        String frameworkRes = args[2];
        Path repo = Paths.get(args[3]);
        Path classes = target.resolve("classes");
        Path aarRes = target.resolve("aar-res");
        Files.createDirectories(classes);
        List<String> resDirs = new ArrayList<>();
        Set<String> libPackages = new LinkedHashSet<>();
        String order = new String(Files.readAllBytes(target.resolve("aar-order.txt")), StandardCharsets.UTF_8).trim();
        for (String entry : order.split(File.pathSeparator)) {
            if (entry.isEmpty()) continue;
            Path aar = Paths.get(entry);
            String name = aar.getFileName().toString().replace(".aar", "");
            Path out = aarRes.resolve(name);
            Path done = out.resolve(".done");
            if (!Files.exists(done)) {
                deleteTree(out);
                Files.createDirectories(out);
                unpackAar(aar, out, classes);
                rewriteResources(out.resolve("res"), name);
                Files.write(done, new byte[0]);
            }
            Path res = out.resolve("res");
            if (Files.isDirectory(res)) resDirs.add(res.toString());
            Path rtxt = out.resolve("R.txt");
            if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                String manifest = new String(Files.readAllBytes(out.resolve("AndroidManifest.xml")), StandardCharsets.UTF_8);
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                if (m.find()) libPackages.add(m.group(1));
            }
        }
        jetify(classes.resolve("com/alibaba/android/arouter"));
        // Names added to android after API 29 that the libraries use: a small extra "android" package.
        Path extraApk = target.resolve("android-extra.apk");
        Files.deleteIfExists(target.resolve("aapt.log"));
        run(Arrays.asList("aapt", "package", "-f", "-x", "-M", base.resolve("build/android-extra/AndroidManifest.xml").toString(),
                "-S", base.resolve("build/android-extra/res").toString(), "-I", frameworkRes, "-F", extraApk.toString()));

        Path rDir = target.resolve("generated-sources/r");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path assets = base.resolve("src/main/assets");
        Files.createDirectories(assets);
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes, "-I", extraApk.toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        StringBuilder extra = new StringBuilder(appPackages);
        for (String p : libPackages) extra.append(':').append(p);
        cmd.addAll(Arrays.asList("-A", assets.toString(), "-J", rDir.toString(), "--extra-packages", extra.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        run(cmd);
        Files.write(target.resolve("aapt-command.txt"), String.join("\n", cmd).getBytes(StandardCharsets.UTF_8));

        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Properties p = new Properties();
        p.setProperty("android_merged_manifest", base.resolve("src/main/AndroidManifest.xml").toString());
        p.setProperty("android_resource_apk", target.resolve("resources.ap_").toString());
        try (OutputStream os = Files.newOutputStream(cfg)) { p.store(os, null); }
    }

    static void unpackAar(Path aar, Path out, Path classes) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unpackJar(new ByteArrayInputStream(zin.readAllBytes()), classes);
                } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    Path f = out.resolve(n);
                    Files.createDirectories(f.getParent());
                    Files.copy(zin, f, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void unpackJar(InputStream in, Path classes) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(in)) {
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                String n = e.getName();
                if (e.isDirectory() || n.startsWith("META-INF/") || n.equals("module-info.class")) continue;
                Path f = classes.resolve(n);
                Files.createDirectories(f.getParent());
                Files.copy(zin, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static final String[][] JETIFIER = {{"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
            {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
            {"android/support/annotation/", "androidx/annotation/"}};

    /** Rewrites the support-library names in ARouter's class files to AndroidX, as jetifier does in an Android build. */
    static void jetify(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return;
        List<Path> files = new ArrayList<>();
        try (java.util.stream.Stream<Path> s = Files.walk(dir)) { s.filter(f -> f.toString().endsWith(".class")).forEach(files::add); }
        for (Path f : files) {
            byte[] b = Files.readAllBytes(f);
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bo);
            out.writeLong(in.readLong()); // magic and version
            int n = in.readUnsignedShort();
            out.writeShort(n);
            for (int i = 1; i < n; i++) { // constant pool: only the UTF8 entries change, and they carry their own length
                int tag = in.readUnsignedByte();
                out.writeByte(tag);
                if (tag == 1) {
                    String t = in.readUTF();
                    for (String[] r : JETIFIER) t = t.replaceAll(Pattern.quote(r[0]) + (r[0].endsWith("/") ? "" : "(?!\\w)"), r[1]);
                    out.writeUTF(t);
                    continue;
                }
                byte[] x = new byte[tag == 5 || tag == 6 ? 8 : tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4];
                in.readFully(x);
                out.write(x);
                if (tag == 5 || tag == 6) i++;
            }
            in.transferTo(out);
            if (!Arrays.equals(b, bo.toByteArray())) Files.write(f, bo.toByteArray());
        }
    }

    /** Rewrites what Debian's aapt (Android 10) rejects in newer library resources. */
    static void rewriteResources(Path res, String name) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> files = new ArrayList<>();
        try (java.util.stream.Stream<Path> s = Files.walk(res)) { s.filter(Files::isRegularFile).filter(f -> f.toString().endsWith(".xml")).forEach(files::add); }
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : files) {
            String t = read(f);
            Matcher m = macro.matcher(t);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String t = read(f), o = t;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) {
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
                t = t.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                t = t.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
                t = macro.matcher(t).replaceAll("");
            } else if (f.getParent().getFileName().toString().startsWith("layout")) {
                t = t.replaceAll("\"@id/", "\"@+id/");
            }
            if (!macros.isEmpty() && t.contains("@macro/")) {
                for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
                    Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
                    StringBuffer sb = new StringBuffer();
                    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                    m.appendTail(sb);
                    t = sb.toString();
                }
            }
            if (!t.equals(o)) Files.write(f, t.getBytes(StandardCharsets.UTF_8));
        }
    }

    static String read(Path f) throws IOException {
        return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        Files.write(target.resolve("aapt.log"), log.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        if (rc != 0) System.err.println(log);
        if (rc != 0) throw new IllegalStateException("failed (" + rc + "): " + String.join(" ", cmd.subList(0, Math.min(4, cmd.size()))));
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (java.util.stream.Stream<Path> s = Files.walk(p)) {
            s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }
}
