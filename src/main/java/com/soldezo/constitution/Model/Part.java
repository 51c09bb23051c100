package com.soldezo.constitution.Model;

import java.util.List;

/**
 * One part of a chapter: a heading such as "Part I", a title and its entries.
 */
public class Part {
    private int id;
    private String heading;
    private String title;
    /**
     * The entries of this part. The reader shows them as one page, and a clicked index points into
     * this list.
     */
    private List<Content> content;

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

    public List<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }
}
