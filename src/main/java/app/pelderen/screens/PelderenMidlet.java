package app.pelderen.screens;

import javax.microedition.midlet.MIDlet;

public class PelderenMidlet extends MIDlet {
    private GameController controller;

    public void startApp() {
        // The controller shows the first screen itself; after a pause it is kept, with its game.
        if (controller == null) {
            controller = new GameController(this);
        }
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
		// GameController.exitApp calls this too, so the MIDlet ends itself.
		notifyDestroyed();
    }    
}
