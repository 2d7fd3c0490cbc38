/*
 * Follows single lookups through the screens: a bank, every cab row but the last, and the argument
 * key the bank list hands to BanksDetails.
 */
package project.com.customercaresupport;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookUpTest {

    @Test
    public void aTileThenAProviderShowsThatProvidersNumbers() {
        Ui ui = new Ui().tap(0);
        assertEquals("Banks", ui.title());
        assertEquals(30, ui.list().getAdapter().getItemCount());
        ui.tap(1);
        assertEquals("Andhra Bank", ui.title());
        assertEquals("18004254059", ui.text(0, R.id.txtno));
        assertEquals("Credit Card Support", ui.text(0, R.id.textdetail));
    }

    /** Each cab row reads its own key; five of these rows once ended on Hello Cab's number. */
    @Test
    public void everyCabRowShowsItsOwnNumbers() {
        // First contact numbers for cab rows 0 to 8; the tenth row, Yo Cabs, is checked in
        // CategoryChainTest.
        String[] first = {"43434343", "1139423942", "1142424242", "1165356535", "1835151515",
                "07944224422", "07933553355", "01167676767", "05626060101"};
        Ui ui = new Ui();
        for (int row = 0; row < first.length; row++) {
            ui.tap(1).tap(row);
            assertEquals("cab row " + row, first[row], ui.text(0, R.id.txtno));
            // Two backs leave the details and then the cab list, so the next pass taps tile 1 on
            // the home grid again.
            ui.activity.onBackPressed();
            ui.activity.onBackPressed();
            Ui.idle();
        }
    }

    @Test
    public void banksPassPosForRowZeroAndPosNForRowN() {
        Ui ui = new Ui().tap(0).tap(0);
        Bundle args = ui.shown().getArguments();
        assertEquals(1, args.size());
        // The default of -1 makes a missing "pos" fail instead of matching the stored 0, and the
        // size of 1 above shows no other key is set.
        assertEquals(0, args.getInt("pos", -1));
        assertEquals("Allahabad Bank", ui.title());
        assertEquals("03322420851", ui.text(0, R.id.txtno));

        ui.activity.onBackPressed();
        Ui.idle();
        // Back from Allahabad Bank shows the bank list again, where row 12 is HDFC.
        ui.tap(12);
        args = ui.shown().getArguments();
        assertEquals(1, args.size());
        assertEquals(12, args.getInt("pos12", -1));
        assertEquals("HDFC", ui.title());
        assertEquals("18004254332", ui.text(0, R.id.txtno));
    }
}
