/*
 * Bridges a RelativeLayout to a managed Mono type: a static block registers the class with the
 * Mono runtime, each constructor activates the matching managed instance, and every child view
 * added is forwarded to a native handler. The class also holds references that the runtime hands
 * to it.
 */
package NorvaTor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CustomerAction extends RelativeLayout implements IGCUserPeer {
    /**
     * Entry format is name, JNI signature and handler, separated by colons and ended by a newline;
     * it binds n_onViewAdded when passed to register.
     */
    public static final String __md_methods = "n_onViewAdded:(Landroid/view/View;)V:GetOnViewAdded_Landroid_view_View_Handler\n";

    /**
     * Keeps objects from monodroidAddReference strongly reachable from Java until
     * monodroidClearReferences empties it.
     */
    private ArrayList refList;

    static {
        // Runs once at class load, so the native method is bound before any constructor or
        // onViewAdded call.
        mono.android.Runtime.register("NorvaTor.Library.Views.CustomerAction, NorvaTor", CustomerAction.class,
                __md_methods);
    }

    // Each constructor activates the managed peer only when not called from a subclass.
    public CustomerAction(Context context) {
        super(context);
        if (getClass() == CustomerAction.class) {
            // Parameter type names are colon-separated and must match the order of the Object
            // array.
            TypeManager.Activate("NorvaTor.Library.Views.CustomerAction, NorvaTor",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public CustomerAction(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CustomerAction.class) {
            TypeManager.Activate("NorvaTor.Library.Views.CustomerAction, NorvaTor",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public CustomerAction(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CustomerAction.class) {
            TypeManager.Activate("NorvaTor.Library.Views.CustomerAction, NorvaTor",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public CustomerAction(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == CustomerAction.class) {
            TypeManager.Activate("NorvaTor.Library.Views.CustomerAction, NorvaTor",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void onViewAdded(View child) {
        // Forwards each added child to managed code without calling super.
        n_onViewAdded(child);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Created on first add, so a peer never given references allocates no list.
        if (refList == null) {
            refList = new ArrayList();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Clears in place and keeps the list for later adds.
            refList.clear();
        }
    }

    private native void n_onViewAdded(View child);
}
