package project.com.customercaresupport.Model;

/**
 * One contact row: the number (pName), its label (title), and the share and call icons (drawable
 * resource ids).
 */
public class BankDetail {
    private String pName;
    private String title;
    private int img1;
    private int img2;

    public BankDetail(String pName, String title, int img1, int img2) {
        this.pName = pName;
        this.title = title;
        this.img1 = img1;
        this.img2 = img2;
    }

    public String getpName() {
        return pName;
    }

    public String getTitle() {
        return title;
    }

    public int getImg1() {
        return img1;
    }

    public int getImg2() {
        return img2;
    }
}
