// Stand-in for the maker's base library com.viterbi.common (not served): the HTTP api of the
// presenter base. get(url) GETs the url and gives the JSON answer parsed by Gson.
// Setting: the system property viterbi.api.redirect (e.g. http://127.0.0.1:8080) sends the requests
// for resource.provider.example (the maker's server) to that scheme, host and port instead.
package com.viterbi.common.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Api {
    public static final String REDIRECT = "viterbi.api.redirect";
    private static final String HOST = "resource.provider.example";

    private final Gson gson;
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String redirect = System.getProperty(REDIRECT);
            if (redirect != null && HOST.equals(request.url().host())) {
                HttpUrl to = HttpUrl.get(redirect);
                request = request.newBuilder()
                        .url(request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build())
                        .build();
            }
            return chain.proceed(request);
        }
    }).build();

    public Api(Gson gson) {
        this.gson = gson;
    }

    public Observable<Object> get(String url) {
        return Observable.fromCallable(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new ApiException(response.code(), response.message());
                    }
                    return gson.fromJson(response.body().string(), Object.class);
                }
            }
        });
    }
}
