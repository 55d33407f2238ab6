// Stand-in: a small working replacement of the UI toolkit the screens import, on MicroEmulator's lcdui.
package unnamed;

import javax.microedition.lcdui.Command;

/** A command, shown as a soft-key or menu command of the form it is added to. */
public class cu {
    final Command command;

    public cu(String label, int id) {
        this.command = new Command(label, Command.SCREEN, id);
    }
}
