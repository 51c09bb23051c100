package com.soldezo.constitution.Model;

import java.util.List;

/**
 * One chapter (or schedule) of the text: a heading such as "Chapter I", a title and its parts.
 */
public class Chapter {
    private int id;
    private String heading;
    private String title;
    /**
     * Named part to match the JSON key "part", since Gson maps fields by name.
     */
    private List<Part> part;

    public void setId(int id) {
        this.id = id;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Part> getPart() {
        return part;
    }

    public void setPart(List<Part> part) {
        this.part = part;
    }
}
