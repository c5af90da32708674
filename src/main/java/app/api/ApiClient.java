package app.api;

import n.a0;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the lab server; the system property "lab.server" points it elsewhere.
 */
public final class ApiClient {

    public static final a0 retrofit = new a0(new Retrofit.Builder()
            .baseUrl(System.getProperty("lab.server", "http://portal.lab.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()), false);
}
