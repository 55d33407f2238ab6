// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import java.util.Vector;

/** A container: its layout places its children, which it paints inside itself. */
public class dc extends dp {
    private br layout;
    private final Vector children = new Vector();

    public dc() {
        this(new bp(2));
    }

    public dc(br layout) {
        this.layout = layout;
    }

    public void b(dp child) {
        this.a(null, child);
    }

    public void a(Object constraint, dp child) {
        child.constraint = constraint;
        child.parent = this;
        this.children.addElement(child);
    }

    public void a(br layout) {
        this.layout = layout;
    }

    public int j_3() {
        return this.children.size();
    }

    public dp a(int index) {
        return (dp) this.children.elementAt(index);
    }

    /** The width inside the side paddings. */
    public int h() {
        return this.n() - this.style.b_4(1) - this.style.b_4(3);
    }

    ct contentSize() {
        return this.layout.a(this);
    }

    void doLayout() {
        this.layout.a_3(this);
        for (int i = 0; i < this.j_3(); i++) {
            if (this.a(i) instanceof dc) {
                ((dc) this.a(i)).doLayout();
            }
        }
    }

    public void a(bw g) {
        g.g.translate(this.l(), this.m_2());
        for (int i = 0; i < this.j_3(); i++) {
            this.a(i).paint(g);
        }
        g.g.translate(-this.l(), -this.m_2());
    }

    void focusables(Vector found) {
        for (int i = 0; i < this.j_3(); i++) {
            this.a(i).focusables(found);
        }
    }
}
