/*
 * Adapter that passes JSON objects to a delegate but turns any other value into null, while
 * writing goes straight through the delegate.
 */
package com.alvavan.lingxi.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import app.base.j_2;

import java.io.IOException;

final class FlexibleLibraryHitJsonAdapter extends JsonAdapter<Object> {
   private final JsonAdapter<Object> delegate;

   public FlexibleLibraryHitJsonAdapter(JsonAdapter<Object> delegate) {
      super();
      j_2.f("delegate", delegate);
      this.delegate = delegate;
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      j_2.f("reader", reader);
      Object result;
      if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
         result = this.delegate.fromJson(reader);
      } else {
         // Strings, arrays, numbers and booleans are consumed whole, so the reader stays aligned
         // for the next field, and the result is null.
         reader.skipValue();
         result = null;
      }

      return result;
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      j_2.f("writer", writer);
      // Writing does no reshaping, so a value written here is read back through the delegate as an
      // object.
      this.delegate.toJson(writer, value);
   }
}
