// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** A one-line text field; its colours are the theme's "TextField." ones where it has them. */
public class bm extends dp {
    private String text = "";
    private boolean typing;

    public bm() {
        this.style = new cy("TextField.");
    }

    public String d_6() {
        return this.text;
    }

    /** true: letters typed on a full keyboard go into the field while it has focus. */
    public void u(boolean typing) {
        this.typing = typing;
    }

    boolean focusable() {
        return true;
    }

    /** Takes a typed letter, or Backspace (-8) to delete the last one; false for other keys. */
    boolean type(int keyCode) {
        if (!this.typing) {
            return false;
        }
        if (keyCode == -8) {
            this.text = this.text.substring(0, Math.max(0, this.text.length() - 1));
        } else if ((keyCode >= 'a' && keyCode <= 'z') || (keyCode >= 'A' && keyCode <= 'Z')) {
            this.text += (char) keyCode;
        } else {
            return false;
        }
        return true;
    }

    public void a(bw g) {
        Font font = Font.getDefaultFont();
        g.a(this.style.fg);
        g.g.setFont(font);
        g.g.drawString(this.focused ? this.text + "|" : this.text, this.l() + this.style.b_4(1),
                this.m_2() + (this.o() - font.getHeight()) / 2, Graphics.LEFT | Graphics.TOP);
    }
}
