/*
 * Holds one RecyclerView row view and ties it to a managed peer type; no native methods are
 * registered, so the holder only carries its view and any references kept for the peer.
 */
package renmevio;

public class RouteAdapterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.RouteAdapterViewHolder, NorvaTor", RouteAdapterViewHolder.class, __md_methods);
	}


	public RouteAdapterViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The item view is passed again, so the managed holder receives the same view as the base
		// class.
		if (getClass () == RouteAdapterViewHolder.class) {
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.RouteAdapterViewHolder, NorvaTor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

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
