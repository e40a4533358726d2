/*
 * Lets RecyclerView's ItemTouchHelper drive drag and swipe handling for a list, while every
 * decision is made by a managed peer. The static block registers the class and its four native
 * methods once at class load, the constructor creates the matching managed object, and each
 * overridden callback passes its arguments straight to a native method and returns what that
 * yields. The only Java-side state is refList, which holds objects kept reachable for the peer.
 */
package renmevio;

public class RouteItemTouchHelperCallback
	extends androidx.recyclerview.widget.ItemTouchHelper.Callback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry reads "native name:JNI signature:handler getter"; for
		// example, "(...RecyclerView;...ViewHolder;)I" means two object arguments and an int
		// result, and the final empty string closes the list.
		__md_methods = 
			"n_getMovementFlags:(Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)I:GetGetMovementFlags_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onMove:(Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z:GetOnMove_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onSwiped:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnSwiped_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onSelectedChanged:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnSelectedChanged_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		// Binds the listed n_ methods to managed handlers; a native method invoked before this
		// binding would fail with UnsatisfiedLinkError.
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.RouteItemTouchHelperCallback, NorvaTor", RouteItemTouchHelperCallback.class, __md_methods);
	}

	public RouteItemTouchHelperCallback ()
	{
		super ();
		// Only the exact class activates here, so a subclass can activate its own managed type
		// without a second peer being created for this one.
		if (getClass () == RouteItemTouchHelperCallback.class) {
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.RouteItemTouchHelperCallback, NorvaTor", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getMovementFlags (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		// The returned int is the drag and swipe direction flags that ItemTouchHelper uses for
		// this holder, unchanged from the native result.
		return n_getMovementFlags (recyclerView, viewHolder);
	}

	private native int n_getMovementFlags (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	@Override
	public boolean onMove (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder target)
	{
		// A true result tells ItemTouchHelper that the item at viewHolder has moved to target's
		// position.
		return n_onMove (recyclerView, viewHolder, target);
	}

	private native boolean n_onMove (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder target);


	@Override
	public void onSwiped (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction)
	{
		n_onSwiped (viewHolder, direction);
	}

	private native void n_onSwiped (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction);


	@Override
	public void onSelectedChanged (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int actionState)
	{
		n_onSelectedChanged (viewHolder, actionState);
	}

	private native void n_onSelectedChanged (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int actionState);

	/**
	 * Holds objects the runtime's garbage-collection bridge adds so they stay reachable from this
	 * peer; it is created lazily and only cleared, never set back to null.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
