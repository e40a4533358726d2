/*
 * Wraps one row view for a RecyclerView and pairs it with a managed peer that carries the row's
 * state. Its empty method list registers only the type, and the constructor gives the view to
 * ViewHolder first and then to the peer.
 */
package renmevio;

public class VivaItemsAdapterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.VivaItemsAdapterViewHolder, NorvaTor", VivaItemsAdapterViewHolder.class, __md_methods);
	}


	public VivaItemsAdapterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == VivaItemsAdapterViewHolder.class) {
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.VivaItemsAdapterViewHolder, NorvaTor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
