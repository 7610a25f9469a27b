/*
 * Same shape as StringItem: one public string, read back with null turned into empty.
 */
package app.model;

public class TextItem extends DataItem {
    public String text;

    public TextItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text == null ? "" : text;
    }
}
