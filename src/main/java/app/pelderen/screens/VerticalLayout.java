/*
 * Layout for a dc: a_3 places each child in index order, one under another, and a computes the
 * size the children need. Both read per-side amounts from c_5().b_4, with indices 0 and 2 on the
 * vertical axis and 1 and 3 on the horizontal.
 */
package app.pelderen.screens;

import unnamed.br;
import unnamed.ct;
import unnamed.cy;
import unnamed.dc;
import unnamed.dp;

// Stacks components top to bottom, each centred horizontally
final class VerticalLayout extends br {
    VerticalLayout(OopsScreen screen) {
    }

    public final void a_3(dc container) {
        int count = container.j_3();
        cy containerStyle = container.c_5();
        // With h() 200, b_4(1) 5 and a child whose b_2().a() is 60, f receives 105 - 30 = 75.
        int centerX = container.h() / 2 + containerStyle.b_4(1);
        int y = containerStyle.b_4(0);

        for (int index = 0; index < count; ++index) {
            dp component = container.a(index);
            ct size = component.b_2();
            component.b(size);
            component.f(centerX - size.a() / 2);
            cy componentStyle = component.c_5();
            int top = y + componentStyle.b_4(0);
            component.g(top);
            // y moves past the child's size.b() and its b_4(2), and the next child adds its own
            // b_4(0) before its g.
            y = top + (size.b() + componentStyle.b_4(2));
        }

    }

    public final ct a(dc container) {
        int count = container.j_3();
        cy containerStyle = container.c_5();
        int height = containerStyle.b_4(0) + containerStyle.b_4(2);
        int horizontalPadding = containerStyle.b_4(3) + containerStyle.b_4(1);
        int width = horizontalPadding;

        for (int index = 0; index < count; ++index) {
            dp component = container.a(index);
            ct size = component.b_2();
            cy componentStyle = component.c_5();
            // The width never drops below the container's own b_4(3) + b_4(1), so with no children
            // only those amounts and the container's b_4(0) + b_4(2) are returned.
            width = Math.max(size.a() + horizontalPadding + componentStyle.b_4(3) + componentStyle.b_4(1), width);
            height += componentStyle.b_4(0) + size.b() + componentStyle.b_4(2);
        }

        return new ct(width, height);
    }
}
