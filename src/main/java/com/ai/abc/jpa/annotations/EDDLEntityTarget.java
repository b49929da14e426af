/*
 * Runtime-retained marker giving an entity class its target table name.
 */
package com.ai.abc.jpa.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EDDLEntityTarget {
    String tableName();
}
