// Stand-in for the maker's base library com.viterbi.common (not served): presenter base with the
// view, a Gson, the HTTP api and request(observable, observer), which runs a request off the
// main thread and answers on it.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.Api;
import com.viterbi.common.api.ApiObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseApiPresenter<V extends BaseView> {
    protected V view;
    protected Gson gson = new Gson();
    protected Api api = new Api(gson);

    public BaseApiPresenter(V view) {
        this.view = view;
    }

    protected void request(Observable<Object> o, ApiObserver observer) {
        o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
