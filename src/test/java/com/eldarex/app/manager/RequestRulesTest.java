package com.eldarex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.util.StringUtils;
import com.eldarex.app.manager.Servers.Answer;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules that every request rests on, each through one of the request manager's own methods.
 */
public class RequestRulesTest {

    @Rule
    public final Servers servers = new Servers();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void nullValuesAreLeftOutUnlessTheirQueryAllowsNull() throws Exception {
        Answer answer = new Answer();
        azycgRequestManager.searchTB(null, 2, "list", 3, 1, 0, "9.9", null, 4, 0, null, 1, answer);
        Servers.expect(servers.main, answer, "/api/goods/FullSearch", "sort", "2", "model", "list", "page", "3",
                "is_coupon", "1", "forceUpdate", "0", "start_price", "9.9", "type", "4", "need_free_shipment", "0",
                "request_id", "", "is_list", "1");
    }

    @Test
    public void excludeZeroLeavesOnlyAZeroOut() throws Exception {
        Answer zero = new Answer();
        azycgRequestManager.alibbPreviewOrder("a1", "g2", "s3", 0, 0, "ad4", "c5", zero);
        Servers.expect(servers.main, zero, "/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g2",
                "specId", "s3", "source", "0", "address_id", "ad4", "cart_ids", "c5");
        Answer two = new Answer();
        azycgRequestManager.alibbPreviewOrder("a1", "g2", "s3", 0, 2, "ad4", "c5", two);
        Servers.expect(servers.main, two, "/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g2",
                "specId", "s3", "source", "0", "quantity", "2", "address_id", "ad4", "cart_ids", "c5");
    }

    @Test
    public void agentModuleMethodsGoToTheAgentBaseAddressAndOthersToTheDefault() throws Exception {
        Answer agent = new Answer();
        azycgRequestManager.getAgentFansInfo("f7", agent);
        Servers.expect(servers.agent, agent, "/api/user/fansInfo", "fans_id", "f7");
        Answer main = new Answer();
        azycgRequestManager.getCommonSuperiorInfo("f7", main);
        Servers.expect(servers.main, main, "/api/user/parentInfo", "fans_id", "f7");
        assertEquals(1, servers.main.getRequestCount());
        assertEquals(1, servers.agent.getRequestCount());
    }

    @Test
    public void aFileGoesUpAsAFilePartOfAMultipartRequest() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), new byte[]{'P', 'N', 'G', 0, 1, 2});
        Answer answer = new Answer();
        azycgRequestManager.alibbUploadRefundVoucher(voucher, answer);
        RecordedRequest request = servers.main.takeRequest();
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\""
                + "\r\nContent-Type: application/octet-stream\r\nContent-Length: 6\r\n\r\nPNG\u0000\u0001\u0002\r\n"));
        assertEquals("answer to /api/alimarket/uploadRefundVoucher", answer.await().body);
    }

    @Test
    public void anErrorStatusOrAFailedConnectionReachesTheCallbackAsAnError() throws Exception {
        servers.main.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(503).setBody("down");
            }
        });
        Answer refused = new Answer();
        azycgRequestManager.userInfo(refused);
        assertEquals(503, refused.await().code);
        assertNull(refused.body);

        servers.main.shutdown();
        Answer unreachable = new Answer();
        azycgRequestManager.userInfo(unreachable);
        assertEquals(OkBaseHttpImpl.NO_RESPONSE, unreachable.await().code);
        assertNull(unreachable.body);
    }

    @Test
    public void fetchJsonGivesAProtocolRelativeLinkHttpKeepsASchemeAndHearsOfAFailure() throws Exception {
        String hostAndPath = Servers.baseUrl(servers.main).substring("http:".length()) + "/feed.json";
        Answer answer = new Answer();
        azycgRequestManager.fetchJson(hostAndPath, answer);
        assertEquals("/feed.json", servers.main.takeRequest().getPath());
        assertEquals("answer to /feed.json", answer.await().body);
        assertEquals("https://example.org/a", StringUtils.formatUrl("https://example.org/a"));

        servers.main.shutdown();
        Answer failed = new Answer();
        azycgRequestManager.fetchJson("http:" + hostAndPath, failed);
        assertEquals(OkBaseHttpImpl.NO_RESPONSE, failed.await().code);
        assertNull(failed.body);
    }
}
