// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

/** A border: a plain rectangle around the component, in its text colour. */
public class bz {
    void a(bw g, dp component) {
        g.a(component.c_5().fg);
        g.g.drawRect(component.l(), component.m_2(), component.n() - 1, component.o() - 1);
    }
}
