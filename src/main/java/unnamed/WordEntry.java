package unnamed;

/**
 * One entry of the game's word list.
 */
public final class WordEntry {
    private final String word;

    WordEntry(String word) {
        this.word = word;
    }

    public final String getWord() {
        return this.word;
    }
}
