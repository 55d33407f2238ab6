package app.pelderen.screens;

import unnamed.bj;
import unnamed.do_;
import unnamed.dy;

/**
 * For any event, passes a fixed title, play instructions with one worked example, the label "Cool"
 * and null to bj.a. The constructor keeps nothing.
 */
final class HelpListener implements dy {

    HelpListener (MainMenuScreen screen) {
		
    }

    public final void a (do_ e) {
		bj.a("How to play",
		"" + "Words whose letters have been rearranged, " + 
                        "use the letters to come up with a correct English word " + 
						"BUT use all letters  e.g  aeibd Correct word is: abide. Have fun!", "Cool", null);
	}
}
