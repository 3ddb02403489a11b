/*
 * A mutable holder written only through its four setters; type is kept as text, so "0", "1" and
 * "2" compare as strings.
 */
package com.bravatro.gongyinglian.bean;

/**
 * A sample row of the approval detail list (CommonUtil.createTestBean): name, short and long
 * note, and a type "0"/"1"/"2".
 */
public class TestBean {

    private String name;
    private String note;
    private String longNote;
    private String type;

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLongNote(String longNote) {
        this.longNote = longNote;
    }

    public void setType(String type) {
        this.type = type;
    }
}
