/*
 * Data holder for one main-screen tab: an int id, type and index, and the title, url and style
 * strings. Every field is public and also read through a plain getter.
 */
package com.air.stepaward.module.main.bean;

/** One tab of the main screen, as the server lists it. */
public class MainTabBean {

    public int id;
    public int type;
    public int index;
    public String title;
    public String url;
    public String style;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getStyle() {
        return style;
    }
}
