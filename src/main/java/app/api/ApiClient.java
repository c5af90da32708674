package app.api;

import com.google.gson.JsonParser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import g.c.e.r;
import n.a0;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The Retrofit client of the lab server; the system property "lab.server" points it elsewhere.
 */
public final class ApiClient {

    public static final a0 retrofit = new a0(new Retrofit.Builder()
            .baseUrl(System.getProperty("lab.server", "http://portal.lab.example/"))
            .addConverterFactory(new Converter.Factory() {
                @Override
                public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                    return body -> new r(JsonParser.parseString(body.string()).getAsJsonObject());
                }
            })
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()), false);
}
