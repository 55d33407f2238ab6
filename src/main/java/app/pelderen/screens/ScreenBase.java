/*
 * Holds the controller and a bg form made from the label, with a bp(2) passed in. Subclasses fill
 * the form, and show() calls its a__4().
 */
package app.pelderen.screens;

import unnamed.bg;
import unnamed.bp;

public abstract class ScreenBase {
    protected GameController controller;
    protected bg form;

    public ScreenBase (GameController controller, String label) {
		this.controller = controller;
		this.form = new bg(label);
		this.form.a(new bp(2));
    }

    public final void show() {
		this.form.a__4();
    }
}
