/*
 * Converts ReferralInfoDto to and from a JSON object with twelve keys, from "invite_code" through
 * "aspect_poster_urls". The constructor prepares one name table and six adapters, each shared by
 * the properties of its type. fromJson records in a bitmask which keys were present. When all
 * twelve were present, it calls the public constructor directly; otherwise it looks up a
 * reflective constructor once and passes it the mask alongside the values. toJson writes all
 * twelve keys in the table's order, so both directions agree on names.
 */
package com.alvavan.lingxi.data.remote.dto.member;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class ReferralInfoDtoJsonAdapter extends JsonAdapter<ReferralInfoDto> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<Double> doubleAdapter;

    private final JsonAdapter<Boolean> booleanAdapter;

    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    private final JsonAdapter<Map<String, String>> nullableMapOfStringStringAdapter;

    private volatile Constructor<ReferralInfoDto> constructorRef;

    public ReferralInfoDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A key's position here is its case number in fromJson and the bit it clears in the mask,
        // so reordering this list means changing both.
        JsonReader.Options options = JsonReader.Options.of("invite_code", "invited_count", "pending_amount", "settled_amount", "has_bound_invite", "can_bind", "has_referrer", "referrer_invite_code", "invite_url", "qr_code_url", "poster_url", "aspect_poster_urls");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.EMPTY_ANNOTATIONS, "inviteCode");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableStringAdapter = adapter;
        // Integer.TYPE, Double.TYPE and Boolean.TYPE request adapters for primitive types, used
        // for the four properties that may not be null. Boolean.class gives a separate adapter for
        // the two nullable flags.
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, NoAnnotations.EMPTY_ANNOTATIONS, "invitedCount");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.intAdapter = adapter2;
        JsonAdapter<Double> adapter3 = moshi.adapter(Double.TYPE, NoAnnotations.EMPTY_ANNOTATIONS, "pendingAmount");
        Intrinsics.checkNotNullExpressionValue(adapter3, "adapter(...)");
        this.doubleAdapter = adapter3;
        JsonAdapter<Boolean> adapter4 = moshi.adapter(Boolean.TYPE, NoAnnotations.EMPTY_ANNOTATIONS, "hasBoundInvite");
        Intrinsics.checkNotNullExpressionValue(adapter4, "adapter(...)");
        this.booleanAdapter = adapter4;
        JsonAdapter<Boolean> adapter5 = moshi.adapter(Boolean.class, NoAnnotations.EMPTY_ANNOTATIONS, "canBind");
        Intrinsics.checkNotNullExpressionValue(adapter5, "adapter(...)");
        this.nullableBooleanAdapter = adapter5;
        JsonAdapter<Map<String, String>> adapter6 = moshi.adapter(Types.newParameterizedType(Map.class, String.class, String.class), NoAnnotations.EMPTY_ANNOTATIONS, "aspectPosterUrls");
        Intrinsics.checkNotNullExpressionValue(adapter6, "adapter(...)");
        this.nullableMapOfStringStringAdapter = adapter6;
    }

    @Override
    public String toString() {
        return StringTemplates.format(37, "GeneratedJsonAdapter(ReferralInfoDto)", "toString(...)");
    }

    @Override
    public ReferralInfoDto fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // These starting values stand in for absent primitive properties. The reflective call
            // below cannot pass null for a primitive parameter, so it needs a value for each
            // missing one.
            Integer invitedCount = 0;
            Double settledAmount = 0.0d;
            Boolean hasBoundInvite = Boolean.FALSE;
            jsonReader.beginObject();
            // One bit per property, cleared when it is read; -4096 means all twelve were present
            int i = -1;
            // pendingAmount starts with the same 0.0 object as settledAmount; each is reassigned
            // independently when its key is read.
            Double pendingAmount = settledAmount;
            Boolean canBind = null;
            String inviteCode = null;
            Boolean hasReferrer = null;
            String referrerInviteCode = null;
            String inviteUrl = null;
            String qrCodeUrl = null;
            String posterUrl = null;
            Map<String, String> map = null;
            while (jsonReader.hasNext()) {
                // Keys may arrive in any order. A repeated key overwrites the earlier value and
                // clears the same bit again, so it leaves the mask unchanged.
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        inviteCode = this.nullableStringAdapter.fromJson(jsonReader);
                        // Each case k ANDs the mask with ~(1 << k): case 0 uses -2, case 3 uses -9
                        // and case 11 uses -2049.
                        i &= -2;
                        break;
                    case 1:
                        invitedCount = this.intAdapter.fromJson(jsonReader);
                        // invitedCount cannot hold null, so a null read here is rejected with an
                        // error naming both the property and its JSON key.
                        if (invitedCount == null) {
                            throw Util.unexpectedNull("invitedCount", "invited_count", jsonReader);
                        }
                        i &= -3;
                        break;
                    case 2:
                        pendingAmount = this.doubleAdapter.fromJson(jsonReader);
                        if (pendingAmount == null) {
                            throw Util.unexpectedNull("pendingAmount", "pending_amount", jsonReader);
                        }
                        i &= -5;
                        break;
                    case 3:
                        settledAmount = this.doubleAdapter.fromJson(jsonReader);
                        if (settledAmount == null) {
                            throw Util.unexpectedNull("settledAmount", "settled_amount", jsonReader);
                        }
                        i &= -9;
                        break;
                    case 4:
                        hasBoundInvite = this.booleanAdapter.fromJson(jsonReader);
                        if (hasBoundInvite == null) {
                            throw Util.unexpectedNull("hasBoundInvite", "has_bound_invite", jsonReader);
                        }
                        i &= -17;
                        break;
                    case 5:
                        // can_bind and has_referrer accept an explicit null. Their bit is still
                        // cleared, so a present null counts as given rather than absent.
                        canBind = this.nullableBooleanAdapter.fromJson(jsonReader);
                        i &= -33;
                        break;
                    case 6:
                        hasReferrer = this.nullableBooleanAdapter.fromJson(jsonReader);
                        i &= -65;
                        break;
                    case 7:
                        referrerInviteCode = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -129;
                        break;
                    case 8:
                        inviteUrl = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -257;
                        break;
                    case 9:
                        qrCodeUrl = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -513;
                        break;
                    case 10:
                        posterUrl = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -1025;
                        break;
                    case 11:
                        map = this.nullableMapOfStringStringAdapter.fromJson(jsonReader);
                        i &= -2049;
                        break;
                }
            }
            jsonReader.endObject();
            // With every key seen, i is -1 with bits 0 to 11 cleared, which is -4096. For example,
            // an object with only invite_code and invited_count leaves i = -1 & -2 & -3 = -4,
            // which falls through to the reflective path.
            if (i == -4096) {
                return new ReferralInfoDto(inviteCode, invitedCount.intValue(), pendingAmount.doubleValue(), settledAmount.doubleValue(), hasBoundInvite.booleanValue(), canBind, hasReferrer, referrerInviteCode, inviteUrl, qrCodeUrl, posterUrl, map);
            }
            // The cached constructor is read once into a local. If two threads both find it null,
            // each looks it up and stores the same constructor in the volatile field.
            Constructor<ReferralInfoDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the twelve property types, then an int for the mask, then
                // the marker type, matching the argument order of newInstance below.
                Class[] parameterTypes = {String.class, Integer.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.class, Boolean.class, String.class, String.class, String.class, String.class, Map.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = ReferralInfoDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The trailing null fills the marker parameter, and the mask i tells the constructor
            // which of the preceding arguments belong to absent keys.
            ReferralInfoDto newInstance = constructor.newInstance(inviteCode, invitedCount, pendingAmount, settledAmount, hasBoundInvite, canBind, hasReferrer, referrerInviteCode, inviteUrl, qrCodeUrl, posterUrl, map, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override 
    public void toJson(JsonWriter jsonWriter, ReferralInfoDto referralInfoDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (referralInfoDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written, nullable ones included; whether a null value actually appears in
        // the output depends on the writer's own null handling.
        jsonWriter.beginObject();
        jsonWriter.name("invite_code");
        this.nullableStringAdapter.toJson(jsonWriter, referralInfoDto.getInviteCode());
        jsonWriter.name("invited_count");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(referralInfoDto.getInvitedCount()));
        jsonWriter.name("pending_amount");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(referralInfoDto.getPendingAmount()));
        jsonWriter.name("settled_amount");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(referralInfoDto.getSettledAmount()));
        jsonWriter.name("has_bound_invite");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(referralInfoDto.getHasBoundInvite()));
        jsonWriter.name("can_bind");
        this.nullableBooleanAdapter.toJson(jsonWriter, referralInfoDto.getCanBind());
        jsonWriter.name("has_referrer");
        this.nullableBooleanAdapter.toJson(jsonWriter, referralInfoDto.getHasReferrer());
        jsonWriter.name("referrer_invite_code");
        this.nullableStringAdapter.toJson(jsonWriter, referralInfoDto.getReferrerInviteCode());
        jsonWriter.name("invite_url");
        this.nullableStringAdapter.toJson(jsonWriter, referralInfoDto.getInviteUrl());
        jsonWriter.name("qr_code_url");
        this.nullableStringAdapter.toJson(jsonWriter, referralInfoDto.getQrCodeUrl());
        jsonWriter.name("poster_url");
        this.nullableStringAdapter.toJson(jsonWriter, referralInfoDto.getPosterUrl());
        jsonWriter.name("aspect_poster_urls");
        this.nullableMapOfStringStringAdapter.toJson(jsonWriter, referralInfoDto.getAspectPosterUrls());
        jsonWriter.endObject();
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
