/*
 * Maps the phone quota JSON object to and from PhoneQuotaDto with Moshi. Two shared adapters, one
 * for booleans and one for ints, are resolved once in the constructor and serve all five fields.
 * toJson emits every key in a fixed order. fromJson accepts keys in any order, skips unknown ones
 * and rejects an explicit null for any field. It tracks the keys it reads in a bit mask, which
 * chooses between the direct constructor and a cached reflective defaults constructor.
 */
package com.alvavan.lingxi.data.remote.dto.phoneanalysis;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class PhoneQuotaDtoJsonAdapter extends JsonAdapter<PhoneQuotaDto> {
  /**
   * Index n of these names is both the switch case and the mask bit n used in fromJson.
   */
  private final JsonReader.Options options;

  /**
   * Serves enabled and is_subscriber.
   */
  private final JsonAdapter<Boolean> booleanAdapter;

  /**
   * Serves daily_limit, used_today and quota_remaining, all primitive ints.
   */
  private final JsonAdapter<Integer> intAdapter;

  /**
   * Found lazily the first time a key is missing, then reused for later reads.
   */
  private volatile Constructor<PhoneQuotaDto> constructorRef;

  public PhoneQuotaDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("enabled", "is_subscriber", "daily_limit",
        "used_today", "quota_remaining");
    Intrinsics.checkNotNullExpressionValue(options, "of(...)");
    this.options = options;
    Class<Boolean> clazz = boolean.class;
    NoAnnotations it = NoAnnotations.INSTANCE;
    JsonAdapter<Boolean> jsonAdapter = moshi.adapter(clazz, it, "enabled");
    Intrinsics.checkNotNullExpressionValue(jsonAdapter, "adapter(...)");
    this.booleanAdapter = jsonAdapter;
    Class<Integer> intClass = int.class;
    JsonAdapter<Integer> intJsonAdapter = moshi.adapter(intClass, it, "dailyLimit");
    Intrinsics.checkNotNullExpressionValue(intJsonAdapter, "adapter(...)");
    this.intAdapter = intJsonAdapter;
  }

  @Override
  public void toJson(JsonWriter writer, PhoneQuotaDto value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("enabled");
    // The primitive getters are boxed because the delegate adapters work on Boolean and Integer.
    this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getEnabled()));
    writer.name("is_subscriber");
    this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isSubscriber()));
    writer.name("daily_limit");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.getDailyLimit()));
    writer.name("used_today");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.getUsedToday()));
    writer.name("quota_remaining");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.getQuotaRemaining()));
    writer.endObject();
  }

  @Override
  public PhoneQuotaDto fromJson(JsonReader reader) {
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // These are placeholders only. A field whose key never appears keeps its mask bit set, and
      // the defaults constructor then uses the DTO's default instead. isSubscriber shares the
      // immutable Boolean.FALSE instance, and the ints share one boxed zero.
      Boolean enabled = Boolean.FALSE;
      Boolean isSubscriber = enabled;
      Integer dailyLimit = 0;
      Integer usedToday = dailyLimit;
      Integer quotaRemaining = dailyLimit;
      // Starts with every bit set. Clearing bit n records that key n was read.
      int mask0 = -1;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            Object parsedEnabled = this.booleanAdapter.fromJson(reader);
            // Every field here is primitive, so each case rejects an explicit JSON null with a
            // JsonDataException naming both the property and the JSON key.
            if (parsedEnabled == null) {
              throw Util.unexpectedNull("enabled", "enabled", reader);
            }
            enabled = (Boolean) parsedEnabled;
            mask0 &= 0xFFFFFFFE;
            break;
          case 1:
            Object parsedSubscriber = this.booleanAdapter.fromJson(reader);
            if (parsedSubscriber == null) {
              throw Util.unexpectedNull("isSubscriber", "is_subscriber", reader);
            }
            isSubscriber = (Boolean) parsedSubscriber;
            mask0 &= 0xFFFFFFFD;
            break;
          case 2:
            Object parsedDailyLimit = this.intAdapter.fromJson(reader);
            if (parsedDailyLimit == null) {
              throw Util.unexpectedNull("dailyLimit", "daily_limit", reader);
            }
            dailyLimit = (Integer) parsedDailyLimit;
            mask0 &= 0xFFFFFFFB;
            break;
          case 3:
            Object parsedUsedToday = this.intAdapter.fromJson(reader);
            if (parsedUsedToday == null) {
              throw Util.unexpectedNull("usedToday", "used_today", reader);
            }
            usedToday = (Integer) parsedUsedToday;
            mask0 &= 0xFFFFFFF7;
            break;
          case 4:
            Object parsedQuotaRemaining = this.intAdapter.fromJson(reader);
            if (parsedQuotaRemaining == null) {
              throw Util.unexpectedNull("quotaRemaining", "quota_remaining", reader);
            }
            quotaRemaining = (Integer) parsedQuotaRemaining;
            mask0 &= 0xFFFFFFEF;
            break;
        }
      }
      reader.endObject();
      // The parsed values go straight to the constructor only when all five keys were read, which
      // leaves 0xFFFFFFE0.
      if(mask0 == 0xffffffe0) {
        // All parameters with defaults are set, invoke the constructor directly
        boolean enabledValue = enabled.booleanValue();
        boolean subscriberValue = isSubscriber.booleanValue();
        int dailyLimitValue = dailyLimit.intValue();
        return new PhoneQuotaDto(enabledValue, subscriberValue, dailyLimitValue, usedToday.intValue(), quotaRemaining.intValue());
      }
      // Reflectively invoke the synthetic defaults constructor
      Constructor<PhoneQuotaDto> localConstructor = this.constructorRef;
      if(localConstructor == null) {
        // Two booleans and three ints for the properties, then the int mask, then the marker type.
        // The order must match the defaults constructor exactly.
        Class<?>[] args = new Class<?>[] { Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER };
        localConstructor = PhoneQuotaDto.class.getDeclaredConstructor(args);
        this.constructorRef = localConstructor;
        Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
      }
      // The set bits in the mask select which parameters take defaults, and null fills the marker
      // parameter.
      PhoneQuotaDto result = localConstructor.newInstance(
          enabled,
          isSubscriber,
          dailyLimit,
          usedToday,
          quotaRemaining,
          Integer.valueOf(mask0),
          null
      );
      Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
      return result;
    } catch (Throwable thrown) {
      // Reflection errors such as NoSuchMethodException or InvocationTargetException leave
      // fromJson unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public String toString() {
    // Identifies the adapter by the DTO it handles when printed.
    return StringTemplates.build(35, "GeneratedJsonAdapter(PhoneQuotaDto)", "toString(...)");
  }

  // Rethrows checked exceptions (I/O and reflection) unchanged without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
