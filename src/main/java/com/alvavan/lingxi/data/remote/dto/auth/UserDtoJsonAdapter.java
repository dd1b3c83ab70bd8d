/*
 * Converts between the JSON form of a user record and UserDto, in both directions. fromJson reads
 * each name through a shared option table into local variables, and records in a bitmask which of
 * the thirteen optional names appeared. It then builds the object either through the full
 * constructor or, when some optional names were absent, through a reflectively found constructor
 * that fills defaults from that mask. toJson writes all fifteen properties in a fixed order. The
 * per-type adapters are resolved once from the Moshi instance in the constructor and shared by
 * every call.
 */
package com.alvavan.lingxi.data.remote.dto.auth;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Collections;

/**
 * UserDto 的 Moshi 适配器。
 */
public final class UserDtoJsonAdapter extends JsonAdapter<UserDto> {
    /**
     * Cached lazily on the first parse that lacks an optional name; volatile so a reference stored
     * by one thread is seen by others, and two threads racing on the first lookup each store an
     * equivalent constructor.
     */
    private volatile Constructor<UserDto> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;

    public UserDtoJsonAdapter(Moshi moshi) {
        // The position of each name here is the index selectName returns, so every case in
        // fromJson must keep the same number as its name's place in this list.
        this.options = JsonReader.Options.of("id", "phone", "nickname", "is_subscriber", "invite_code",
                "inviter_invite_code", "inviter_phone", "naming_count", "favorite_count", "share_count",
                "profile_gender", "profile_birthday", "profile_region_city_id", "profile_signature",
                "profile_wechat_id");
        this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "id");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "phone");
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "nickname");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, Collections.emptySet(), "isSubscriber");
        // The nullable count adapter uses the boxed Integer.class, while id above uses the
        // primitive Integer.TYPE.
        this.nullableIntAdapter = moshi.adapter(Integer.class, Collections.emptySet(), "namingCount");
    }

    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;

    @Override
    public UserDto fromJson(JsonReader reader) throws java.io.IOException {
        Integer id = null;
        String phone = null;
        String nickname = null;
        Boolean isSubscriber = null;
        String inviteCode = null;
        String inviterInviteCode = null;
        String inviterPhone = null;
        Integer namingCount = null;
        Integer favoriteCount = null;
        Integer shareCount = null;
        String profileGender = null;
        String profileBirthday = null;
        String profileRegionCityId = null;
        String profileSignature = null;
        String profileWechatId = null;
        // 每个读到的可选字段清除对应位，用于决定是否使用默认值构造函数
        int mask = -1;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // id and phone are required: a JSON null throws at once, and they clear no mask
                // bit, so their absence is only caught after the loop.
                case 0: id = intAdapter.fromJson(reader); if (id == null) throw Util.unexpectedNull("id", "id", reader); break;
                case 1: phone = stringAdapter.fromJson(reader); if (phone == null) throw Util.unexpectedNull("phone", "phone", reader); break;
                // Bit positions follow constructor parameter positions: nickname is the third
                // parameter, so it owns bit 2 (0x4); bits 0 and 1 belong to id and phone and are
                // never cleared.
                case 2: nickname = nullableStringAdapter.fromJson(reader); mask &= ~0x4; break;
                case 3: isSubscriber = nullableBooleanAdapter.fromJson(reader); mask &= ~0x8; break;
                case 4: inviteCode = nullableStringAdapter.fromJson(reader); mask &= ~0x10; break;
                case 5: inviterInviteCode = nullableStringAdapter.fromJson(reader); mask &= ~0x20; break;
                case 6: inviterPhone = nullableStringAdapter.fromJson(reader); mask &= ~0x40; break;
                case 7: namingCount = nullableIntAdapter.fromJson(reader); mask &= ~0x80; break;
                case 8: favoriteCount = nullableIntAdapter.fromJson(reader); mask &= ~0x100; break;
                case 9: shareCount = nullableIntAdapter.fromJson(reader); mask &= ~0x200; break;
                case 10: profileGender = nullableStringAdapter.fromJson(reader); mask &= ~0x400; break;
                case 11: profileBirthday = nullableStringAdapter.fromJson(reader); mask &= ~0x800; break;
                case 12: profileRegionCityId = nullableStringAdapter.fromJson(reader); mask &= ~0x1000; break;
                case 13: profileSignature = nullableStringAdapter.fromJson(reader); mask &= ~0x2000; break;
                case 14: profileWechatId = nullableStringAdapter.fromJson(reader); mask &= ~0x4000; break;
                // selectName returns -1 for a name not in options; the name and its whole value,
                // including any nested object or array, are skipped so extra server fields do not
                // fail parsing.
                case -1: reader.skipName(); reader.skipValue(); break;
            }
        }
        reader.endObject();

        // 所有可选字段都已出现时直接调用主构造函数
        if (mask == -32765) {
            // -32765 is 0xFFFF8003: bits 2 through 14 are all cleared, so every optional name was
            // present, and no defaults are needed. Required fields are checked here because they
            // clear no bit.
            if (id == null) throw Util.missingProperty("id", "id", reader);
            if (phone == null) throw Util.missingProperty("phone", "phone", reader);
            return new UserDto(id, phone, nickname, isSubscriber, inviteCode, inviterInviteCode,
                    inviterPhone, namingCount, favoriteCount, shareCount,
                    profileGender, profileBirthday, profileRegionCityId, profileSignature, profileWechatId);
        }

        try {
            // The volatile field is read once into a local so the null check and the later call
            // use the same reference.
            Constructor<UserDto> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                // The defaults constructor takes the fifteen declared parameters, then an int
                // bitmask in which a set bit tells it to use that parameter's declared default,
                // then a marker argument passed as null.
                localConstructor = UserDto.class.getDeclaredConstructor(int.class, String.class, String.class,
                        Boolean.class, String.class, String.class, String.class, Integer.class, Integer.class,
                        Integer.class, String.class, String.class, String.class, String.class, String.class,
                        int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = localConstructor;
            }
            // For example, JSON with only id, phone and nickname leaves mask = -1 & ~0x4 = -5, so
            // the twelve other optional parameters receive nulls here but are flagged for
            // defaults.
            if (id == null) throw Util.missingProperty("id", "id", reader);
            if (phone == null) throw Util.missingProperty("phone", "phone", reader);
            // Reflection unboxes id into the int parameter; the missingProperty checks above run
            // first so a missing id surfaces as a JSON error naming the property rather than as an
            // IllegalArgumentException.
            return localConstructor.newInstance(id, phone, nickname, isSubscriber, inviteCode, inviterInviteCode,
                    inviterPhone, namingCount, favoriteCount, shareCount,
                    profileGender, profileBirthday, profileRegionCityId, profileSignature, profileWechatId,
                    mask, null);
        } catch (ReflectiveOperationException e) {
            // Any ReflectiveOperationException, including an InvocationTargetException wrapping an
            // error thrown inside the constructor, is rethrown unchanged.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UserDto value) throws java.io.IOException {
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Every property is written even when null; whether a null property appears in the output
        // depends on the writer's serializeNulls setting.
        writer.name("id"); intAdapter.toJson(writer, value.getId());
        writer.name("phone"); stringAdapter.toJson(writer, value.getPhone());
        writer.name("nickname"); nullableStringAdapter.toJson(writer, value.getNickname());
        writer.name("is_subscriber"); nullableBooleanAdapter.toJson(writer, value.isSubscriber());
        writer.name("invite_code"); nullableStringAdapter.toJson(writer, value.getInviteCode());
        writer.name("inviter_invite_code"); nullableStringAdapter.toJson(writer, value.getInviterInviteCode());
        writer.name("inviter_phone"); nullableStringAdapter.toJson(writer, value.getInviterPhone());
        writer.name("naming_count"); nullableIntAdapter.toJson(writer, value.getNamingCount());
        writer.name("favorite_count"); nullableIntAdapter.toJson(writer, value.getFavoriteCount());
        writer.name("share_count"); nullableIntAdapter.toJson(writer, value.getShareCount());
        writer.name("profile_gender"); nullableStringAdapter.toJson(writer, value.getProfileGender());
        writer.name("profile_birthday"); nullableStringAdapter.toJson(writer, value.getProfileBirthday());
        writer.name("profile_region_city_id"); nullableStringAdapter.toJson(writer, value.getProfileRegionCityId());
        writer.name("profile_signature"); nullableStringAdapter.toJson(writer, value.getProfileSignature());
        writer.name("profile_wechat_id"); nullableStringAdapter.toJson(writer, value.getProfileWechatId());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(UserDto)";
    }

    // 不经包装地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked exception escapes
        // undeclared; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
