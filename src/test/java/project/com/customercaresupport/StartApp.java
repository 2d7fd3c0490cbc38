package project.com.customercaresupport;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does and shows what it opens with: `mvn -q test -Dtest=StartApp`
 * prints the toolbar title and the tile labels and saves the window to target/screen.png.
 * The default test run skips it (its name is no test name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Ui ui = new Ui();
        System.out.println("Title: " + ui.title());
        RecyclerView tiles = ui.list();
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            System.out.println("Tile " + i + ": " + ui.text(i, R.id.nameall));
        }
        tiles.scrollToPosition(0);
        Ui.idle();
        View window = ui.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
