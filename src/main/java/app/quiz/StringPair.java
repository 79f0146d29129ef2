package app.quiz;

/**
 * Mutable key and value pair of strings; either may be null.
 */
public class StringPair {
    public String key;
    public String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** The question text: the first of the pair. */
    public String getQuestion() {
        return key;
    }
}
