// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

/**
 * A border layout: "North" on top and "South" at the bottom at their preferred heights, "Center"
 * between them, all at full width.
 */
public class bi extends br {
    public void a_3(dc container) {
        int x = container.c_5().b_4(1);
        int top = container.c_5().b_4(0);
        int bottom = container.o() - container.c_5().b_4(2);
        for (int i = 0; i < container.j_3(); i++) {
            dp child = container.a(i);
            int height = child.b_2().b();
            if ("North".equals(child.constraint)) {
                place(child, x, top, container.h(), height);
                top += height;
            } else if ("South".equals(child.constraint)) {
                bottom -= height;
                place(child, x, bottom, container.h(), height);
            }
        }
        for (int i = 0; i < container.j_3(); i++) {
            if ("Center".equals(container.a(i).constraint)) {
                place(container.a(i), x, top, container.h(), bottom - top);
            }
        }
    }

    private static void place(dp child, int x, int y, int width, int height) {
        child.f(x);
        child.g(y);
        child.b(new ct(width, height));
    }

    public ct a(dc container) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < container.j_3(); i++) {
            ct size = container.a(i).b_2();
            width = Math.max(width, size.a());
            height += size.b();
        }
        return container.padded(width, height);
    }
}
