/*
 * Runtime-retained Moshi qualifier for fields read by FlexibleStringListJsonAdapter.
 */
package com.alvavan.lingxi.data.remote.dto;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@JsonQualifier
public @interface FlexibleStringList {
}
