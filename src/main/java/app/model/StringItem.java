/*
 * Data item holding one string; getText turns null into an empty string.
 */
package app.model;

public class StringItem extends DataItem {
    public String text;

    public StringItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text == null ? "" : text;
    }
}
