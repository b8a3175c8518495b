/*
 * JUnit rule that starts two MockWebServers before each test and shuts them down after. Both
 * answer every request with "answer to" plus its path, and the rule points the default and agent
 * modules at them. expect pairs with a test's Answer: it takes the next recorded request and
 * parses its form or multipart body into a map. It compares that map with the expected keys and
 * values, then waits for the callback and checks that it heard the echo.
 */
package com.eldarex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.manager.azycgBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.rules.ExternalResource;

/**
 * Two servers on this machine, one for the default module and one for MODULE_AGENT, that the
 * request manager's base addresses point at. Each answers every request with "answer to PATH".
 */
public class Servers extends ExternalResource {

    /** Held so that the level set on it stays: the servers log every request otherwise. */
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        SERVER_LOG.setLevel(Level.WARNING);
    }

    final MockWebServer main = new MockWebServer();
    final MockWebServer agent = new MockWebServer();

    @Override
    protected void before() throws Throwable {
        // Both servers share the same echo, so the echo alone cannot tell them apart; expect on a
        // given server or its request count can.
        for (MockWebServer server : new MockWebServer[]{main, agent}) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setBody("answer to " + request.getPath());
                }
            });
            server.start();
        }
        // Base addresses are static, so each test's rule overwrites the previous test's ports.
        azycgBaseRequestManager.setBaseUrl(azycgBaseRequestManager.MODULE_DEFAULT, baseUrl(main));
        azycgBaseRequestManager.setBaseUrl(azycgBaseRequestManager.MODULE_AGENT, baseUrl(agent));
    }

    @Override
    protected void after() {
        try {
            main.shutdown();
            agent.shutdown();
        } catch (java.io.IOException e) {
            // Wrapped because after() cannot throw a checked exception.
            throw new AssertionError(e);
        }
    }

    static String baseUrl(MockWebServer server) {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    /**
     * Takes the next request that {@code server} received and checks that it was a POST to
     * {@code path} with exactly these fields, and that its answer reached {@code answer}.
     */
    static void expect(MockWebServer server, Answer answer, String path, String... keysAndValues)
            throws InterruptedException {
        // Waits at most 10 seconds; a null result means no request came, and the next assert
        // reports that.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server for " + path, request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            expected.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        // Map equality ignores entry order, so this checks keys and values but not the order sent.
        // A key repeated in a body keeps only its last value.
        assertEquals(expected, fields(request));
        // await blocks until the callback fires, so the answer is checked only after the request
        // has been seen.
        assertEquals("answer to " + path, answer.await().body);
    }

    /**
     * The fields of a form or multipart request, in the order sent; a file part gives its content.
     */
    static Map<String, String> fields(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        String type = request.getHeader("Content-Type");
        Map<String, String> fields = new LinkedHashMap<>();
        if (type.startsWith("multipart/")) {
            // The offset 9 skips "boundary=". Parts are split on "--" plus the boundary, and the
            // piece after the closing delimiter has no name=, so it is skipped below.
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            for (String part : body.split(boundary)) {
                int nameAt = part.indexOf("name=\"");
                if (nameAt < 0) {
                    continue;
                }
                // The offset 6 skips name=" up to the closing quote; for a file part this is the
                // form field name, not the file name.
                String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
                // Content starts after the blank line that ends the part headers, and the last two
                // characters, the CRLF before the next delimiter, are dropped. A file part holding
                // voucher yields "voucher".
                String content = part.substring(part.indexOf("\r\n\r\n") + 4, part.length() - 2);
                fields.put(name, content);
            }
        } else if (!body.isEmpty()) {
            // Each pair is split on its first = only, and an empty body adds no fields.
            for (String pair : body.split("&")) {
                String[] keyValue = pair.split("=", 2);
                fields.put(decode(keyValue[0]), decode(keyValue[1]));
            }
        }
        return fields;
    }

    private static String decode(String text) {
        // Decodes + as a space and %XX sequences as UTF-8, matching form encoding.
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /**
     * What a request's callback heard.
     */
    static class Answer implements OkBaseHttpImpl.ReadJsonListener {
        /**
         * Counts down on either outcome, so await returns after the first callback.
         */
        private final CountDownLatch heard = new CountDownLatch(1);
        /**
         * Written on the client's thread and read on the test's thread.
         */
        volatile String body;
        volatile int code;
        volatile String message;

        @Override
        public void onSuccess(String body) {
            this.body = body;
            heard.countDown();
        }

        @Override
        public void onError(int code, String message) {
            this.code = code;
            this.message = message;
            heard.countDown();
        }

        Answer await() throws InterruptedException {
            // Fails the test if nothing was heard within 10 seconds, and returns this so calls can
            // chain, as in answer.await().body.
            assertTrue("the callback heard nothing", heard.await(10, TimeUnit.SECONDS));
            return this;
        }
    }
}
