// Stand-in for the lab server (portal.lab.example): on loopback, GET /flag.php?name=back2 answers {"flag": ...},
// the flag given at start encoded as TaskActivity.cipherDecryption reads it; another name gets 404.
// Start: java stubs/lab/LabServer.java PORT FLAG
package lab;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class LabServer {

	public static HttpServer start(int port, String flag) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/flag.php", exchange -> {
			byte[] body = ("{\"flag\": \"" + encode(flag) + "\"}").getBytes(StandardCharsets.UTF_8);
			if ("name=back2".equals(exchange.getRequestURI().getQuery())) {
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		return server;
	}

	// Each character but a space moves up by 2, wrapping past '~' back by 94; then Base64.
	static String encode(String flag) {
		StringBuilder out = new StringBuilder();
		for (char ch : flag.toCharArray()) {
			out.append(ch == ' ' ? ch : (char) (ch + 2 > '~' ? ch + 2 - 94 : ch + 2));
		}
		return Base64.getEncoder().encodeToString(out.toString().getBytes(StandardCharsets.UTF_8));
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), args[1]);
		System.out.println("Lab server on http://127.0.0.1:" + args[0] + "/");
	}
}
