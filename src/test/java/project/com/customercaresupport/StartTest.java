/*
 * Starts the app and checks that the first screen, titled Choose a Service, lists fourteen tiles
 * in a fixed order, each labelled with its string resource.
 */
package project.com.customercaresupport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheHomeGridOfFourteenCategories() {
        Ui ui = new Ui();
        assertEquals("Choose a Service", ui.title());
        int[] labels = {R.string.homeBanking, R.string.homeCab, R.string.homedthservice,
                R.string.homeElectronics, R.string.homeEmergency, R.string.homeGasprovider,
                R.string.homeGovernment, R.string.homeInternetProvider, R.string.homeirctc,
                R.string.homeMobile, R.string.homeRail, R.string.homeShopping, R.string.homeTravel,
                R.string.homeairline};
        assertEquals(labels.length, ui.list().getAdapter().getItemCount());
        for (int i = 0; i < labels.length; i++) {
            // Labels are compared with the resolved strings, so a change to a resource's text does
            // not break the test, but a change in tile order does.
            assertEquals(ui.activity.getString(labels[i]), ui.text(i, R.id.nameall));
        }
    }
}
