/*
 * Lenient boolean reader: JSON booleans, numbers, strings and objects are all turned into a
 * Boolean, while writing always emits a plain JSON boolean or null.
 */
package com.alvavan.lingxi.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import app.base.j_2;

import java.io.IOException;

final class FlexibleBooleanJsonAdapter extends JsonAdapter<Boolean> {
   @Override
   public Boolean fromJson(JsonReader reader) throws IOException {
      j_2.f("reader", reader);
      JsonReader.Token token = reader.peek();
      if (token == null) {
         reader.skipValue();
         return null;
      } else {
         switch (token) {
            case BOOLEAN:
               // A real JSON boolean is returned as is.
               return reader.nextBoolean();
            case NULL:
               return reader.nextNull();
            case NUMBER:
               // Any nonzero integer is true: 2 gives true and 0 gives false; nextInt throws for
               // fractional values such as 0.5, or for values outside the int range.
               return reader.nextInt() != 0;
            case STRING:
               String text = reader.nextString();
               j_2.e("nextString(...)", text);
               Boolean parsed = null;
               // Matching ignores case and "0" reads as false, but "no" still reads as true.
               if (text.equalsIgnoreCase("true")) {
                  parsed = true;
               } else if (text.equalsIgnoreCase("false") || text.equals("0")) {
                  parsed = false;
               }
               // Any other text counts as true
               return parsed != null ? parsed : true;
            // The whole object is consumed and counts as true, whatever it holds.
            case BEGIN_OBJECT:
               reader.skipValue();
               return true;
            default:
               // Arrays, and any other token, are consumed and yield null.
               reader.skipValue();
               return null;
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Boolean value) throws IOException {
      j_2.f("writer", writer);
      if (value == null) {
         writer.nullValue();
      } else {
         // A value read as the number 1 or the string "0" is written back as true or false, not in
         // its original form.
         writer.value(value.booleanValue());
      }
   }
}
