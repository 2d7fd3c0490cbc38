package project.com.customercaresupport.Model;

/**
 * One tile of the home grid: its label and its icon (a drawable resource id).
 */
public class ListHome {
    private String name;
    private int id;

    public ListHome(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
