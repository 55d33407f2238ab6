package unnamed;

/**
 * One entry of the game's word list.
 */
public final class by {
    private final String word;

    by(String word) {
        this.word = word;
    }

    public final String a() {
        return this.word;
    }
}
