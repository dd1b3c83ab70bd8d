/*
 * Reads and writes BaziRelationsDto, two optional string lists under zhi_san_he and zhi_san_hui.
 * fromJson tracks which keys appeared in a bitmask. When both appeared it calls the two-argument
 * constructor. Otherwise it calls, by reflection, the constructor that takes the mask and a
 * marker, so the DTO applies its own defaults to absent fields. That constructor is looked up once
 * and cached. Every throwable inside fromJson is rethrown unwrapped through sneakyThrow.
 */
package com.alvavan.lingxi.data.remote.dto.bazi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

public final class BaziRelationsDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.bazi.BaziRelationsDto> {
    /**
     * Filled lazily on first use. volatile makes a constructor found on one thread visible to
     * others; a race only repeats the lookup.
     */
    private volatile Constructor<BaziRelationsDto> constructorRef;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<java.lang.String>> nullableListOfStringAdapter;
    
    public BaziRelationsDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // Index 0 is zhi_san_he (bit 0) and index 1 is zhi_san_hui (bit 1). The mask bits depend
        // on this order.
        this.options = JsonReader.Options.of("zhi_san_he", "zhi_san_hui");
        JsonAdapter<List<String>> adapter = moshi.adapter(Types.newParameterizedType(List.class, String.class),
                Collections.emptySet(), "zhiSanHe");
        nullableListOfStringAdapter = adapter;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.alvavan.lingxi.data.remote.dto.bazi.BaziRelationsDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        try {
            reader.beginObject();
            List<String> zhiSanHe = null;
            List<String> zhiSanHui = null;
            // One bit per property; a set bit means the property was absent and takes its default.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            continue;
                        }
                        zhiSanHui = nullableListOfStringAdapter.fromJson(reader);
                        // Clearing bit 1 (value 2) records the key as present even if its value
                        // was JSON null, so an explicit null replaces the default.
                        mask &= ~2;
                        continue;
                    }
                    zhiSanHe = nullableListOfStringAdapter.fromJson(reader);
                    // Clearing bit 0 (value 1) marks zhi_san_he as present.
                    mask &= ~1;
                    continue;
                }
                // Unknown keys leave the mask unchanged and are skipped with their whole value.
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // -1 has every bit set, and clearing bits 0 and 1 leaves ...11111100, which is -4. So
            // -4 means both keys were seen. If only zhi_san_he came, the mask is -2, and this path
            // is skipped so the default fills zhi_san_hui.
            if (mask == -4) {
                return new BaziRelationsDto(zhiSanHe, zhiSanHui);
            }
            Constructor<BaziRelationsDto> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // These types must match the target constructor exactly: two lists, the int mask,
                // then the marker type. Otherwise getDeclaredConstructor throws
                // NoSuchMethodException, which the catch rethrows.
                Class<?>[] parameterTypes = {List.class, List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructorRef = BaziRelationsDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
            }
            // The marker argument is only there to select the right signature, so null is passed
            // for it.
            return constructorRef.newInstance(zhiSanHe, zhiSanHui, mask, null);
        } catch (Throwable thrown) {
            // The IOException from the reader, reflection exceptions and anything else leave
            // unchanged. sneakyThrow never returns, so this throw is never reached.
            throw sneakyThrow(thrown);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.bazi.BaziRelationsDto value_) throws java.io.IOException {
        // A null DTO must be written through nullSafe(); this adapter refuses it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("zhi_san_he");
        // Both keys are always emitted. A null list becomes JSON null or is omitted, depending on
        // the writer's serializeNulls setting.
        nullableListOfStringAdapter.toJson(writer, value_.getZhiSanHe());
        writer.name("zhi_san_hui");
        nullableListOfStringAdapter.toJson(writer, value_.getZhiSanHui());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The capacity 38 matches the label's character count.
        return new StringBuilder(38).append("GeneratedJsonAdapter(BaziRelationsDto)").toString();
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as is.
        throw (T) thrown;
    }
}
