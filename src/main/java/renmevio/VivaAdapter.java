/*
 * Feeds a RecyclerView the same three adapter answers (new holders, item count and row binding),
 * each delegated to a native method that the static block binds to managed code. Registration
 * lists onCreateViewHolder first, but that order has no effect on binding. The only constructor
 * takes no arguments, and refList keeps objects reachable for the managed peer.
 */
package renmevio;

public class VivaAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.VivaAdapter, NorvaTor", VivaAdapter.class, __md_methods);
	}

	public VivaAdapter ()
	{
		super ();
		if (getClass () == VivaAdapter.class) {
			// Passes an empty type-signature string and no arguments, so the managed parameterless
			// constructor is the one run, and no Context reaches it from Java.
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.VivaAdapter, NorvaTor", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position is within 0 to getItemCount() minus 1 as RecyclerView computes it, and holder
		// is one returned earlier by onCreateViewHolder.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
