package project.com.customercaresupport.Model;

import java.io.Serializable;

/**
 * One row of a category list: a provider's name and its icon (a drawable resource id). It is
 * Serializable because the lists travel to the category screens in a Bundle.
 */
public class ListBank implements Serializable {
    private String name;
    private int icon;

    public ListBank(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
