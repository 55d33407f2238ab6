package app.pelderen.screens;

import javax.microedition.midlet.MIDlet;

public class PelderenMidlet extends MIDlet {
    public void startApp() {
        // The controller shows the first screen itself, so no reference is kept here.
        new GameController(this);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
		// GameController.exitApp calls this too, so the MIDlet ends itself.
		notifyDestroyed();
    }    
}
