package project.com.customercaresupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives MainActivity under Robolectric the way a user does: taps on rows, reads the screen. */
class Ui {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Ui() {
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String title() {
        return activity.toobartext.getText().toString();
    }

    /** The fragment now shown in R.id.frame. */
    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    /** The list of the screen now shown: its root, or the first view in its root. */
    RecyclerView list() {
        View root = shown().getView();
        return (RecyclerView) (root instanceof RecyclerView ? root : ((ViewGroup) root).getChildAt(0));
    }

    /** The row view at an adapter position, scrolled into sight. */
    View row(int position) {
        RecyclerView list = list();
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A tap (down, then up) on the centre of a row, as RecyclerTouchListener sees it. */
    Ui tap(int position) {
        RecyclerView list = list();
        View row = row(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        return this;
    }

    String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }
}
