// Stand-in for the Retrofit object, handing on to Retrofit.
package n;

import java.lang.reflect.Method;

import retrofit2.Retrofit;

public final class a0 {

	public final Retrofit retrofit;
	public final boolean g;

	public a0(Retrofit.Builder builder, boolean validateEagerly) {
		retrofit = builder.validateEagerly(validateEagerly).build();
		g = validateEagerly;
	}

	public void a(Method method) {
		retrofit.create(method.getDeclaringClass());
	}
}
