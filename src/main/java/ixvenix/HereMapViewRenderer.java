/*
 * Connects a Java map view renderer to a managed Mono peer. The static block registers the class
 * and its native callback table with mono.android.Runtime. Each constructor activates the matching
 * managed constructor. Every engine-init and map-gesture callback is passed unchanged to a private
 * native method that the managed type implements. Boolean results from the managed side go
 * straight back to the caller. refList keeps Java objects reachable for the managed peer until
 * monodroidClearReferences empties it.
 */
package ixvenix;

public class HereMapViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.OnEngineInitListener,
		com.here.android.mpa.mapping.MapGesture.OnGestureListener
{
	/**
	 * Each newline-terminated entry lists, separated by colons, a native method name, its JNI
	 * signature, the handler getter name and the invoker type. The registration below uses these
	 * entries to bind the n_ methods.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEngineInitializationCompleted:(Lcom/here/android/mpa/common/OnEngineInitListener$Error;)V:GetOnEngineInitializationCompleted_Lcom_here_android_mpa_common_OnEngineInitListener_Error_Handler:Here.Sdk.Android.Common.IOnEngineInitListenerInvoker, Here.Sdk.Android\n" +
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
		// Registration runs in the static initializer, so it is done when the class loads, before
		// any constructor or native callback can run.
		mono.android.Runtime.register ("Roadnet.Mobile.FleetView.Droid.Renderers.HereMapViewRenderer, Roadnet.Mobile.FleetView.Android", HereMapViewRenderer.class, __md_methods);
	}

	public HereMapViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation runs only when the object's class is exactly this one, so constructing a
		// subclass skips it here. The colon-separated string names the managed parameter types, in
		// the same order as the Java arguments in the array.
		if (getClass () == HereMapViewRenderer.class)
			mono.android.TypeManager.Activate ("Roadnet.Mobile.FleetView.Droid.Renderers.HereMapViewRenderer, Roadnet.Mobile.FleetView.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public HereMapViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Same activation as the three-argument constructor, with a type list that matches only
		// context and attrs.
		if (getClass () == HereMapViewRenderer.class)
			mono.android.TypeManager.Activate ("Roadnet.Mobile.FleetView.Droid.Renderers.HereMapViewRenderer, Roadnet.Mobile.FleetView.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public HereMapViewRenderer (android.content.Context context)
	{
		super (context);
		// Same activation with context as the only argument.
		if (getClass () == HereMapViewRenderer.class)
			mono.android.TypeManager.Activate ("Roadnet.Mobile.FleetView.Droid.Renderers.HereMapViewRenderer, Roadnet.Mobile.FleetView.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Called by the map engine once initialization ends. The error object is passed unchanged to
	 * the managed handler.
	 */
	public void onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error error)
	{
		n_onEngineInitializationCompleted (error);
	}

	private native void n_onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error error);


	/**
	 * This gesture callback, like the other boolean ones below, returns whatever the managed
	 * handler returns, so the managed side decides whether the event is consumed.
	 */
	public boolean onDoubleTapEvent (android.graphics.PointF point)
	{
		return n_onDoubleTapEvent (point);
	}

	private native boolean n_onDoubleTapEvent (android.graphics.PointF point);


	public boolean onLongPressEvent (android.graphics.PointF point)
	{
		return n_onLongPressEvent (point);
	}

	private native boolean n_onLongPressEvent (android.graphics.PointF point);


	public void onLongPressRelease ()
	{
		n_onLongPressRelease ();
	}

	private native void n_onLongPressRelease ();


	/**
	 * The selected objects list is passed as a raw List, with no copy or type check on this side.
	 */
	public boolean onMapObjectsSelected (java.util.List objects)
	{
		return n_onMapObjectsSelected (objects);
	}

	private native boolean n_onMapObjectsSelected (java.util.List objects);


	public void onMultiFingerManipulationEnd ()
	{
		n_onMultiFingerManipulationEnd ();
	}

	private native void n_onMultiFingerManipulationEnd ();


	public void onMultiFingerManipulationStart ()
	{
		n_onMultiFingerManipulationStart ();
	}

	private native void n_onMultiFingerManipulationStart ();


	public void onPanEnd ()
	{
		n_onPanEnd ();
	}

	private native void n_onPanEnd ();


	public void onPanStart ()
	{
		n_onPanStart ();
	}

	private native void n_onPanStart ();


	public void onPinchLocked ()
	{
		n_onPinchLocked ();
	}

	private native void n_onPinchLocked ();


	/**
	 * The scale factor and focal point reach the managed handler unchanged.
	 */
	public boolean onPinchZoomEvent (float scaleFactor, android.graphics.PointF point)
	{
		return n_onPinchZoomEvent (scaleFactor, point);
	}

	private native boolean n_onPinchZoomEvent (float scaleFactor, android.graphics.PointF point);


	public boolean onRotateEvent (float angle)
	{
		return n_onRotateEvent (angle);
	}

	private native boolean n_onRotateEvent (float angle);


	public void onRotateLocked ()
	{
		n_onRotateLocked ();
	}

	private native void n_onRotateLocked ();


	public boolean onTapEvent (android.graphics.PointF point)
	{
		return n_onTapEvent (point);
	}

	private native boolean n_onTapEvent (android.graphics.PointF point);


	public boolean onTiltEvent (float angle)
	{
		return n_onTiltEvent (angle);
	}

	private native boolean n_onTiltEvent (float angle);


	public boolean onTwoFingerTapEvent (android.graphics.PointF point)
	{
		return n_onTwoFingerTapEvent (point);
	}

	private native boolean n_onTwoFingerTapEvent (android.graphics.PointF point);

	/**
	 * Created on first use, so a renderer that never receives references allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appending holds a strong Java reference to obj until monodroidClearReferences runs. Adding
	 * the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, because refList is still null then.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
