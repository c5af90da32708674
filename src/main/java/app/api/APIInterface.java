/*
 * GET flag.php with a name query; the JSON reply arrives as an Observable.
 */
package app.api;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The lab server's API.
 */
public interface APIInterface {

    @GET("flag.php")
    Observable<JsonObject> getFlag(@Query("name") String name);
}
