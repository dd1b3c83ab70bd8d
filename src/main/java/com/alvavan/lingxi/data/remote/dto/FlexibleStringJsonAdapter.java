/*
 * Lenient string reader that turns numbers and booleans into their text, gives empty text for
 * values it cannot convert, and always writes a JSON string.
 */
package com.alvavan.lingxi.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import app.base.j_2;

import java.io.IOException;

final class FlexibleStringJsonAdapter extends JsonAdapter<String> {
   @Override
   public String fromJson(JsonReader reader) throws IOException {
      j_2.f("reader", reader);
      JsonReader.Token token = reader.peek();
      String nextString = "";
      if (token == null) {
         reader.skipValue();
         return nextString;
      } else {
         switch (token) {
            case NULL:
               reader.nextNull();
               return nextString;
            case NUMBER:
               // 42 becomes "42". Fractional values such as 1.5 keep their text.
               try {
                  // Integral numbers that fit in a long go through nextLong, so 42 is read as
                  // "42"; a failed nextLong leaves the number unread, which lets nextString take
                  // its text.
                  nextString = String.valueOf(reader.nextLong());
               } catch (JsonDataException e) {
                  nextString = reader.nextString();
               }
               return nextString;
            case STRING:
               nextString = reader.nextString();
               j_2.e("nextString(...)", nextString);
               return nextString;
            case BOOLEAN:
               // true and false become the strings "true" and "false".
               nextString = String.valueOf(reader.nextBoolean());
               return nextString;
            default:
               // Arrays and objects are consumed whole and give empty text.
               reader.skipValue();
               return nextString;
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, String value) throws IOException {
      j_2.f("writer", writer);
      // A value read from the number 42 is written back as the quoted string "42".
      writer.value(value);
   }
}
