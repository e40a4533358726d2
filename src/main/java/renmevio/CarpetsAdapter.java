/*
 * Bridges a RecyclerView adapter to a managed peer, forwarding holder creation, item count and
 * binding to native methods registered when the class loads, so list data and row layout are
 * decided on the managed side. RecyclerView asks getItemCount to size the list, calls
 * onCreateViewHolder when it needs a new holder, and calls onBindViewHolder to fill a holder for a
 * given position.
 */
package renmevio;

public class CarpetsAdapter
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
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.CarpetsAdapter, NorvaTor", CarpetsAdapter.class, __md_methods);
	}


	public CarpetsAdapter ()
	{
		super ();
		// Only exact instances activate here, and the empty signature string selects the managed
		// parameterless constructor.
		if (getClass () == CarpetsAdapter.class) {
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.CarpetsAdapter, NorvaTor", "", this, new java.lang.Object[] {  });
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
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	/**
	 * Created only when the runtime first adds a reference, so instances that never receive one
	 * allocate no list.
	 */
	private java.util.ArrayList refList;
	/** @hide */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/** @hide */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
