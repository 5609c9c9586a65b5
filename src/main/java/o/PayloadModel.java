/*
 * Serializable holder, so it can be stored in a Bundle or Intent, with a fixed code, changeable
 * text fields, and selected and expanded flags that start false.
 */
package o;

import java.io.Serializable;

public final class PayloadModel implements Serializable {

    public final String code;
    public String title;
    public String description;
    public String value;
    public String category;
    public boolean selected;
    public boolean expanded;

    public PayloadModel(String code, String title, String description, String value, String category) {
        this.code = code;
        this.title = title;
        this.description = description;
        this.value = value;
        this.category = category;
        this.selected = false;
        this.expanded = false;
    }

}
