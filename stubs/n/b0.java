// Stand-in for Retrofit's create() handler, handing on to Retrofit's.
package n;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class b0 implements InvocationHandler {

	private final InvocationHandler handler;

	public b0(a0 retrofit, Class<?> service) {
		// Builds a real Retrofit proxy, so Retrofit's create() checks the service here and rejects
		// a non-interface type.
		handler = Proxy.getInvocationHandler(retrofit.retrofit.create(service));
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		return handler.invoke(proxy, method, args);
	}
}
