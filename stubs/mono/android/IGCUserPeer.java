// Stand-in for the Xamarin.Android runtime (see README): the host GC bridge's interface, which every
// wrapper implements. This stand-in never calls it.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
