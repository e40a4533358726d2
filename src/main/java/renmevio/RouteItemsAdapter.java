/*
 * Supplies a RecyclerView with its item count, new view holders and bound rows, with all three
 * answers computed by managed code through native methods registered in the static block. Either
 * constructor activates the managed peer and passes the Context along when one is given, and
 * refList keeps objects reachable for that peer.
 */
package renmevio;

public class RouteItemsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.RouteItemsAdapter, NorvaTor", RouteItemsAdapter.class, __md_methods);
	}

	public RouteItemsAdapter ()
	{
		super ();
		if (getClass () == RouteItemsAdapter.class) {
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.RouteItemsAdapter, NorvaTor", "", this, new java.lang.Object[] {  });
		}
	}


	public RouteItemsAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == RouteItemsAdapter.class) {
			// The second Activate argument names the managed parameter types, here a single
			// Context, so the managed constructor that takes a context is selected and receives
			// this context object.
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.RouteItemsAdapter, NorvaTor", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public int getItemCount ()
	{
		// RecyclerView binds positions 0 to count minus 1 from this value, so a count of 0 means
		// onBindViewHolder is not called.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// RecyclerView calls this when it has no recycled holder for viewType and requires a
		// non-null holder back; the native result is returned as is.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
