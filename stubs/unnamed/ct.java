// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

/** A size. */
public class ct {
    private final int width;
    private final int height;

    public ct(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() {
        return this.width;
    }

    public int b() {
        return this.height;
    }
}
