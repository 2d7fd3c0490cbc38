package project.com.customercaresupport.Model;

/**
 * A cab contact row for CabDetailAdapter; it holds the same fields as BankDetail.
 */
public class CabModel extends BankDetail {

    public CabModel(String pName, String title, int img1, int img2) {
        super(pName, title, img1, img2);
    }
}
