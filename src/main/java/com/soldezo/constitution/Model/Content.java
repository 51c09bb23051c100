package com.soldezo.constitution.Model;

/**
 * One entry of a part: its title and its text.
 */
public class Content {
    private int id;
    private String title;
    /**
     * The body text of the entry. The reader shows it under the title and marks search matches in
     * it.
     */
    private String content;

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
