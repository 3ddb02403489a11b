// Build step: writes the R classes from aapt's R.txt (target/R.txt).
// Each AAR package gets a slim R with only the symbols of its own R.txt; each project package
// named on the command line gets every symbol. Values always come from the app's R.txt, so
// they match the linked resources.ap_.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class GenR {
    public static void main(String[] args) throws IOException {
        // args[0] is the app's R.txt, args[1] a folder with one subfolder per library, args[2] the
        // source root that the R.java files go under, and each later argument a
        // whitespace-separated list of project packages.
        Path appTxt = Paths.get(args[0]), aarDir = Paths.get(args[1]), out = Paths.get(args[2]);
        Map<String, String> values = new LinkedHashMap<>(); // "type name" -> "int ... = v;" line
        // Keys in file order, so write prints each type's fields in the order the app's R.txt
        // lists them.
        List<String> order = new ArrayList<>();
        for (String line : Files.readAllLines(appTxt)) {
            // A line is split into at most four parts, so an array value keeps its spaces: "int[]
            // styleable Bar { 1, 2 }" gives key "styleable Bar" and line "int[] Bar = new int[]{
            // 1, 2 }".
            String[] p = line.split(" ", 4);
            // Blank and short lines give fewer than four parts and are skipped.
            if (p.length < 4) continue;
            String key = p[1] + " " + p[2];
            values.put(key, p[0] + " " + p[2] + " = " + (p[0].equals("int[]") ? "new int[]" + p[3] : p[3]));
            order.add(key);
        }
        // Written before the library packages, so a library that declares the same package
        // overwrites that full R with its slim one.
        for (int i = 3; i < args.length; i++)
            for (String pkg : args[i].trim().split("\\s+")) write(out, pkg, order, values);
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        try (DirectoryStream<Path> dirs = Files.newDirectoryStream(aarDir)) {
            for (Path d : dirs) {
                Path txt = d.resolve("R.txt"), man = d.resolve("AndroidManifest.xml");
                // A folder that lacks either file, or has an empty R.txt, gets no R.
                if (!Files.exists(txt) || !Files.exists(man) || Files.size(txt) == 0) continue;
                Matcher m = pkg.matcher(new String(Files.readAllBytes(man), StandardCharsets.UTF_8));
                if (!m.find()) continue;
                List<String> keys = new ArrayList<>();
                for (String line : Files.readAllLines(txt)) {
                    String[] p = line.split(" ", 4);
                    // Symbols missing from the app's R.txt are dropped, so every kept key has a
                    // value for write to print.
                    if (p.length == 4 && values.containsKey(p[1] + " " + p[2])) keys.add(p[1] + " " + p[2]);
                }
                write(out, m.group(1), keys, values);
            }
        }
    }

    static void write(Path out, String pkg, List<String> keys, Map<String, String> values) throws IOException {
        // The TreeMap sorts the nested classes by type name, with anim before id before string;
        // the fields inside each keep the order of keys.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String k : keys) {
            String type = k.substring(0, k.indexOf(' '));
            types.computeIfAbsent(type, t -> new StringBuilder())
                 .append("    public static final ").append(values.get(k)).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet())
            sb.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
        sb.append("}\n");
        // Dots in the package become folders, so com.foo lands in out/com/foo/R.java, and an
        // existing file there is replaced.
        Path f = out.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.write(f, sb.toString().getBytes(StandardCharsets.UTF_8));
    }
}
