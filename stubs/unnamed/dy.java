// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

/** An action listener. */
public interface dy {
    void a(do_ event);
}
