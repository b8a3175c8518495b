/*
 * Reflectively walks every NetRequest method of azycgRequestManager and fills each parameter with
 * a value derived from its index and type. It invokes the method with an Answer as the callback.
 * Servers.expect then checks that the request reached that method's path on the right server, with
 * every key and value. The final counts pin the number of request methods and show that no extra
 * request was sent.
 */
package com.eldarex.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.azycgBaseRequestManager;
import com.eldarex.app.manager.Servers.Answer;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AllRequestMethodsTest {

    @Rule
    public final Servers servers = new Servers();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Calls every request method once, with a value of its own in each parameter, and checks that
     * the request reached that method's own path on its module's address with its own keys and
     * values: a static part that describes another method sends that method's path or keys.
     */
    @Test
    public void everyRequestMethodSendsItsOwnPathKeysAndValues() throws Exception {
        File file = folder.newFile("voucher.txt");
        Files.write(file.toPath(), "voucher".getBytes());
        int calls = 0;
        for (Method method : azycgRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            // Every parameter except the last gets a value, since the last is the callback. For
            // example, an int at index 2 gets 102, a long at index 1 gets 10000000001, a double at
            // index 1 gets 1.25, and a String at index 3 gets "text3".
            for (int i = 0; i < types.length - 1; i++) {
                args[i] = types[i] == int.class ? (Object) (100 + i)
                        : types[i] == long.class ? (Object) (10_000_000_000L + i)
                        : types[i] == double.class ? (Object) (i + 0.25)
                        : types[i] == File.class ? file : "text" + i;
                // Assumes Query is each parameter's first annotation. None of these values is null
                // or zero, so every key is expected in the body.
                expected.add(((Query) method.getParameterAnnotations()[i][0]).value());
                // For the file, the expected value is its content, which is what Servers.fields
                // reads back from the file part.
                expected.add(args[i] == file ? "voucher" : String.valueOf(args[i]));
            }
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            method.invoke(null, args);
            boolean agent = netRequest.module().equals(azycgBaseRequestManager.MODULE_AGENT);
            // An empty path posts to the bare base address, and the server records that as "/".
            String path = netRequest.value()[0].isEmpty() ? "/" : netRequest.value()[0];
            Servers.expect(agent ? servers.agent : servers.main, answer, path, expected.toArray(new String[0]));
            calls++;
        }
        // 389 is the number of request methods; adding or removing one changes it.
        assertEquals(389, calls);
        // Each invoke must produce exactly one request across both servers.
        assertEquals(calls, servers.main.getRequestCount() + servers.agent.getRequestCount());
    }
}
