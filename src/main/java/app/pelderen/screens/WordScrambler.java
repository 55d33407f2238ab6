package app.pelderen.screens;

import java.util.Random;

public final class WordScrambler {
    /**
     * Moves one random letter at a time into the result, so every letter is used exactly once; an
     * empty word returns empty.
     */
    public final String scramble(String word){
        
        String newword = "";
        
        while (word.length() != 0) {//going till the old word is empty
            
            Random generator = new Random();
            double value = generator.nextDouble() * word.length();//try to pick a random char
            // nextDouble() is below 1, so index runs 0 to length-1; e.g. length 5 gives 0..4.
            int index = (int) Math.floor(value);
            
            char letter = word.charAt(index);//into letter
            word = word.substring(0, index) + word.substring(index + 1);// omit it from the old word
            newword = newword + letter;// add it to the new word, which is hence scrambled

        }// keep doing all until old word is empty, when all letters moved
        
        return newword;// newword is the scrambled word
        
    }// scrambler method
}
