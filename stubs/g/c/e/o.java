// Stand-in for Gson's JsonPrimitive, handing on to Gson.
package g.c.e;

import com.google.gson.JsonPrimitive;

public final class o {

	private final JsonPrimitive value;

	o(JsonPrimitive value) {
		this.value = value;
	}

	public String h() {
		return value.getAsString();
	}
}
