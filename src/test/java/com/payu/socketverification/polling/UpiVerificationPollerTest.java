/*
 * Robolectric tests that run the poller against a local HttpServer. The server records each
 * request's path and body and answers from a queue of canned replies, one per request. Setup
 * points the payment response at that server with a reference id and a 2-second poll interval. It
 * also gives the poller a main-looper handler, a session listener and a verify callback. Each test
 * calls sendRequest, advances the paused main looper by the poll interval, and then checks the
 * reported events, the requests sent and whether a poll is still queued.
 */
package com.payu.socketverification.polling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.payu.payuanalytics.analytics.PayUAnalytics;
import com.payu.socketverification.bean.SocketSessionHolder;
import com.payu.socketverification.interfaces.PayUSocketEventListener;
import com.payu.socketverification.socket.SocketPaymentResponse;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the poller as its caller does, against a push service played by an HTTP server on this
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
public class UpiVerificationPollerTest {

    private HttpServer server;
    /** Paths and bodies of the requests the push service received. */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Deque<String> replies = new ArrayDeque<>();
    private final List<String> events = new ArrayList<>();
    private UpiVerificationPoller poller;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; the real port is read back into the push
        // service URL below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upi", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestURI().getPath() + " " + body);
            byte[] reply;
            // The server's handler thread and the test thread both touch the deque, hence the lock
            // here and in reply.
            synchronized (replies) {
                // remove throws when the queue is empty, so every test queues one reply for each
                // request it expects.
                reply = replies.remove().getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();

        SocketPaymentResponse response = new SocketPaymentResponse();
        response.setReferenceId("403993715521");
        response.setPushServiceUrl("http://127.0.0.1:" + server.getAddress().getPort());
        // Two seconds, the same span waitPollInterval advances the clock by.
        response.setUpiServicePollInterval("2");
        UpiVerificationPoller.paymentResponse = response;

        // The listener and the verify callback write into one list, so a test can check the count
        // and order of everything the poller reported.
        SocketSessionHolder.SINGLETON.eventListener = new PayUSocketEventListener() {
            @Override
            public void transactionCancelled() {
                events.add("cancelled");
            }

            @Override
            public void errorReceived(int errorCode, String errorMessage) {
                events.add("error " + errorCode);
            }
        };
        poller = new UpiVerificationPoller();
        // Polls are queued on the main looper, which the tests advance by hand.
        poller.pollHandler = new Handler(Looper.getMainLooper());
        poller.verifyCallback = (isVerified, status) -> events.add("verified " + isVerified + " " + status);
    }

    @After
    public void tearDown() {
        server.stop(0);
        SocketSessionHolder.SINGLETON.eventListener = null;
    }

    private void reply(String... bodies) {
        synchronized (replies) {
            Collections.addAll(replies, bodies);
        }
    }

    /** Runs the main looper until the condition holds; AsyncTask works on a real thread. */
    private static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds, before the final assertion fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            // idle runs only tasks already due, such as a posted onPostExecute, without moving the
            // clock forward to a later poll.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean pollScheduled() {
        // Zero means the main looper's queue is empty; any queued task, in these tests the next
        // poll, gives a positive time.
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0;
    }

    private static void waitPollInterval() {
        // Moves the paused clock forward two seconds and runs every task that falls due, so a
        // queued poll fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private boolean force(int request) throws Exception {
        String line = requests.get(request);
        // Each checked request must hit the verify path and carry the reference id; the request's
        // force flag is returned.
        assertTrue(line.startsWith("/upi/verify "));
        JSONObject body = new JSONObject(line.substring("/upi/verify ".length()));
        assertEquals("403993715521", body.getString("payuId"));
        return body.getBoolean("force");
    }

    @Test
    public void verifyPollsUntilTheResultIsSettled() throws Exception {
        // With forceCount 3, the asserts below expect requests one and two to carry force false
        // and request three force true.
        poller.forceCount = 3;
        // An upper-case PENDING and a reply with no result field both lead to another poll; only
        // the third reply settles.
        reply("{\"result\":\"PENDING\"}", "{\"status\":\"waiting\"}", "{\"result\":\"success\"}");

        poller.sendRequest("VERIFY");
        runUntil(UpiVerificationPollerTest::pollScheduled);
        assertTrue(events.isEmpty());
        // Each interval fires the queued poll, which sends the next verify request.
        waitPollInterval();
        runUntil(() -> requests.size() == 2 && pollScheduled());
        waitPollInterval();
        runUntil(() -> !events.isEmpty());

        assertEquals(List.of("verified true success"), events);
        assertFalse(force(0));
        assertFalse(force(1));
        assertTrue(force(2));
        // the callbacks are cancelled: nothing polls again
        waitPollInterval();
        // Gives any stray request time to reach the server thread before counting.
        Thread.sleep(100);
        assertEquals(3, requests.size());
    }

    @Test
    public void finishHandsTheResultOnAndFinishesTheActivity() throws Exception {
        // A real activity lets the test check that FINISH closes it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        poller.activity = activity;
        poller.analytics = new PayUAnalytics();
        poller.transactionId = "txn42";
        // A settled failure is still reported with isVerified true; only the status says failure.
        reply("{\"result\":\"failure\"}");

        poller.sendRequest("FINISH");
        runUntil(() -> !events.isEmpty());

        assertEquals(List.of("verified true failure"), events);
        // The finish path is posted with only the reference id in its body.
        assertEquals("/upi/finish {\"payuId\":\"403993715521\"}", requests.get(0));
        assertTrue(activity.isFinishing());
        // The event's field names match those SocketUtils.getAnalyticsString writes.
        JSONObject event = new JSONObject(ShadowLog.getLogsForTag("PayUAnalytics").get(0).msg);
        assertEquals("com.pro.ludowin", event.getString("package_name"));
        assertEquals("finish_using_http", event.getString("value"));
        assertEquals("txn42", event.getString("txnid"));
    }

    @Test
    public void finishWithAPendingResultKeepsPolling() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        poller.activity = activity;
        poller.analytics = new PayUAnalytics();
        // in progress is one of the values in PENDING_STATUS_LIST; the test expects polling to go
        // on rather than the activity closing.
        reply("{\"result\":\"in progress\"}", "{\"result\":\"success\"}");

        poller.sendRequest("FINISH");
        runUntil(UpiVerificationPollerTest::pollScheduled);
        assertFalse(activity.isFinishing());
        waitPollInterval();
        runUntil(() -> !events.isEmpty());

        assertEquals(List.of("verified true success"), events);
        // The follow-up poll is a verify request without force.
        assertFalse(force(1));
    }

    @Test
    public void finishReplyThatIsNotJsonOrMissingIsAnError() throws Exception {
        // With no listener, a non-JSON finish reply leaves only a PAYU log line starting with
        // Finish response, and no poll may follow.
        PayUSocketEventListener listener = SocketSessionHolder.SINGLETON.eventListener;
        SocketSessionHolder.SINGLETON.eventListener = null;
        reply("<html>busy</html>");
        poller.sendRequest("FINISH");
        runUntil(() -> ShadowLog.getLogsForTag("PAYU").stream().anyMatch(log -> log.msg.startsWith("Finish response")));
        assertFalse(pollScheduled());

        SocketSessionHolder.SINGLETON.eventListener = listener;
        // With the server stopped, the next request fails and the reply is null; the restored
        // listener must then get error 1003.
        server.stop(0);
        poller.sendRequest("FINISH");
        runUntil(() -> !events.isEmpty());
        assertEquals(List.of("error 1003"), events);
    }

    @Test
    public void cancelStopsPollingAndTellsTheListener() throws Exception {
        reply("{\"result\":\"pending\"}");
        poller.sendRequest("VERIFY");
        runUntil(UpiVerificationPollerTest::pollScheduled);

        // Cancelling while a poll is queued: the listener hears cancelled, and the queued poll
        // sends nothing once the interval passes.
        poller.onTranscationCancelled();
        waitPollInterval();
        Thread.sleep(100);

        assertEquals(List.of("cancelled"), events);
        assertEquals(1, requests.size());
    }

    @Test
    public void replyThatIsNotJsonReportsAnErrorAndStops() throws Exception {
        // A non-JSON verify reply reaches the listener as error 1003 and leaves nothing queued.
        reply("<html>busy</html>");
        poller.sendRequest("VERIFY");
        runUntil(() -> !events.isEmpty());

        assertEquals(List.of("error 1003"), events);
        assertFalse(pollScheduled());
    }

    @Test
    public void failedVerifyRequestEndsPollingQuietly() throws Exception {
        // The server is stopped first, so the verify request fails and is logged under PAYU; the
        // test expects no event and no further poll.
        server.stop(0);
        poller.sendRequest("VERIFY");
        runUntil(() -> !ShadowLog.getLogsForTag("PAYU").isEmpty());
        // Gives the worker thread time to post onPostExecute; the idle below then runs it before
        // the checks.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events.isEmpty());
        assertFalse(pollScheduled());
    }
}
