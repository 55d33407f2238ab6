// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A form, one screen, shown on an lcdui Canvas of its own under a title bar in the theme's colours.
 * Keys move the focus through its tiles and fields in order and FIRE presses the focused tile; the
 * pointer focuses and presses what it hits.
 */
public class bg extends dc {
    private final Screen canvas = new Screen();
    private final Vector commands = new Vector();
    private final cy titleStyle = new cy("");
    private dy listener;
    private dp focus;
    private dp pressed;

    public bg(String title) {
        this.canvas.setTitle(title);
        this.canvas.setCommandListener(this.canvas);
        this.b(new ct(this.canvas.getWidth(), this.canvas.getHeight()));
        this.style.b(Font.getDefaultFont().getHeight() + 4, 0, 0, 0);
    }

    public void a(bw g) {
        super.a(g);
        g.a(this.titleStyle.bg);
        g.g.fillRect(0, 0, this.n(), this.style.b_4(0));
        g.a(this.titleStyle.fg);
        g.g.drawString(this.canvas.getTitle(), this.n() / 2, 2, Graphics.HCENTER | Graphics.TOP);
    }

    public void f(cu command) {
        this.commands.addElement(command);
        this.canvas.addCommand(command.command);
    }

    /** The listener the form's commands go to. */
    public void a(dy listener) {
        this.listener = listener;
    }

    /** Makes this the current screen, laid out, with the focus on its first tile or field. */
    public void a__4() {
        this.doLayout();
        Vector found = this.focusables();
        if (this.focus == null && !found.isEmpty()) {
            this.focusOn((dp) found.elementAt(0));
        }
        dj.display.setCurrent(this.canvas);
        this.canvas.repaint();
    }

    private Vector focusables() {
        Vector found = new Vector();
        this.focusables(found);
        return found;
    }

    private void focusOn(dp component) {
        if (this.focus != null) {
            this.focus.focused = false;
        }
        this.focus = component;
        component.focused = true;
    }

    private dp at(int x, int y) {
        Vector found = this.focusables();
        for (int i = 0; i < found.size(); i++) {
            if (((dp) found.elementAt(i)).contains(x, y)) {
                return (dp) found.elementAt(i);
            }
        }
        return null;
    }

    private final class Screen extends Canvas implements CommandListener {
        protected void paint(Graphics g) {
            bg.this.paint(new bw(g));
        }

        protected void keyPressed(int keyCode) {
            if (focus instanceof bm && ((bm) focus).type(keyCode)) {
                this.repaint();
                return;
            }
            int action = 0;
            try {
                action = this.getGameAction(keyCode);
            } catch (IllegalArgumentException notAKey) {
            }
            Vector found = focusables();
            int step = action == UP || action == LEFT ? -1 : action == DOWN || action == RIGHT ? 1 : 0;
            if (step != 0 && !found.isEmpty()) {
                focusOn((dp) found.elementAt((found.indexOf(focus) + step + found.size()) % found.size()));
            } else if (action == FIRE && focus instanceof bx) {
                ((bx) focus).press();
            }
            this.repaint();
        }

        protected void pointerPressed(int x, int y) {
            pressed = at(x, y);
            if (pressed != null) {
                focusOn(pressed);
                this.repaint();
            }
        }

        protected void pointerReleased(int x, int y) {
            if (pressed instanceof bx && at(x, y) == pressed) {
                ((bx) pressed).press();
            }
            pressed = null;
        }

        public void commandAction(Command command, Displayable displayable) {
            for (int i = 0; i < commands.size(); i++) {
                if (((cu) commands.elementAt(i)).command == command && listener != null) {
                    dj.post(listener, commands.elementAt(i));
                }
            }
        }
    }
}
