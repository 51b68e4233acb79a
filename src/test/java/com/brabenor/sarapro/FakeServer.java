package com.brabenor.sarapro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The app's server as the tests script it, on the port Cofig.BASE_URL names: answers each path
 * with the body given to answer() (404 otherwise) and records every request.
 */
public class FakeServer {

    /** A request the app made: its path and its form fields. */
    public static class Request {
        public final String path;
        public final Map<String, String> form = new HashMap<>();

        /**
         * The body is split on & and the first =. Pairs without = are dropped, and a repeated key
         * keeps its last value. "type=email&description=My+bid" gives type "email" and description
         * "My bid". An empty body gives no fields.
         */
        Request(String path, String body) {
            this.path = path;
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
        }
    }

    /**
     * Copy-on-write, because the server thread appends while the test thread iterates.
     */
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    /** How long each answer waits, in milliseconds, so a test can act while a request is in flight. */
    public volatile long delay;
    private final Map<String, String> answers = new HashMap<>();
    private final HttpServer server;

    public FakeServer() throws Exception {
        System.setProperty("java.vm.name", "Dalvik"); // Retrofit answers on the main thread, as on a phone
        // This binds the fixed port 8080 that BASE_URL names. A second server cannot bind while
        // one runs, so each test must stop() its own.
        server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(new Request(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String body = answers.get(path);
            // An unknown path gets an empty JSON object with status 404.
            byte[] bytes = (body == null ? "{}" : body).getBytes(StandardCharsets.UTF_8);
            try {
                // The delay applies to every answer, 404s included.
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    public void answer(String path, String body) {
        answers.put(path, body);
    }

    /**
     * Returns the latest request to the path, or null if none was made.
     */
    public Request last(String path) {
        Request found = null;
        for (Request request : requests) {
            if (request.path.equals(path)) {
                found = request;
            }
        }
        return found;
    }

    public void stop() {
        // stop(0) closes at once, without waiting for exchanges in progress.
        server.stop(0);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds, then lets it settle. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // After ten seconds this returns even if the condition never held, leaving the caller's
        // assertions to report it.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The last sleep and idle let callbacks queued just after the condition ran take effect.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
