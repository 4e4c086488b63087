package com.brilalia.omycar2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Static server on this machine for the ad text files in stubs/adserver, at the path the screens
 * ask for (http://ads.example/adserver/NAME). The test JVM maps ads.example to 127.0.0.1 through
 * stubs/hosts (surefire's -Djdk.net.hosts.file).
 */
final class AdServer {

	private AdServer() {
	}

	static synchronized void start() throws IOException {
		try {
			HttpServer server = HttpServer.create(
					new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
			server.createContext("/adserver/", AdServer::serve);
			server.start();
		} catch (BindException alreadyServing) {
			// Started by an earlier test in this JVM, or by hand.
		}
	}

	private static void serve(HttpExchange exchange) throws IOException {
		String name = Paths.get(exchange.getRequestURI().getPath()).getFileName().toString();
		Path file = Paths.get("stubs", "adserver", name);
		byte[] body = Files.exists(file) ? Files.readAllBytes(file) : new byte[0];
		exchange.sendResponseHeaders(Files.exists(file) ? 200 : 404, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
