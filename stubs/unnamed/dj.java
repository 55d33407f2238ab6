// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Binds the toolkit to a MIDlet's display. Listeners run on the toolkit's own event thread, never on
 * the emulator's, so that a listener may block in a dialog while the emulator answers it.
 */
public final class dj implements Runnable {
    static Display display;
    private static final Vector queue = new Vector();
    private static Thread thread;

    private dj() {
    }

    public static void a(MIDlet midlet) {
        display = Display.getDisplay(midlet);
        if (thread == null) {
            thread = new Thread(new dj());
            thread.start();
        }
    }

    static void post(dy listener, Object source) {
        synchronized (queue) {
            queue.addElement(listener);
            queue.addElement(new do_(source));
            queue.notify();
        }
    }

    public void run() {
        while (true) {
            dy listener;
            do_ event;
            synchronized (queue) {
                while (queue.isEmpty()) {
                    try {
                        queue.wait();
                    } catch (InterruptedException ignored) {
                    }
                }
                listener = (dy) queue.elementAt(0);
                event = (do_) queue.elementAt(1);
                queue.removeElementAt(0);
                queue.removeElementAt(0);
            }
            try {
                listener.a(event);
            } catch (Throwable error) {
                error.printStackTrace();
            }
        }
    }
}
