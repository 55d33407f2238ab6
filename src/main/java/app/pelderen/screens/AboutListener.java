/*
 * Responds to any event by passing a fixed title, an info text, the label "OK" and null to bj.a.
 * The constructor keeps nothing from its screen argument.
 */
package app.pelderen.screens;

import unnamed.bj;
import unnamed.do_;
import unnamed.dy;

final class AboutListener implements dy {

    AboutListener (MainMenuScreen screen) {
		
    }

    public final void a (do_ e) {
		bj.a("About Game",
		"" + "PelderenMain version 1.0 from jordan " + 
						"For any request contact jordan at appsite.example" +
						 "PelderenMain has 3 levels currently.", "OK", null);
	}
}
