/*
 * Records every child added to the CustomerAction layout, in add order, as one of its actions; the
 * constructors use none of their arguments.
 */
package NorvaTor.Library.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The peer of the NorvaTor.CustomerAction layout: each child added to it is one of its actions. */
public class CustomerAction {
    /** The view's actions, in the order they were added. */
    public final List<View> actions = new ArrayList<>();

    public CustomerAction(Context context) {
    }

    public CustomerAction(Context context, AttributeSet attrs) {
    }

    public CustomerAction(Context context, AttributeSet attrs, int defStyleAttr) {
    }

    public CustomerAction(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    }

    /**
     * Each addition appends, so the order follows the addView calls; nothing here removes an
     * entry.
     */
    public void onViewAdded(View child) {
        actions.add(child);
    }
}
