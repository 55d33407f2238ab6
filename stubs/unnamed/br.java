// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

/** A layout: places and sizes a container's children, and tells its preferred size. */
public abstract class br {
    public abstract void a_3(dc container);

    public abstract ct a(dc container);
}
