/*
 * Converts SelectNamesRequest to and from a JSON object with a single required selected_ids key
 * holding a list of integers. With no optional fields, fromJson needs no default mask and no
 * reflective constructor. It fails on an explicit null and on a missing key.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import strings.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

/**
 * ============================================================================
 * 【姓名选择请求 Moshi Generated JsonAdapter】
 * ============================================================================
 * Moshi codegen 为 {@link SelectNamesRequest} 生成的 {@code SelectNamesRequestJsonAdapter}。
 */
@SuppressWarnings("unchecked")
public final class SelectNamesRequestJsonAdapter
    extends JsonAdapter<SelectNamesRequest> {
  public static final int $stable = 8;

  /**
   * 字段 JSON 名选择器。
   */
  private final JsonReader.Options options;

  /**
   * selected_ids 的 Moshi adapter；该字段必填，不允许 null。
   */
  private final JsonAdapter<List<Integer>> listOfIntAdapter;

  public SelectNamesRequestJsonAdapter(Moshi moshi) {
    super();
    JsonReader.Options of = JsonReader.Options.of(
        "selected_ids");
    this.options = of;
    JsonAdapter<List<Integer>> adapter = moshi.adapter(
        Types.newParameterizedType(List.class, Integer.class),
        NoAnnotations.INSTANCE,
        "selectedIds");
    this.listOfIntAdapter = adapter;
  }

  @Override
  public SelectNamesRequest fromJson(JsonReader reader) throws IOException {
    // Unknown keys are skipped, and if selected_ids repeats, the last list read is kept.
    reader.beginObject();
    List<Integer> list = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          list = this.listOfIntAdapter.fromJson(reader);
          // An explicit null fails at once with the unexpected-null error, naming both the
          // property and the JSON key.
          if (list == null) {
            throw Util.unexpectedNull(
                "selectedIds",
                "selected_ids",
                reader);
          }
          break;
      }
    }
    reader.endObject();
    // A null list after the loop can only mean the key never appeared, since an explicit null
    // already threw. An empty array still passes and yields an empty list.
    if (list != null) {
      return new SelectNamesRequest(list);
    }
    throw Util.missingProperty("selectedIds", "selected_ids", reader);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, SelectNamesRequest selectNamesRequest) throws IOException {
    // A null request raises NullPointerException. Otherwise the one key is written and its list is
    // handed to the integer-list adapter.
    if (selectNamesRequest != null) {
      jsonWriter.beginObject();
      jsonWriter.name("selected_ids");
      this.listOfIntAdapter.toJson(jsonWriter, selectNamesRequest.getSelectedIds());
      jsonWriter.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public String toString() {
    return StringTemplates.describe(
        40,
        "GeneratedJsonAdapter(SelectNamesRequest)",
        "toString(...)");
  }
}
