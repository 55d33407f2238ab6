package app.pelderen.screens;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

import unnamed.bd;
import unnamed.bj;
import unnamed.dj;
import unnamed.dl;

/**
 * Progress lives in static fields, so every screen and listener reads the same values.
 */
public final class GameController {
    private static PelderenMidlet midlet;
    private Vector screenStack;
    /**
     * counter and totalPoints start at -1 because word entry raises them first, so the first word
     * is number 0.
     */
    public static int counter = -1; 
    //counter to keep track of the number of Words (i.e tiles)tested
    public static int totalPoints = -1;
    public static int wrongTracker = 0;
    public static int level = 1;
    private RecordStore saveStore = null; // a recordstore for saving state
    // counter plus wrongTracker at the last resume: screens that Back Selector counts but the
    // resumed game never pushed.
    private int resumedScreens = 0;
    
    /**
     * Resources load before the first screen is built; an IOException is only printed.
     */
    public GameController (PelderenMidlet midlet) {
		GameController.midlet = midlet;
		dj.a(midlet);

		try {
				bd b
			= bd.a("/trial.res");

			dl.a().a(b.a_5
			(b.a_3()[0]));
		}
		catch (IOException e) {
		    e.printStackTrace();
		}

		this.screenStack = new Vector();
		this.showScreen("Pelderen Game");
    }

    /**
     * Builds the screen for a name without showing it; returns null for unknown names and for a
     * resume with nothing saved, and showScreen then does nothing.
     */
    private ScreenBase createScreen (String screenName) {
	ScreenBase s = null;

	synchronized (this.screenStack) {
	    if ((this.screenStack.size() > 1) &&
		(screenName.equals("Back"))) {
			ScreenBase old = (ScreenBase)
				this.screenStack.elementAt
				(this.screenStack.size() - 1);
			this.screenStack.removeElementAt
				(this.screenStack.size() - 1);
			s = (ScreenBase) this.screenStack.elementAt(this.screenStack.size() - 1);

			// showScreen pushes the returned screen again, so the same object can sit twice on
			// top; a fresh main menu is built instead.
			if (old == s) {
				s = this.
					createScreen ("Pelderen Game");
			}

			return s;
		}
	}
	
		if (screenName.equals("Pelderen Game")) {
			s = new MainMenuScreen(this, "Pelderen Game");
		} 
		else if (screenName.equals("Enter a Word")) {
				//screen to enter a word and check it against the correct one
	
			try 
			{
				// Raised before the checks, so every call uses up one word and the thresholds see
				// the new value.
				counter++;
				totalPoints++;
				System.out.println("Counter:" + counter);
				System.out.println("total_points:" + totalPoints);
				System.out.println("wrong_tracker:" + wrongTracker);
			
				// The checks run in order and later matches overwrite s, so at 35 and 53 the
				// GameScreen built first is replaced.
				if ( counter < 16 )
				{
					s = new GameScreen (this, "Enter a Word", 
										counter, totalPoints, wrongTracker, level);
				}
				// Net score must reach 10 at word 16; e.g. 16 points with 7 misses gives 9 and
				// leads to RetryScreen.
				if ( counter == 16 && 
					(totalPoints - wrongTracker) >= 10 )
				{
					s = new CongratsScreen (this, "Congratulations");
					level++;
				}
				if ( counter == 16 && 
					(totalPoints - wrongTracker) < 10 )
				{
					s = new RetryScreen(this, "Oops Restart");
				}			
				if ( counter > 16 )
				{
					s = new GameScreen (this, "Enter a Word", 
										counter, totalPoints, wrongTracker, level);
				}
				// The second gate needs 22 net; e.g. 35 points with 12 misses gives 23 and passes.
				if ( counter == 35 && 
					(totalPoints - wrongTracker) >= 22 )
				{
					s = new CongratsScreen (this, "Congratulations");
					level++;
				}
				if ( counter == 35 && 
					(totalPoints - wrongTracker) < 22 )
				{
					s = new RetryScreen(this, "Oops Restart");
				}			
				if ( counter > 35 )
				{
					s = new GameScreen (this, "Enter a Word", 
										counter, totalPoints, wrongTracker, level);
				}
				
				if ( counter == 53 )
				{
					s = new ScoreScreen (this, "Congratulations!!", 
										totalPoints, wrongTracker);
				}
			}
			catch (OutOfMemoryError err) {
				// s keeps whatever was built before the error, possibly null.
				err.printStackTrace();
			}				
		}
		else if (screenName.equals("Pelderen Resumed")) { 
			try {
				// A failed read shows the dialog below and leaves the menu showing.
				String savedCounter = "0";
				String savedPoints = "0";
				String savedLevel = "0";
				String savedWrongTracker = "0";
				
				try {
					// Open the RecordStore for reading
				   saveStore = RecordStore.openRecordStore("SaveGame", true);
				   
				   // Records 1 to 4 are read as counter, wrong tracker, level and points, in that
				   // id order.
				   byte[] recData = saveStore.getRecord(1);
				   savedCounter = new String(recData, 0, recData.length);
				   System.out.println("Output counter:" + savedCounter);
				   
				   recData = saveStore.getRecord(2);
				   savedWrongTracker = new String(recData, 0, recData.length);
				   System.out.println("Output wrong tracker:" + savedWrongTracker);
				   
				   recData = saveStore.getRecord(3);
				   savedLevel = new String(recData, 0, recData.length);
				   System.out.println("Output level:" + savedLevel);
				   
				   recData = saveStore.getRecord(4);
				   savedPoints = new String(recData, 0, recData.length);
				   System.out.println("Output points:" + savedPoints);
				}
				catch (Exception error) {
					// No screen is built; the finally block still closes the store.
					bj.a("Oops!", "Play the game first", "OK", null);
					return null;
				}
				finally {
					// Close the RecordStore
					try {
						// If opening failed, closing throws as well and is only printed.
						saveStore.closeRecordStore();
					}
					catch (Exception error) {
						error.printStackTrace();
					}
				}
				
				// The minus one here and the plus one below cancel, so the saved counter is used
				// unchanged.
				counter = Integer.parseInt(savedCounter) -1;
				totalPoints = Integer.parseInt(savedPoints) -1;
				wrongTracker = Integer.parseInt(savedWrongTracker);
				level = Integer.parseInt(savedLevel);

				counter++;
				totalPoints++;
				resumedScreens = counter + wrongTracker;
				if ( counter < 16 )
				{
					s = new GameScreen (this, "Enter a Word", 
										counter, totalPoints, wrongTracker, level);
				}
				if ( counter == 16 && 
					(totalPoints - wrongTracker) >= 10 )
				{
					s = new CongratsScreen (this, "Congratulations");
					level++;
				}
				if ( counter == 16 && 
					(totalPoints - wrongTracker) < 10 )
				{
					s = new RetryScreen(this, "Oops Restart");
				}			
				if ( counter > 16 )
				{
					s = new GameScreen (this, "Enter a Word", 
										counter, totalPoints, wrongTracker, level);
				}
				if ( counter == 35 && 
					(totalPoints - wrongTracker) >= 22 )
				{
					s = new CongratsScreen (this, "Congratulations");
					level++;
				}
				if ( counter == 35 && 
					(totalPoints - wrongTracker) < 22 )
				{
					s = new RetryScreen(this, "Oops Restart");
				}			
				if ( counter > 35 )
				{
					s = new GameScreen (this, "Enter a Word", 
										counter, totalPoints, wrongTracker, level);
				}
				
				if ( counter == 53 )
				{
					s = new ScoreScreen (this, "Congratulations!!", 
										totalPoints, wrongTracker);
				}
			} catch (OutOfMemoryError err) {
				err.printStackTrace();
			}
		}
		else if (screenName.equals("Congratulations!!")) {
			// The word screen's Exit Game command: the score so far, as at word 53. The screen
			// takes a place on the stack, which Back Selector counts through counter.
			counter++;
			s = new ScoreScreen (this, "Congratulations!!", 
								totalPoints, wrongTracker);
		}
		
		// to continue from where u last left after making a mistake
		if (screenName.equals("Oops Continue")) {
			//oops screen to return users
			wrongTracker++;
			// Each miss adds one screen to the stack, which Back Selector counts through
			// wrongTracker.
			s = new OopsScreen(this, "Oops Continue");
		}
		
		// leave the current game's screens and reset its progress
		synchronized (this.screenStack) {
			// Reaches back 1+counter+wrongTracker screens, less those a resume skipped, and needs
			// a size of at least one more; e.g. size 10, counter 3, one miss removes index 5 and
			// returns index 4.
			if ((this.screenStack.size() > 1) &&
				(screenName.equals("Back Selector"))) {
				ScreenBase old = (ScreenBase)
					this.screenStack.elementAt
					(this.screenStack.size() -
							(1+counter + wrongTracker - resumedScreens) );
						
				this.screenStack.removeElementAt
						(this.screenStack.size() -
							(1+counter + wrongTracker - resumedScreens) );
				s = (ScreenBase) this.screenStack.elementAt
					(this.screenStack.size() -
							(1+counter + wrongTracker - resumedScreens) );

						// Progress goes back to fresh-game values, so the next word entry starts
						// at counter 0 and level 1.
						GameController.counter = -1;
						GameController.totalPoints = -1;
						GameController.wrongTracker = 0;
						GameController.level = 1;
						resumedScreens = 0;
			
				if (old == s) {
					s = this.
						createScreen ("Pelderen Game");
				}

				return s;
			}
		}

			
	return s;
    }

    public final void showScreen (String screenName) {
	ScreenBase s = this.createScreen(screenName);

	// Only a non-null screen is shown and pushed; show runs before the push, outside the lock.
	if (s != null) {
	    s.show();

	    synchronized (this.screenStack) {
		this.screenStack.addElement(s);
	    }
	}
    }    

    /**
     * Needs a controller to have been built first, since the constructor sets midlet.
     */
    public static void exitApp() {
		midlet.destroyApp(true);
    }
}
