/*
 * Bridges the engine-initialization callback from Java to a managed Mono peer. The static block
 * registers the single native method with the Mono runtime, and the constructor activates the
 * managed counterpart. The callback then hands its error argument unchanged to that native method.
 * The reference list keeps objects reachable for the runtime until it asks for them to be cleared.
 */
package mono.com.here.android.mpa.common;

public class OnEngineInitListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.OnEngineInitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter and the invoker type; the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onEngineInitializationCompleted:(Lcom/here/android/mpa/common/OnEngineInitListener$Error;)V:GetOnEngineInitializationCompleted_Lcom_here_android_mpa_common_OnEngineInitListener_Error_Handler:Here.Sdk.Android.Common.IOnEngineInitListenerInvoker, Here.Sdk.Android\n" +
			"";
		mono.android.Runtime.register ("Here.Sdk.Android.Common.IOnEngineInitListenerImplementor, Here.Sdk.Android", OnEngineInitListenerImplementor.class, __md_methods);
	}


	public OnEngineInitListenerImplementor ()
	{
		super ();
		// Subclass instances skip this call, so activation here happens only when this exact class
		// is instantiated.
		if (getClass () == OnEngineInitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Here.Sdk.Android.Common.IOnEngineInitListenerImplementor, Here.Sdk.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error p0)
	{
		n_onEngineInitializationCompleted (p0);
	}

	private native void n_onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so it stays null until the first reference is added.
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
