package app.pelderen.screens;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

/**
 * Saves the game on construction: RecordStore "SaveGame" gets counter, wrongTracker, level and
 * totalPoints as records 1 to 4, which GameController reads back for "Pelderen Resumed".
 */
public final class SavedGame {
    public SavedGame() {
        String[] values = { "" + GameController.counter, "" + GameController.wrongTracker,
                "" + GameController.level, "" + GameController.totalPoints };

        try {
            // A fresh store numbers its records from 1 again, so a later save replaces the earlier.
            try {
                RecordStore.deleteRecordStore("SaveGame");
            } catch (RecordStoreNotFoundException none) {
            }

            RecordStore saveStore = RecordStore.openRecordStore("SaveGame", true);
            for (int i = 0; i < values.length; i++) {
                byte[] data = values[i].getBytes();
                saveStore.addRecord(data, 0, data.length);
            }
            saveStore.closeRecordStore();
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }
    }
}
