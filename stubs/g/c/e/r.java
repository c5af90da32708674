// Stand-in for Gson's JsonObject, handing on to Gson.
package g.c.e;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class r {

	public final Members a;

	public r(JsonObject json) {
		a = new Members(json);
	}

	public r c() {
		return this;
	}

	public static final class Members {
		private final JsonObject json;

		Members(JsonObject json) {
			this.json = json;
		}

		public Entry c(String key) {
			JsonElement value = json.get(key);
			return value == null ? null : new Entry(value.isJsonPrimitive() ? new o(value.getAsJsonPrimitive()) : value);
		}
	}

	public static final class Entry {
		public final Object i;

		Entry(Object i) {
			this.i = i;
		}
	}
}
