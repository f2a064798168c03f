// Stand-in for the maker's base library com.viterbi.common (not served): the observer of a request,
// onSuccess(Object) with the parsed answer, onFailure(ApiException) when the request fails.
package com.viterbi.common.api;

import com.viterbi.common.utils.LogUtils;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class ApiObserver implements Observer<Object> {

    public abstract void onSuccess(Object t);

    /**
     * 请求失败：默认只记录错误
     */
    public void onFailure(ApiException e) {
        LogUtils.d("http", e.code + " " + e.getMessage());
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable t) {
        onFailure(t instanceof ApiException ? (ApiException) t : new ApiException(-1, String.valueOf(t.getMessage())));
    }

    @Override
    public void onComplete() {
    }
}
