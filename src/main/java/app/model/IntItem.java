/*
 * Data item wrapping one int; value is public and mutable.
 */
package app.model;

public class IntItem extends DataItem {
    public int value;

    public IntItem(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
