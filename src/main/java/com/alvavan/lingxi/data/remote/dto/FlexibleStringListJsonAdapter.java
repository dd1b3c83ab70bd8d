/*
 * Lenient string-list reader: a single string is split into parts by splitValues, an array is
 * flattened with each string item split the same way, and null or any other token yields null.
 * Writing always emits a JSON array of the list items, or null.
 */
package com.alvavan.lingxi.data.remote.dto;

import R3.b_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import app.base.j_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

final class FlexibleStringListJsonAdapter extends JsonAdapter<List<String>> {
   @Override
   public List<String> fromJson(JsonReader reader) throws IOException {
      j_2.f("reader", reader);
      JsonReader.Token token = reader.peek();
      List<String> values = null;
      if (token == null) {
         reader.skipValue();
         return values;
      } else {
         switch (token) {
            case NULL:
               values = reader.nextNull();
               break;
            case STRING:
               String text = reader.nextString();
               j_2.e("nextString(...)", text);
               // A lone string is split the same way as each string inside an array.
               values = FlexibleStringListJsonAdapterKt.splitValues(text);
               break;
            case BEGIN_ARRAY:
               b_2 buffer = O2.b_2.M();
               reader.beginArray();

               while (reader.hasNext()) {
                  JsonReader.Token item = reader.peek();
                  // Null items inside the array are dropped rather than stored as null entries.
                  if (item == JsonReader.Token.NULL) {
                     reader.nextNull();
                  } else if (item == JsonReader.Token.STRING) {
                     String itemText = reader.nextString();
                     j_2.e("nextString(...)", itemText);
                     // Each string item may add several entries, so the result can hold more
                     // elements than the array had items.
                     buffer.addAll(FlexibleStringListJsonAdapterKt.splitValues(itemText));
                  } else {
                     // Numbers, booleans, objects and nested arrays inside the array are consumed
                     // and dropped.
                     reader.skipValue();
                  }
               }

               reader.endArray();
               values = O2.b_2.A(buffer);
               break;
            default:
               // A top-level number, boolean or object is consumed and gives null, not an empty
               // list.
               reader.skipValue();
               values = null;
         }

         return values;
      }
   }

   @Override
   public void toJson(JsonWriter writer, List<String> value) throws IOException {
      j_2.f("writer", writer);
      if (value == null) {
         writer.nullValue();
      } else {
         // A list read from a single string is written back as an array of its parts, not as the
         // original string.
         writer.beginArray();
         Iterator<String> iterator = value.iterator();

         while (iterator.hasNext()) {
            writer.value(iterator.next());
         }

         writer.endArray();
      }
   }
}
