package app;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

/**
 * Makes the lab's credentials: a random one, and the form kept in the prefs and typed back on the task screen.
 */
public final class CredentialGenerator {

    public static String generate() {
        return UUID.randomUUID().toString().substring(0, 8);
    }

    public static String encode(String value) {
        return Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }
}
