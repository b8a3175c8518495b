/*
 * Turns a call to an annotated request method into an HTTP POST. It reads the method's NetRequest
 * for module and path and gathers each Query-annotated argument into an ordered field map. It then
 * resolves the module's base address through azycgBaseRequestManager and hands the map and the
 * callback to the shared OkBaseHttpImpl client. One instance is shared through aspectOf.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.azycgBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a woven request method describes. The methods are already woven: each
 * hands this aspect a join point of its own execution, and the aspect reads the method's
 * {@link NetRequest} and the {@link Query} of each parameter from it.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * POSTs the join point's arguments, each under its {@link Query} key, to the base address of
     * the method's module followed by its path. The last argument is the callback that hears the
     * outcome.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // A LinkedHashMap keeps the fields in parameter order, which is the order the body sends
        // them in.
        Map<String, Object> fields = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            Query query = queryOf(parameterAnnotations[i]);
            // Parameters without Query, such as the trailing callback, add no field.
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                // A File stays a File so that post builds a multipart body. Every other value is
                // stringified, which post's String cast relies on.
                fields.put(query.value(), value instanceof File ? value : String.valueOf(value));
            }
        }
        // Only the first path entry is used; an empty path posts to the bare base address.
        String url = azycgBaseRequestManager.getBaseUrl(netRequest.module()) + netRequest.value()[0];
        // The last argument must be a SimpleHttpCallback, or this cast throws ClassCastException.
        OkBaseHttpImpl.getInstance().post(url, fields, (SimpleHttpCallback) args[args.length - 1]);
    }

    /**
     * Returns the first Query among a parameter's annotations, or null when it has none.
     */
    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
