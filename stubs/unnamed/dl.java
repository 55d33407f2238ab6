// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** The UI manager: holds the installed theme and, as the look and feel, paints labels and tiles. */
public final class dl {
    private static final dl manager = new dl();
    private Hashtable theme = new Hashtable();

    public static dl a() {
        return manager;
    }

    /** Styles made from now on take their colours from theme: hex values under fgColor, bgColor and focusColor. */
    public void a(Hashtable theme) {
        this.theme = theme;
    }

    public dl a_3() {
        return this;
    }

    int color(String kind, String key) {
        Object value = this.theme.get(kind + key);
        if (value == null) {
            value = this.theme.get(key);
        }
        return value == null ? 0 : Integer.parseInt((String) value, 16);
    }

    /** Paints the label's icon and then its text, in its style's text colour, centred for alignment 4. */
    public void a(bw g, be label) {
        Font font = Font.getDefaultFont();
        int width = label.contentWidth();
        int x = label.align == 4 ? label.l() + (label.n() - width) / 2 : label.l() + label.c_5().b_4(1);
        int middle = label.m_2() + label.o() / 2;
        if (label.icon != null) {
            g.g.drawImage(label.icon.image, x, middle, Graphics.LEFT | Graphics.VCENTER);
            x += label.icon.image.getWidth();
        }
        g.a(label.c_5().fg);
        g.g.setFont(font);
        g.g.drawString(label.text, x, middle - font.getHeight() / 2, Graphics.LEFT | Graphics.TOP);
    }
}
