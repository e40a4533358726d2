/*
 * Adds two views to a CustomerAction built in a running Robolectric activity and checks that its
 * peer lists them as actions in that order.
 */
package NorvaTor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.android.TypeManager;

@RunWith(RobolectricTestRunner.class)
public class CustomerActionTest {
    @Test
    public void addedChildrenBecomeItsActionsInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomerAction view = new CustomerAction(activity, Robolectric.buildAttributeSet().build());
        View call = new View(activity);
        View visit = new View(activity);
        view.addView(call);
        view.addView(visit);

        // Unqualified CustomerAction is the NorvaTor wrapper, and its peer is the Library.Views
        // class of the same simple name.
        assertEquals(List.of(call, visit), ((NorvaTor.Library.Views.CustomerAction) TypeManager.peer(view)).actions);
    }
}
