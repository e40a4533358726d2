/*
 * Wraps one item view for the route list so that managed code can keep per-row state. It overrides
 * nothing, so its empty method list registers only the type. The constructor hands the view to
 * RecyclerView.ViewHolder and then to the managed peer.
 */
package renmevio;

public class RouteItemsAdapterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.RouteItemsAdapterViewHolder, NorvaTor", RouteItemsAdapterViewHolder.class, __md_methods);
	}


	public RouteItemsAdapterViewHolder (android.view.View view)
	{
		// ViewHolder throws on a null view, so in that case no managed peer is activated.
		super (view);
		if (getClass () == RouteItemsAdapterViewHolder.class) {
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.RouteItemsAdapterViewHolder, NorvaTor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
