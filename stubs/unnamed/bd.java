// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A resource file of themes, plain text: a line "[name]" starts a theme, and each "key=value" line
 * under it is one of its properties.
 */
public final class bd {
    private final Vector names = new Vector();
    private final Hashtable themes = new Hashtable();

    public static bd a(String path) throws IOException {
        InputStream in = bd.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No resource " + path);
        }

        bd resources = new bd();
        Hashtable theme = null;
        StringBuffer line = new StringBuffer();
        try {
            for (boolean more = true; more;) {
                int c = in.read();
                more = c != -1;
                if (more && c != '\n') {
                    line.append((char) c);
                    continue;
                }
                String text = line.toString().trim();
                int equals = text.indexOf('=');
                if (text.startsWith("[") && text.endsWith("]")) {
                    theme = new Hashtable();
                    resources.names.addElement(text.substring(1, text.length() - 1));
                    resources.themes.put(text.substring(1, text.length() - 1), theme);
                } else if (theme != null && equals > 0) {
                    theme.put(text.substring(0, equals).trim(), text.substring(equals + 1).trim());
                }
                line.setLength(0);
            }
        } finally {
            in.close();
        }
        return resources;
    }

    public String[] a_3() {
        String[] result = new String[this.names.size()];
        this.names.copyInto(result);
        return result;
    }

    public Hashtable a_5(String name) {
        return (Hashtable) this.themes.get(name);
    }
}
