/*
 * Maps a points wallet JSON object to PointsWalletDto and back, covering five int fields and two
 * nullable string timestamps. fromJson matches each key against a fixed option list, parses it
 * with one of two shared adapters, and clears that key's bit in a mask. The mask then selects
 * either the public constructor, when all seven keys were seen, or a cached reflective constructor
 * that fills defaults for the rest. toJson writes all seven keys in the same order as the options.
 */
package com.alvavan.lingxi.data.remote.dto.points;

import common.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

/**
 * Moshi adapter for {@link PointsWalletDto}.
 */
public final class PointsWalletDtoJsonAdapter
        extends JsonAdapter<PointsWalletDto> {

    /**
     * The position of each name is the index selectName returns, the switch case that handles it
     * and the mask bit it clears, so bit n belongs to key n.
     */
    private final JsonReader.Options options = JsonReader.Options.of("user_id", "balance", "lifetime_earned", "lifetime_spent", "version", "updated_at", "created_at");
    /**
     * One int adapter serves all five numeric fields and one string adapter serves both
     * timestamps.
     */
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    private volatile Constructor<PointsWalletDto> constructorRef;

    public PointsWalletDtoJsonAdapter(Moshi moshi) {
        intAdapter = moshi.adapter(int.class, NoAnnotations.INSTANCE, "userId");
        nullableStringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE,
                "updatedAt");
    }

    @Override public String toString() {
        return "GeneratedJsonAdapter(PointsWalletDto)";
    }

    @Override
    public PointsWalletDto fromJson(JsonReader reader) throws java.io.IOException {
        // These zeros are only placeholders; when a key is absent they are what the defaults
        // constructor receives alongside the mask.
        Integer userId = 0;
        Integer balance = 0;
        Integer lifetimeEarned = 0;
        Integer lifetimeSpent = 0;
        Integer version = 0;
        String updatedAt = null;
        String createdAt = null;

        reader.beginObject();
        // Each key clears its own bit; for example "version" is index 4, so it is ANDed with
        // 0xffffffef to clear bit 4, worth 16.
        int _mask = -1;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    userId = intAdapter.fromJson(reader);
                    // An int field that parses to null fails here, and the error names both the
                    // Java property and the JSON key.
                    if (userId == null)  {
                        throw Util.unexpectedNull("userId", "user_id", reader);
                    }
                    _mask &= 0xfffffffe;
                    break;
                case 1:
                    balance = intAdapter.fromJson(reader);
                    if (balance == null)  {
                        throw Util.unexpectedNull("balance", "balance", reader);
                    }
                    _mask &= 0xfffffffd;
                    break;
                case 2:
                    lifetimeEarned = intAdapter.fromJson(reader);
                    if (lifetimeEarned == null)  {
                        throw Util.unexpectedNull("lifetimeEarned", "lifetime_earned", reader);
                    }
                    _mask &= 0xfffffffb;
                    break;
                case 3:
                    lifetimeSpent = intAdapter.fromJson(reader);
                    if (lifetimeSpent == null)  {
                        throw Util.unexpectedNull("lifetimeSpent", "lifetime_spent", reader);
                    }
                    _mask &= 0xfffffff7;
                    break;
                case 4:
                    version = intAdapter.fromJson(reader);
                    if (version == null)  {
                        throw Util.unexpectedNull("version", "version", reader);
                    }
                    _mask &= 0xffffffef;
                    break;
                case 5:
                    // Unlike the int fields, the timestamps may be null and are stored without a
                    // check.
                    updatedAt = nullableStringAdapter.fromJson(reader);
                    _mask &= 0xffffffdf;
                    break;
                case 6:
                    createdAt = nullableStringAdapter.fromJson(reader);
                    _mask &= 0xffffffbf;
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // With bits 0 to 6 cleared the mask is 0xffffff80. If only "created_at" is missing, bit 6,
        // worth 64, stays set, so the mask is 0xffffffc0 and the reflective path below is taken.
        if (_mask == 0xffffff80) {
            return new PointsWalletDto(userId, balance, lifetimeEarned, lifetimeSpent, version, updatedAt, createdAt);
        }

        // Some properties were missing: use the synthetic constructor that applies their defaults.
        try {
            Constructor<PointsWalletDto> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                // The seven property types come first, then the int mask and the marker type,
                // matching the argument order passed to newInstance.
                localConstructor = PointsWalletDto.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = localConstructor;
            }

            return localConstructor.newInstance(userId, balance, lifetimeEarned, lifetimeSpent, version, updatedAt, createdAt, _mask, null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PointsWalletDto value)
            throws java.io.IOException {
        // A null wallet is rejected instead of being written as JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        // Keys are written in the same order as the options list, including timestamps that may be
        // null.
        writer.name("user_id");
        intAdapter.toJson(writer, value.getUserId());

        writer.name("balance");
        intAdapter.toJson(writer, value.getBalance());

        writer.name("lifetime_earned");
        intAdapter.toJson(writer, value.getLifetimeEarned());

        writer.name("lifetime_spent");
        intAdapter.toJson(writer, value.getLifetimeSpent());

        writer.name("version");
        intAdapter.toJson(writer, value.getVersion());

        writer.name("updated_at");
        nullableStringAdapter.toJson(writer, value.getUpdatedAt());

        writer.name("created_at");
        nullableStringAdapter.toJson(writer, value.getCreatedAt());

        writer.endObject();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the inferred type T lets a checked reflective exception escape without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
