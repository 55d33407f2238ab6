// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import javax.microedition.lcdui.Graphics;

/** Graphics, handing on to lcdui's. */
public class bw {
    final Graphics g;

    bw(Graphics g) {
        this.g = g;
    }

    public void a(int rgb) {
        this.g.setColor(rgb);
    }

    public void a(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        this.g.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    public void b(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        this.g.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
    }
}
