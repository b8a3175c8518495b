/*
 * The request aspect reads this annotation at runtime for each parameter of a request method:
 * value is the field key, and the two flags decide whether a null or zero value is sent or
 * dropped.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the request field that a parameter's value is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    /**
     * A null value is left out of the request, unless this is true: then the key is sent empty.
     */
    boolean allowNull() default false;

    /**
     * When true, a value of 0 is left out of the request.
     */
    boolean excludeZero() default false;
}
