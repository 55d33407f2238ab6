// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import java.util.Vector;

/** A component. Its position is relative to its parent's; painting is background, content, border. */
public class dp {
    private int x;
    private int y;
    private int width;
    private int height;
    private int preferredWidth = -1;
    private int preferredHeight = -1;
    cy style = new cy("");
    dc parent;
    Object constraint;
    boolean focused;

    public int l() {
        return this.x;
    }

    public int m_2() {
        return this.y;
    }

    public int n() {
        return this.width;
    }

    public int o() {
        return this.height;
    }

    public void f(int x) {
        this.x = x;
    }

    public void g(int y) {
        this.y = y;
    }

    public void b(ct size) {
        this.width = size.a();
        this.height = size.b();
    }

    public void h(int width) {
        this.preferredWidth = width;
    }

    public void i(int height) {
        this.preferredHeight = height;
    }

    /** What h and i set, else what the content needs. */
    public ct b_2() {
        ct content = this.contentSize();
        return new ct(this.preferredWidth < 0 ? content.a() : this.preferredWidth,
                this.preferredHeight < 0 ? content.b() : this.preferredHeight);
    }

    ct contentSize() {
        return this.padded(0, 0);
    }

    /** A content size with the style's padding added on every side. */
    ct padded(int width, int height) {
        return new ct(width + this.style.b_4(1) + this.style.b_4(3), height + this.style.b_4(0) + this.style.b_4(2));
    }

    public cy c_5() {
        return this.style;
    }

    public boolean l_3() {
        return this.focused;
    }

    public void c(bw g) {
        if (this.style.c_3() != 0) {
            g.a(this.style.bg);
            g.g.fillRect(this.x, this.y, this.width, this.height);
        }
    }

    public void a(bw g) {
    }

    public void d(bw g) {
        if (this.style.border != null) {
            this.style.border.a(g, this);
        }
    }

    final void paint(bw g) {
        this.c(g);
        this.a(g);
        this.d(g);
    }

    boolean focusable() {
        return false;
    }

    void focusables(Vector found) {
        if (this.focusable()) {
            found.addElement(this);
        }
    }

    /** Whether the point, in the form's coordinates, lies on this component. */
    boolean contains(int px, int py) {
        int left = this.x;
        int top = this.y;
        for (dc p = this.parent; p != null; p = p.parent) {
            left += p.l();
            top += p.m_2();
        }
        return px >= left && py >= top && px < left + this.width && py < top + this.height;
    }
}
