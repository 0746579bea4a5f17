/*
 * Relays each map gesture callback of the listener interface to a managed Mono peer through native
 * methods. The static block registers fifteen native entries with the Mono runtime when the class
 * is initialized. The constructor then activates the managed object. Each public override passes
 * its arguments unchanged to its matching native method and returns that method's result, if any.
 * The refList field holds objects the runtime asks this peer to keep reachable until
 * monodroidClearReferences empties it.
 */
package mono.com.here.android.mpa.mapping;

public class MapGesture_OnGestureListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.MapGesture.OnGestureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry lists name, JNI signature, handler getter and invoker type. In the signatures
		// Z marks a boolean return, V a void return and F a float argument. For example,
		// "(FLandroid/graphics/PointF;)Z" for onPinchZoomEvent takes a float and a PointF and
		// returns a boolean. Each signature must agree with its native declaration below.
		__md_methods = 
			"n_onDoubleTapEvent:(Landroid/graphics/PointF;)Z:GetOnDoubleTapEvent_Landroid_graphics_PointF_Handler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onLongPressEvent:(Landroid/graphics/PointF;)Z:GetOnLongPressEvent_Landroid_graphics_PointF_Handler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onLongPressRelease:()V:GetOnLongPressReleaseHandler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onMapObjectsSelected:(Ljava/util/List;)Z:GetOnMapObjectsSelected_Ljava_util_List_Handler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onMultiFingerManipulationEnd:()V:GetOnMultiFingerManipulationEndHandler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onMultiFingerManipulationStart:()V:GetOnMultiFingerManipulationStartHandler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onPanEnd:()V:GetOnPanEndHandler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onPanStart:()V:GetOnPanStartHandler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onPinchLocked:()V:GetOnPinchLockedHandler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onPinchZoomEvent:(FLandroid/graphics/PointF;)Z:GetOnPinchZoomEvent_FLandroid_graphics_PointF_Handler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onRotateEvent:(F)Z:GetOnRotateEvent_FHandler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onRotateLocked:()V:GetOnRotateLockedHandler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onTapEvent:(Landroid/graphics/PointF;)Z:GetOnTapEvent_Landroid_graphics_PointF_Handler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onTiltEvent:(F)Z:GetOnTiltEvent_FHandler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"n_onTwoFingerTapEvent:(Landroid/graphics/PointF;)Z:GetOnTwoFingerTapEvent_Landroid_graphics_PointF_Handler:Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerInvoker, Here.Sdk.Android\n" +
			"";
		// Registration uses the assembly-qualified managed type name and runs once, when the class
		// is initialized, so it comes before any constructor call.
		mono.android.Runtime.register ("Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerImplementor, Here.Sdk.Android", MapGesture_OnGestureListenerImplementor.class, __md_methods);
	}


	public MapGesture_OnGestureListenerImplementor ()
	{
		super ();
		// Only instances of exactly this class trigger activation; subclasses bypass it.
		if (getClass () == MapGesture_OnGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Here.Sdk.Android.Mapping.IMapGestureOnGestureListenerImplementor, Here.Sdk.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onDoubleTapEvent (android.graphics.PointF p0)
	{
		// The boolean comes straight from the managed handler and is returned to the gesture
		// caller without change.
		return n_onDoubleTapEvent (p0);
	}

	private native boolean n_onDoubleTapEvent (android.graphics.PointF p0);


	@Override
	public boolean onLongPressEvent (android.graphics.PointF p0)
	{
		return n_onLongPressEvent (p0);
	}

	private native boolean n_onLongPressEvent (android.graphics.PointF p0);


	@Override
	public void onLongPressRelease ()
	{
		// Void callbacks like this one only signal the event; nothing flows back from the native
		// side.
		n_onLongPressRelease ();
	}

	private native void n_onLongPressRelease ();


	@Override
	public boolean onMapObjectsSelected (java.util.List p0)
	{
		// The raw, untyped list reference is passed through as is, with no copy or element check.
		return n_onMapObjectsSelected (p0);
	}

	private native boolean n_onMapObjectsSelected (java.util.List p0);


	@Override
	public void onMultiFingerManipulationEnd ()
	{
		n_onMultiFingerManipulationEnd ();
	}

	private native void n_onMultiFingerManipulationEnd ();


	@Override
	public void onMultiFingerManipulationStart ()
	{
		n_onMultiFingerManipulationStart ();
	}

	private native void n_onMultiFingerManipulationStart ();


	@Override
	public void onPanEnd ()
	{
		n_onPanEnd ();
	}

	private native void n_onPanEnd ();


	@Override
	public void onPanStart ()
	{
		n_onPanStart ();
	}

	private native void n_onPanStart ();


	@Override
	public void onPinchLocked ()
	{
		n_onPinchLocked ();
	}

	private native void n_onPinchLocked ();


	@Override
	public boolean onPinchZoomEvent (float p0, android.graphics.PointF p1)
	{
		// Argument order is kept: first the float, then the point, matching the
		// "(FLandroid/graphics/PointF;)Z" entry.
		return n_onPinchZoomEvent (p0, p1);
	}

	private native boolean n_onPinchZoomEvent (float p0, android.graphics.PointF p1);


	@Override
	public boolean onRotateEvent (float p0)
	{
		return n_onRotateEvent (p0);
	}

	private native boolean n_onRotateEvent (float p0);


	@Override
	public void onRotateLocked ()
	{
		n_onRotateLocked ();
	}

	private native void n_onRotateLocked ();


	@Override
	public boolean onTapEvent (android.graphics.PointF p0)
	{
		return n_onTapEvent (p0);
	}

	private native boolean n_onTapEvent (android.graphics.PointF p0);


	@Override
	public boolean onTiltEvent (float p0)
	{
		return n_onTiltEvent (p0);
	}

	private native boolean n_onTiltEvent (float p0);


	@Override
	public boolean onTwoFingerTapEvent (android.graphics.PointF p0)
	{
		return n_onTwoFingerTapEvent (p0);
	}

	private native boolean n_onTwoFingerTapEvent (android.graphics.PointF p0);

	/**
	 * This field is null until the first monodroidAddReference call creates it.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation avoids allocating a list for peers that never receive a reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for reuse; the null check covers peers that never had
		// a reference added.
		if (refList != null)
			refList.clear ();
	}
}
