/*
 * Runtime-retained Moshi qualifier that FlexibleLibraryHitJsonAdapterFactory looks for.
 */
package com.alvavan.lingxi.data.remote.dto;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@JsonQualifier
public @interface FlexibleLibraryHit {
}
