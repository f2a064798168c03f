// Stand-in for the maker's base library com.viterbi.common (not served): presenter base with the
// view (d), a Gson (b), the HTTP api (a) and d(observable, observer), which runs a request off the
// main thread and answers on it.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.Api;
import com.viterbi.common.b.e;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class a_2<V extends BaseView> {
    protected V d;
    protected Gson b = new Gson();
    protected Api a = new Api(b);

    public a_2(V view) {
        this.d = view;
    }

    protected void d(Observable<Object> o, e observer) {
        o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
