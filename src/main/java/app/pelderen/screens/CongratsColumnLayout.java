package app.pelderen.screens;

import unnamed.br;
import unnamed.ct;
import unnamed.cy;
import unnamed.dc;
import unnamed.dp;

final class CongratsColumnLayout extends br {
    CongratsColumnLayout(CongratsScreen screen) {
    }

    /**
     * Centers children horizontally in a single column.
     *
     * @param container the container whose children are to be laid out
     */
    public final void a_3(dc container) {
		int count = container.j_3();
		cy insets = container.c_5();
		// x is the centre line, half of h() plus inset 1; e.g. h 200, inset 4 and an item width of
		// 60 put the item at 74.
		int x = container.h() / 2 + insets.b_4(1);
		int y = insets.b_4(0);
		for (int i = 0; i < count; i++) {
			dp item = container.a(i);
			ct preferredSize = item.b_2();
			item.b(preferredSize);
			item.f
			(x - preferredSize.a() / 2);
			cy itemInsets = item.c_5();
			// Items stack in order, each adding its own inset 0 before and inset 2 after its
			// height.
			y += itemInsets.b_4(0);
			item.g(y);
			y += preferredSize.b() + itemInsets.b_4(2);
	    }
    }
    
    /**
     * Calculate the preferred size of the container
     *
     * @param container the container
     */
    public final ct a (dc container) {
		int count = container.j_3();
		cy insets = container.c_5();
		// Height adds up all insets and heights; width is the widest item plus side insets, and
		// never less than the container's side insets.
		int y = insets.b_4(0) + insets.b_4(2);
		int standardX = insets.b_4(3) + insets.b_4(1);
		int maxX = standardX;

		for (int i = 0; i < count; i++) {
			dp item = container.a(i);
			ct preferredSize = item.b_2();
			cy itemInsets = item.c_5();
			maxX = Math.max(preferredSize.a() + standardX +
					itemInsets.b_4(3) +
					itemInsets.b_4(1), maxX);
			y += itemInsets.b_4(0) + preferredSize.b() +
				itemInsets.b_4(2);
		}

		return new ct(maxX, y);
    }
}
