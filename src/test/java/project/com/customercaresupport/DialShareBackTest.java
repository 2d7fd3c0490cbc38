/*
 * Checks what the contact icons start and how back steps out. The call icon opens the dialer with
 * a tel: URI, or shows a toast when nothing can dial. The share icon opens a chooser around a
 * plain-text send. Two backs go from a provider to its category, then to the home grid.
 */
package project.com.customercaresupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialShareBackTest {

    @Test
    public void callIconOpensTheDialerWithTheRowsNumber() {
        // Tile 11 is Shopping; row 1 is its second provider, whose first number the URI must
        // carry.
        Ui ui = new Ui().tap(11).tap(1);
        ui.row(0).findViewById(R.id.imgpno).performClick();
        Intent dial = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:180030009009", dial.getData().toString());
    }

    @Test
    public void withNoDialerTheCallIconShowsAToast() {
        // With this set, Robolectric fails a start for an intent no activity can handle, so the
        // dial start here fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Ui ui = new Ui().tap(4).tap(6);
        ui.row(0).findViewById(R.id.imgpno).performClick();
        assertNull(shadowOf(ui.activity).getNextStartedActivity());
        assertEquals("Sorry, Can't make Call!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareIconSharesLabelAndNumber() {
        Ui ui = new Ui().tap(12).tap(1);
        ui.row(1).findViewById(R.id.imgshare).performClick();
        Intent chooser = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Bank Details", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The expected text is read from row 1's own views, so it follows the label and number the
        // row shows, joined by two dashes.
        assertEquals(ui.text(1, R.id.textdetail) + "--" + ui.text(1, R.id.txtno),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backReturnsToTheCategoryThenToTheHomeGrid() {
        Ui ui = new Ui().tap(5).tap(1);
        assertEquals("HP Gas", ui.title());
        ui.activity.onBackPressed();
        // Runs pending main-thread work, so the title and list show the popped screen before they
        // are read.
        Ui.idle();
        assertEquals("Gas", ui.title());
        assertEquals(4, ui.list().getAdapter().getItemCount());
        ui.activity.onBackPressed();
        Ui.idle();
        assertEquals("Choose a Service", ui.title());
        assertEquals(14, ui.list().getAdapter().getItemCount());
    }
}
