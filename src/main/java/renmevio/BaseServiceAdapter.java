/*
 * Exposes a list-view adapter to Android whose four data callbacks (row count, item, item id and
 * row view) each pass straight to a private native method, so all list content comes from a
 * managed peer type. The static block registers those native methods with the Mono runtime when
 * the class loads, before any instance exists. Construction then activates the peer. The two
 * reference methods let the runtime keep Java objects reachable for as long as the peer needs
 * them.
 */
package renmevio;

public class BaseServiceAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and its JNI signature with a
		// handler name; an entry dropped here leaves that native method unbound, and calling it
		// would throw UnsatisfiedLinkError.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.BaseServiceAdapter, NorvaTor", BaseServiceAdapter.class, __md_methods);
	}


	public BaseServiceAdapter ()
	{
		super ();
		// Activation runs only for exact instances of this class, so a subclass constructor can
		// activate its own managed type instead of this one.
		if (getClass () == BaseServiceAdapter.class) {
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.BaseServiceAdapter, NorvaTor", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseServiceAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == BaseServiceAdapter.class) {
			// The second string gives the managed constructor's parameter type, matching the one
			// context value passed in the array.
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.BaseServiceAdapter, NorvaTor", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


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

	/**
	 * Starts null and is created on the first added reference; clearing empties it but keeps the
	 * list for reuse.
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
