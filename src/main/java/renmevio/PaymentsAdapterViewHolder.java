/*
 * Links a plain Java object to a managed peer type, extending no view holder and registering no
 * callbacks, so activation and reference keeping are its only behaviour.
 */
package renmevio;

public class PaymentsAdapterViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NorvaTor.Library.Adapters.PaymentsAdapterViewHolder, NorvaTor", PaymentsAdapterViewHolder.class, __md_methods);
	}


	public PaymentsAdapterViewHolder ()
	{
		super ();
		// The superclass is Object, so activation is the only setup done here.
		if (getClass () == PaymentsAdapterViewHolder.class) {
			mono.android.TypeManager.Activate ("NorvaTor.Library.Adapters.PaymentsAdapterViewHolder, NorvaTor", "", this, new java.lang.Object[] {  });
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
