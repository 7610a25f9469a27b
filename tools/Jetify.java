import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Rewrites, in place, the class files of a jar that were built against the old Android support
 * library so that they name the androidx classes instead (what Gradle's "jetifier" does for an app).
 * Only the names in each class file's constant pool change. Run with the single-file launcher:
 * {@code java tools/Jetify.java path/to/classes.jar}; a jar that names no support class is left
 * as it is. The table holds the support classes that the served AARs name.
 */
public class Jetify {

    /** Old name prefix (internal form) to new one; the first that matches wins. */
    static final String[][] MAP = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
            {"android/support/v4/view/animation/FastOutSlowInInterpolator",
                    "androidx/interpolator/view/animation/FastOutSlowInInterpolator"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/", "androidx/core/view/"},
            {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };
    static final String OLD = "android/support/";

    public static void main(String[] args) throws IOException {
        for (String arg : args) {
            rewriteJar(Paths.get(arg));
        }
    }

    static void rewriteJar(Path jar) throws IOException {
        Path out = Paths.get(jar + ".jetified");
        boolean changed = false;
        try (ZipFile zip = new ZipFile(jar.toFile());
             ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                byte[] data;
                try (InputStream in = zip.getInputStream(e)) {
                    data = in.readAllBytes();
                }
                if (e.getName().endsWith(".class")) {
                    byte[] rewritten = rewriteClass(data);
                    changed |= rewritten != data;
                    data = rewritten;
                }
                ZipEntry copy = new ZipEntry(e.getName());
                copy.setTime(e.getTime());
                zos.putNextEntry(copy);
                zos.write(data);
                zos.closeEntry();
            }
        }
        if (changed) {
            Files.move(out, jar, StandardCopyOption.REPLACE_EXISTING);
            System.out.println("[jetify] " + jar);
        } else {
            Files.delete(out);
        }
    }

    /** The class with its constant pool's names mapped, or the same array if none changed. */
    static byte[] rewriteClass(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(data));
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length + 256);
        DataOutputStream out = new DataOutputStream(buf);
        out.writeInt(in.readInt());          // magic
        out.writeShort(in.readUnsignedShort()); // minor
        out.writeShort(in.readUnsignedShort()); // major
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: { // Utf8
                    String s = in.readUTF();
                    String mapped = map(s);
                    changed |= !mapped.equals(s);
                    out.writeUTF(mapped);
                    break;
                }
                case 7: case 8: case 16: case 19: case 20: // Class, String, MethodType, Module, Package
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 15: // MethodHandle
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                case 5: case 6: // Long, Double take two slots
                    out.writeLong(in.readLong());
                    i++;
                    break;
                default:
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        if (!changed) {
            return data;
        }
        byte[] rest = in.readAllBytes();
        out.write(rest);
        out.flush();
        return buf.toByteArray();
    }

    static String map(String s) {
        int at = s.indexOf(OLD);
        if (at < 0) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        int from = 0;
        while (at >= 0) {
            sb.append(s, from, at);
            String tail = s.substring(at);
            String[] hit = null;
            for (String[] m : MAP) {
                if (tail.startsWith(m[0])) {
                    hit = m;
                    break;
                }
            }
            if (hit == null) {
                sb.append(OLD);
                from = at + OLD.length();
            } else {
                sb.append(hit[1]);
                from = at + hit[0].length();
            }
            at = s.indexOf(OLD, from);
        }
        sb.append(s.substring(from));
        return sb.toString();
    }
}
