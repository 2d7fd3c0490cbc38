/*
 * Runs one test per category. Each taps a home tile, checks the title and row count, taps the last
 * row, then checks that provider's title and its first contact's number and label. Every case
 * starts a new MainActivity through Ui, so cases share no screen.
 */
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

    /**
     * Names each case by category and provider, for example "Banks -> Vijaya Bank".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1} -> {3}")
    public static Collection<Object[]> chains() {
        // Each row gives, in order, the home tile position, the category title, its row count, the
        // last provider's title, and that provider's first number and label.
        return Arrays.asList(new Object[][]{
                {0, "Banks", 30, "Vijaya Bank", "18004255885", "Helpline (Toll free)"},
                {1, "Cabs", 10, "Yo Cabs", "01144664466", "Delhi/NCR"},
                {2, "DTH", 6, "Videocon D2H", "07355873558", "Customer Care"},
                {3, "Electronics", 18, "Zen", "18001031936", "Toll Free"},
                {4, "EMERGENCY", 8, "Woman helpline", "181", "Helpline"},
                {5, "Gas", 4, "Mahanagar Gas", "26594500", "call"},
                {6, "Government", 5, "Passport", "1802581800", "toll free"},
                {7, "Internets", 4, "Tikona", "18002094276", "Helpline (toll free)"},
                {8, "IRCTC", 4, "Chennai", "04464594959", "Customer Care"},
                {9, "Mobile", 9, "vodafone", "*111*5*2#", "3G data card balance"},
                {10, "Rail", 5, "Railway Enquiry", "139", "Railway Enquiry"},
                {11, "Shopping", 34, "Zomato", "911130806376", "Customer Service"},
                {12, "Travel", 6, "MakeMyTrip", "18001028747", "Customer Service"},
                {13, "Airline", 50, "United", "04424330211", "Customer Care"},
        });
    }

    private final int tile;
    private final String category;
    private final int count;
    private final String provider;
    private final String number;
    private final String label;

    /**
     * The runner passes a row's six values in the order of the table's columns.
     */
    public CategoryChainTest(int tile, String category, int count, String provider, String number, String label) {
        this.tile = tile;
        this.category = category;
        this.count = count;
        this.provider = provider;
        this.number = number;
        this.label = label;
    }

    @Test
    public void tileLeadsToItsOwnProvidersNumbers() {
        Ui ui = new Ui().tap(tile);
        assertEquals(category, ui.title());
        assertEquals(count, ui.list().getAdapter().getItemCount());
        // The last row is count - 1, so Banks, with 30 rows, taps row 29.
        ui.tap(count - 1);
        assertEquals(provider, ui.title());
        // Row 0 of the details list holds the provider's first contact.
        assertEquals(number, ui.text(0, R.id.txtno));
        assertEquals(label, ui.text(0, R.id.textdetail));
    }
}
