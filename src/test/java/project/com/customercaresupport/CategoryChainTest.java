package project.com.customercaresupport;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/**
 * Each category's chain, home tile to its list to its last provider: a wrong fragment, key or list
 * anywhere in a chain shows another title, count or number. DTH's last is Videocon D2H, which
 * once opened the cab screen.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryChainTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{1} -> {4}")
    public static Collection<Object[]> chains() {
        return Arrays.asList(new Object[][]{
                {0, "Banks", 30, 29, "Vijaya Bank", "18004255885", "Helpline (Toll free)"},
                {1, "Cabs", 10, 9, "Yo Cabs", "01144664466", "Delhi/NCR"},
                {2, "DTH", 6, 5, "Videocon D2H", "07355873558", "Customer Care"},
                {3, "Electronics", 18, 17, "Zen", "18001031936", "Toll Free"},
                {4, "EMERGENCY", 8, 7, "Woman helpline", "181", "Helpline"},
                {5, "Gas", 4, 3, "Mahanagar Gas", "26594500", "call"},
                {6, "Government", 5, 4, "Passport", "1802581800", "toll free"},
                {7, "Internets", 4, 3, "Tikona", "18002094276", "Helpline (toll free)"},
                {8, "IRCTC", 4, 3, "Chennai", "04464594959", "Customer Care"},
                {9, "Mobile", 9, 8, "vodafone", "*111*5*2#", "3G data card balance"},
                {10, "Rail", 5, 4, "Railway Enquiry", "139", "Railway Enquiry"},
                {11, "Shopping", 34, 33, "Zomato", "911130806376", "Customer Service"},
                {12, "Travel", 6, 5, "MakeMyTrip", "18001028747", "Customer Service"},
                {13, "Airline", 50, 49, "United", "04424330211", "Customer Care"},
        });
    }

    private final int tile;
    private final String category;
    private final int count;
    private final int row;
    private final String provider;
    private final String number;
    private final String label;

    public CategoryChainTest(int tile, String category, int count, int row, String provider, String number, String label) {
        this.tile = tile;
        this.category = category;
        this.count = count;
        this.row = row;
        this.provider = provider;
        this.number = number;
        this.label = label;
    }

    @Test
    public void tileLeadsToItsOwnProvidersNumbers() {
        Ui ui = new Ui().tap(tile);
        assertEquals(category, ui.title());
        assertEquals(count, ui.list().getAdapter().getItemCount());
        ui.tap(row);
        assertEquals(provider, ui.title());
        assertEquals(number, ui.text(0, R.id.txtno));
        assertEquals(label, ui.text(0, R.id.textdetail));
    }
}
