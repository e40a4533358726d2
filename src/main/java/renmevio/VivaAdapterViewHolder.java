/*
 * Holds one item view for a RecyclerView row on behalf of a managed peer. There are no overridden
 * methods, so the empty registration string maps only the type. The constructor passes the view to
 * ViewHolder before it activates the peer with that same view.
 */
package renmevio;

public class VivaAdapterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.VivaAdapterViewHolder, NorvaTor", VivaAdapterViewHolder.class, __md_methods);
	}


	public VivaAdapterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == VivaAdapterViewHolder.class) {
			// The "Android.Views.View" signature selects the managed constructor that takes one
			// view.
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.VivaAdapterViewHolder, NorvaTor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
