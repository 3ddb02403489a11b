// Build step: points the support-library references of libraries built before AndroidX (ARouter,
// SmartRefreshLayout) at AndroidX, as the Android build's jetifier does. Rewrites every .class
// under the given folders in place.
import java.io.IOException;
import java.nio.file.*;
import java.util.Map;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class Jetify {
    /**
     * Keys are internal-name prefixes: a key ending in "/" moves a whole package, and any other
     * key moves one class plus every name that begins with it, such as its nested classes.
     */
    static final Map<String, String> PREFIXES = Map.ofEntries(
        Map.entry("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
        Map.entry("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
        Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
        Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
        Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
        Map.entry("android/support/v4/view/", "androidx/core/view/"),
        Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
        Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
        Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
        Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
        Map.entry("android/support/annotation/", "androidx/annotation/"));

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                String best = null; // the longest prefix that matches
                // Map.ofEntries has no fixed iteration order, so the longest key has to be chosen
                // explicitly: "android/support/v4/view/ViewPager$OnPageChangeListener" matches
                // both view keys and becomes
                // "androidx/viewpager/widget/ViewPager$OnPageChangeListener", not a name under
                // androidx/core/view/.
                for (String p : PREFIXES.keySet())
                    if (name.startsWith(p) && (best == null || p.length() > best.length())) best = p;
                // Names that match no key come back unchanged.
                return best == null ? name : PREFIXES.get(best) + name.substring(best.length());
            }
        };
        // Each argument is walked recursively, and try-with-resources closes the walk's directory
        // handles.
        for (String dir : args) try (Stream<Path> files = Files.walk(Paths.get(dir))) {
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                byte[] in = Files.readAllBytes(f);
                // ISO-8859-1 maps every byte to one char, so this finds the ASCII bytes anywhere
                // in the constant pool; classes without them are not rewritten.
                if (!new String(in, "ISO-8859-1").contains("android/support/")) continue;
                // With flags 0, ASM recomputes neither the maximums nor the frames; ClassRemapper
                // renames the types inside the existing frames, which stay valid because only
                // names change.
                ClassWriter out = new ClassWriter(0);
                new ClassReader(in).accept(new ClassRemapper(out, remapper), 0);
                Files.write(f, out.toByteArray());
            }
        }
    }
}
