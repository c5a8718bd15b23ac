// Stand-in for com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker, a piece of a bundled library: only the members the code calls, plain.
package com.unity3d.services.core.webview.bridge;

public interface IInvocationCallbackInvoker {
    void invokeCallback(Invocation a);
}
