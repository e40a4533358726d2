/*
 * Supplies rows to a list view from a managed peer type: the count, item, item id and row view
 * callbacks each call a native method registered when the class loads. Two constructors, with and
 * without a context, activate the matching managed constructor. The list view reads getCount first
 * and then asks getView for each visible position, possibly passing a recycled convertView. The
 * reference list holds objects that must stay reachable for the peer.
 */
package renmevio;

public class PaymentAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry names its native method and signature, so the listing order, here starting
		// with getItem, differs from the base service adapter.
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.PaymentAdapter, NorvaTor", PaymentAdapter.class, __md_methods);
	}


	public PaymentAdapter ()
	{
		super ();
		if (getClass () == PaymentAdapter.class) {
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.PaymentAdapter, NorvaTor", "", this, new java.lang.Object[] {  });
		}
	}

	public PaymentAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == PaymentAdapter.class) {
			// Only an exact instance activates with the context as the single argument; subclasses
			// activate their own type.
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.PaymentAdapter, NorvaTor", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

	/**
	 * Created on the first added reference and emptied, not replaced, when cleared.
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
