/*
 * Connects a Java button renderer to a managed Mono peer. The class is registered with an empty
 * method table, because it adds no native callbacks of its own. Each constructor activates the
 * managed constructor with the same arguments. refList keeps Java objects reachable for the peer
 * until it is cleared.
 */
package ixvenix;

public class IconButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs when the class loads, so it is done before any instance is built.
		mono.android.Runtime.register ("Roadnet.Mobile.FleetView.Droid.Renderers.IconButtonRenderer, Roadnet.Mobile.FleetView.Android", IconButtonRenderer.class, __md_methods);
	}

	public IconButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation runs only for this exact class, so a subclass's construction skips it. The
		// type string lists the managed parameter types in argument order.
		if (getClass () == IconButtonRenderer.class)
			mono.android.TypeManager.Activate ("Roadnet.Mobile.FleetView.Droid.Renderers.IconButtonRenderer, Roadnet.Mobile.FleetView.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public IconButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == IconButtonRenderer.class)
			mono.android.TypeManager.Activate ("Roadnet.Mobile.FleetView.Droid.Renderers.IconButtonRenderer, Roadnet.Mobile.FleetView.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public IconButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == IconButtonRenderer.class)
			mono.android.TypeManager.Activate ("Roadnet.Mobile.FleetView.Droid.Renderers.IconButtonRenderer, Roadnet.Mobile.FleetView.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created lazily by monodroidAddReference. It stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; it is a no-op when nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
