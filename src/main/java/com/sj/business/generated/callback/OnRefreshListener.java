/*
 * Turns each SmartRefreshLayout refresh into one Listener call that carries a fixed int id, so one
 * Listener can serve several layouts and tell them apart.
 */
package com.sj.business.generated.callback;

/**
 * Forwards a pull-to-refresh of a bound layout to its binding, tagged with the callback's source id.
 */
public final class OnRefreshListener implements com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    final Listener mListener;
    /**
     * Set once in the constructor, so every refresh from this adapter reports the same id.
     */
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        mListener._internalCallbackOnRefresh(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
