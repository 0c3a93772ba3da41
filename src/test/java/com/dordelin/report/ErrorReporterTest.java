/*
 * Tests ErrorReporter against a local JDK HttpServer whose address goes in through the
 * log.server.url system property. The first test checks that one send delivers one body: the
 * logged text comes first, followed by each exception in CDATA. The app's stack frame is kept and
 * the android.app frame is dropped. A second send then carries only the empty shell. The second
 * test aims at a port with no listener and expects false.
 */
package com.dordelin.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ErrorReporterTest {

    private HttpServer server;

    /** Sends as the app's callers do, from a subclass. */
    private static class Reporter extends ErrorReporter {
        /**
         * The subclass gives the test a direct call on the test thread, passing null, with a
         * Boolean to assert on.
         */
        Boolean send() {
            return sendInBackground(null);
        }
    }

    @After
    public void tearDown() {
        if (server != null)
            server.stop(0);
        // Clearing the property keeps one test's server address from carrying over into the next
        // test.
        System.clearProperty("log.server.url");
    }

    @Test
    public void reportReachesTheServerNamedBySettingAsOneDocument() throws Exception {
        List<String> bodies = new ArrayList<String>();
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/Log.aspx", exchange -> {
            // Bodies are kept in arrival order, so index 0 holds the first send and index 1 the
            // second.
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 tells HttpServer that the response has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("log.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/Log.aspx");

        Reporter reporter = new Reporter();
        reporter.appendLog("tag", "text");
        IllegalStateException ex = new IllegalStateException("boom");
        ex.setStackTrace(new StackTraceElement[] {
                new StackTraceElement("com.dordelin.simcardinfo.MainActivity", "onCreate", "MainActivity.java", 1),
                new StackTraceElement("android.app.Activity", "performCreate", "Activity.java", 2)});
        reporter.addException("tag", ex);
        // The handler stores the body before it responds, and send returns after the response, so
        // the list is already filled when it is read.
        assertTrue(reporter.send());

        String body = bodies.get(0);
        assertTrue(body.startsWith("<log>text<exceptions><e><![CDATA[java.lang.IllegalStateException: boom "));
        assertTrue(body.contains("at com.dordelin.simcardinfo.MainActivity.onCreate"));
        assertFalse(body.contains("performCreate"));
        assertTrue(body.endsWith("]]></e></exceptions></log>"));

        assertTrue(reporter.send());
        // The second send carries no log text and no exceptions, which shows that the first send
        // emptied both buffers.
        assertEquals("<log><exceptions></exceptions></log>", bodies.get(1));
    }

    @Test
    public void sendAnswersFalseWithNoServerListening() throws Exception {
        int port;
        // The socket binds a port the system reports as free and is closed at once, so nothing
        // should be listening when send is called.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        System.setProperty("log.server.url", "http://127.0.0.1:" + port + "/Log.aspx");
        Reporter reporter = new Reporter();
        reporter.appendLog("tag", "text");
        // A refused connection comes back as false rather than as an exception.
        assertFalse(reporter.send());
    }
}
