// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

/** A style: colours, background transparency, padding and border; defaults come from the installed theme. */
public class cy {
    int fg;
    int bg;
    private final int focus;
    private int transparency = 255;
    private final int[] padding = { 2, 2, 2, 2 };
    bz border = new bz();

    /** kind prefixes the theme's keys, so that a kind of component may have colours of its own. */
    cy(String kind) {
        dl manager = dl.a();
        this.fg = manager.color(kind, "fgColor");
        this.bg = manager.color(kind, "bgColor");
        this.focus = manager.color(kind, "focusColor");
    }

    public void a(int rgb) {
        this.bg = rgb;
    }

    public void c(int rgb) {
        this.fg = rgb;
    }

    /** The background of a focused component. */
    public int a_3() {
        return this.focus;
    }

    public void e(int transparency) {
        this.transparency = transparency;
    }

    public int c_3() {
        return this.transparency;
    }

    public void b(int top, int bottom, int left, int right) {
        this.padding[0] = top;
        this.padding[1] = left;
        this.padding[2] = bottom;
        this.padding[3] = right;
    }

    /** side: 0 top, 1 left, 2 bottom, 3 right. */
    public int b_4(int side) {
        return this.padding[side];
    }

    public void a(bz border) {
        this.border = border;
    }
}
