package app.api;

import g.c.e.r;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The lab server's API.
 */
public interface APIInterface {

    @GET("flag.php")
    Observable<r> getFlag(@Query("name") String name);
}
