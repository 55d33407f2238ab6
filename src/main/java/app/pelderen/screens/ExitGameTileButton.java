package app.pelderen.screens;

import unnamed.bw;
import unnamed.bx;
import unnamed.dl;

/**
 * A bx subclass with fixed drawing hooks. Both d and c pass g the button's l(), m_2(), n()-1 and
 * o()-1 with a corner value of 8, and a goes through dl.a().a_3().
 */
final class ExitGameTileButton extends bx {
    ExitGameTileButton(ScoreScreen scoreScreen, String title) {
        super(title);
    }

    public final void d(bw g) {
		g.a(this.l(), this.m_2(),
			       this.n() - 1, this.o() - 1,
			       8, 8);
    }

    public final void c(bw g) {
        // A nonzero c_3() takes the custom branch: it uses the style's a_3() colour when l_3()
        // holds and 0x333333 otherwise. Zero falls back to bx's own c.
        if (this.c_5().c_3() != 0) {
            if (l_3())
				g.a(this.c_5().a_3());
            else
				g.a(0x333333);

            g.b(this.l(), this.m_2(),
				this.n() - 1, this.o() - 1,
				8, 8);
        }
		else super.c(g);        
    }

    public final void a(bw g) {
		dl.a().a_3().a(g, this);
    }
}
