// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/** An image from the MIDlet's resources. */
public class bk {
    final Image image;

    private bk(Image image) {
        this.image = image;
    }

    public static bk a(String path) throws IOException {
        return new bk(Image.createImage(path));
    }
}
