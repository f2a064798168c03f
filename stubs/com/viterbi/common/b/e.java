// Stand-in for the maker's base library com.viterbi.common (not served): the observer of a request,
// c(Object) with the parsed answer on success, b(com.viterbi.common.e.a_2) on failure.
package com.viterbi.common.b;

import com.viterbi.common.e.a_2;
import com.viterbi.common.utils.LogUtils;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class e implements Observer<Object> {

    public abstract void c(Object t);

    /**
     * 请求失败：默认只记录错误
     */
    public void b(a_2 e) {
        LogUtils.d("http", e.code + " " + e.getMessage());
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object t) {
        c(t);
    }

    @Override
    public void onError(Throwable t) {
        b(t instanceof a_2 ? (a_2) t : new a_2(-1, String.valueOf(t.getMessage())));
    }

    @Override
    public void onComplete() {
    }
}
