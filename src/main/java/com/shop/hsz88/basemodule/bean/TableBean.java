/*
 * Holds one row of a week-over-week comparison: a name, this week's and last week's values, and
 * two more values named increase and compare, all as text. It implements Serializable, and since
 * every field is a String the whole object can be serialized with no extra work. It has no
 * no-argument constructor, so each instance must come from the five-argument one.
 */
package com.shop.hsz88.basemodule.bean;

import java.io.Serializable;

public class TableBean implements Serializable {
    public String name;
    public String currentWeek; // 本周
    public String lastWeek; // 上周
    public String increaseValue;
    public String compareValue;

    /**
     * Argument order is name, lastWeek, currentWeek, increaseValue, compareValue, which is not the
     * field order. All are Strings, so swapped arguments still compile.
     */
    public TableBean(String name, String lastWeek, String currentWeek, String increaseValue, String compareValue) {
        // Values are stored as given, including null; nothing is trimmed or checked.
        this.name = name;
        this.lastWeek = lastWeek;
        this.currentWeek = currentWeek;
        this.increaseValue = increaseValue;
        this.compareValue = compareValue;
    }
    public String getCompareValue() {
        return compareValue;
    }
    public String getCurrentWeek() {
        return currentWeek;
    }
    public String getIncreaseValue() {
        return increaseValue;
    }
    public String getName() {
        return name;
    }
    public String getLastWeek() {
        return lastWeek;
    }
    public void setCompareValue(String compareValue) {
        this.compareValue = compareValue;
    }
    public void setCurrentWeek(String currentWeek) {
        this.currentWeek = currentWeek;
    }
    public void setIncreaseValue(String increaseValue) {
        this.increaseValue = increaseValue;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setLastWeek(String lastWeek) {
        this.lastWeek = lastWeek;
    }
}
