/*
 * Holds one scored item of three Strings, set by the only constructor and changeable through
 * setters. Because it implements Serializable, it can be written and read back by Java
 * serialization.
 */
package com.shop.hsz88.basemodule.bean;

import java.io.Serializable;

public class ScoreBean implements Serializable{
    public String f_kpi_no;
    public String f_desc;
    public String f_score;
    /**
     * There is no no-argument constructor, so code that creates a ScoreBean must supply all three
     * values.
     */
    public ScoreBean(String f_kpi_no, String f_desc, String f_score) {
        this.f_kpi_no = f_kpi_no;
        this.f_desc = f_desc;
        this.f_score = f_score;
    }

    public String getF_desc() {
        return f_desc;
    }

    public String getF_kpi_no() {
        return f_kpi_no;
    }

    public String getF_score() {
        return f_score;
    }

    public void setF_desc(String f_desc) {
        this.f_desc = f_desc;
    }

    public void setF_kpi_no(String f_kpi_no) {
        this.f_kpi_no = f_kpi_no;
    }

    public void setF_score(String f_score) {
        this.f_score = f_score;
    }
}
