// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

/** An action event; its source is the command picked or the tile pressed. */
public class do_ {
    private final Object source;

    do_(Object source) {
        this.source = source;
    }

    public Object a_3() {
        return this.source;
    }
}
