// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

/**
 * A box layout: axis 1 puts the children side by side in one row, 2 stacks them in one column of the
 * container's width.
 */
public class bp extends br {
    private final int axis;

    public bp(int axis) {
        this.axis = axis;
    }

    public void a_3(dc container) {
        int x = container.c_5().b_4(1);
        int y = container.c_5().b_4(0);
        for (int i = 0; i < container.j_3(); i++) {
            dp child = container.a(i);
            ct size = child.b_2();
            child.b(this.axis == 1 ? size : new ct(container.h(), size.b()));
            child.f(x);
            child.g(y);
            if (this.axis == 1) {
                x += size.a();
            } else {
                y += size.b();
            }
        }
    }

    public ct a(dc container) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < container.j_3(); i++) {
            ct size = container.a(i).b_2();
            width = this.axis == 1 ? width + size.a() : Math.max(width, size.a());
            height = this.axis == 1 ? Math.max(height, size.b()) : height + size.b();
        }
        return container.padded(width, height);
    }
}
