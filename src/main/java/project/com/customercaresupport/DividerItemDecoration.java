package project.com.customercaresupport;

import android.content.Context;

/**
 * The list divider the screens of this package add; the recyclerview library's own class draws it.
 */
public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
