// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import javax.microedition.lcdui.Font;

/** A label: an icon, a text or both. */
public class be extends dp {
    String text = "";
    bk icon;
    int align;

    public be() {
    }

    public be(String text) {
        this.text = text;
    }

    public be(bk icon) {
        this.icon = icon;
    }

    public void a_15(String text) {
        this.text = text;
    }

    /** 4 centres the content. */
    public void c_(int align) {
        this.align = align;
    }

    int contentWidth() {
        return Font.getDefaultFont().stringWidth(this.text) + (this.icon == null ? 0 : this.icon.image.getWidth());
    }

    ct contentSize() {
        int height = Math.max(Font.getDefaultFont().getHeight(), this.icon == null ? 0 : this.icon.image.getHeight());
        return this.padded(this.contentWidth(), height);
    }

    public void a(bw g) {
        dl.a().a_3().a(g, this);
    }
}
