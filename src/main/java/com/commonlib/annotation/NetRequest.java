package com.commonlib.annotation;

import com.commonlib.manager.azycgBaseRequestManager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: the path it is sent to, on the base address of its module.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {

    /**
     * The request path; the first entry is the one that is sent.
     */
    String[] value();

    /**
     * The module whose base address the path is sent to.
     */
    String module() default azycgBaseRequestManager.MODULE_DEFAULT;
}
