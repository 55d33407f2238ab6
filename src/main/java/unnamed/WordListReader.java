/*
 * load pulls the whole resource through a UTF-8 reader into one string, then walks it from each
 * <word> to the next </word>, trimming the text between them into a WordEntry. getWords hands back
 * the same Vector the loads fill, and a second load appends to it rather than replacing it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * Reads the game's word list, an XML resource of &lt;word&gt; elements, into entries in file order.
 */
public final class WordListReader {
    private final Vector words = new Vector();

    public final void load(String path) throws IOException {
        InputStream in = WordListReader.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No resource " + path);
        }

        StringBuffer xml = new StringBuffer();
        InputStreamReader reader = new InputStreamReader(in, "UTF-8");
        try {
            for (int c = reader.read(); c != -1; c = reader.read()) {
                xml.append((char) c);
            }
        } finally {
            reader.close();
        }

        String text = xml.toString();
        int start = text.indexOf("<word>");
        while (start != -1) {
            int end = text.indexOf("</word>", start);
            // An opening tag with no closing tag after it fails the load, though entries found
            // before it stay in the list.
            if (end == -1) {
                throw new IOException("Unclosed <word> in " + path);
            }
            // 6 is the length of "<word>", so "<word> act </word>" yields "act".
            this.words.addElement(new WordEntry(text.substring(start + 6, end).trim()));
            start = text.indexOf("<word>", end);
        }
    }

    public final Vector getWords() {
        return this.words;
    }
}
