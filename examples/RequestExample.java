// An example of the request manager's use. It points the default module and MODULE_AGENT at a
// server on this machine (the stand-in in stubs/), sends a few requests from different jobs,
// prints what each callback or listener receives, and exits once all have answered.
//
// Run: bash examples/run <port>    (with the stand-in listening on that port)

import com.commonlib.manager.azycgBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.eldarex.app.manager.azycgRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Seven answers are awaited, one for each request sent below, and each printer counts down once on
 * success or error; if this count and the number of calls disagree, the wait ends early or runs
 * into its timeout.
 */
public class RequestExample {

    private static final CountDownLatch ANSWERS = new CountDownLatch(7);

    public static void main(String[] args) throws Exception {
        // args[0] is the port; with no argument, this line throws before any request is sent.
        String hostAndPort = "127.0.0.1:" + args[0];
        // Both modules point at the same server. The addresses must be set before the first
        // request, because getBaseUrl throws for a module that has none.
        azycgBaseRequestManager.setBaseUrl(azycgBaseRequestManager.MODULE_DEFAULT, "http://" + hostAndPort);
        azycgBaseRequestManager.setBaseUrl(azycgBaseRequestManager.MODULE_AGENT, "http://" + hostAndPort);

        azycgRequestManager.login("86", "13800000000", "secret", printer("login"));
        azycgRequestManager.commodityList(12, 1, 20, printer("commodityList"));
        azycgRequestManager.searchTB("phone case", 1, "list", 1, 1, 0, "5", "50", 0, 1, null, 1, printer("searchTB"));
        azycgRequestManager.getAgentFansInfo("2048", printer("getAgentFansInfo"));
        azycgRequestManager.walkUserInfo(printer("walkUserInfo"));
        // Writes a few bytes to a temporary file so the upload has content; deleteOnExit removes
        // the file when the JVM exits.
        File voucher = Files.createTempDirectory("example").resolve("voucher.png").toFile();
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n'});
        azycgRequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher"));
        azycgRequestManager.fetchJson(hostAndPort + "/static/feed.json", printer("fetchJson"));

        // Callbacks run on the HTTP client's threads, so main blocks here; the exit status is 0
        // only if all seven answered within 30 seconds, and 1 otherwise.
        boolean all = ANSWERS.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    /**
     * Each returned listener prints the call's name with the body, or with the error code and
     * message, and counts ANSWERS down exactly once per outcome.
     */
    private static OkBaseHttpImpl.ReadJsonListener printer(String call) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String body) {
                System.out.println(call + " -> " + body);
                ANSWERS.countDown();
            }

            @Override
            public void onError(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message);
                ANSWERS.countDown();
            }
        };
    }
}
