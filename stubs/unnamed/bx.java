// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import java.util.Vector;

/** A tile: a label that takes focus and, when pressed, calls its listeners with itself as source. */
public class bx extends be {
    private final Vector listeners = new Vector();

    public bx(String text) {
        super(text);
    }

    public bx(bk icon) {
        super(icon);
    }

    public void a(dy listener) {
        this.listeners.addElement(listener);
    }

    boolean focusable() {
        return true;
    }

    void press() {
        for (int i = 0; i < this.listeners.size(); i++) {
            dj.post((dy) this.listeners.elementAt(i), this);
        }
    }
}
