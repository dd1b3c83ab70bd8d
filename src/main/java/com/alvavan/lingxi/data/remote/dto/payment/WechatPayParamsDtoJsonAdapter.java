/*
 * Converts the payment parameter DTO to and from a JSON object with Moshi, mapping seven
 * snake_case keys to its camelCase properties. The constructor builds the key lookup table and two
 * String adapters: one plain, and one qualified with FlexibleString. partner_id and time_stamp go
 * through the qualified adapter in both directions, and the other five keys go through the plain
 * one. fromJson rejects explicit nulls as it reads them. It then rejects keys that never appeared,
 * so a DTO is built only when all seven keys are present.
 */
package com.alvavan.lingxi.data.remote.dto.payment;

import strings.StringTemplates;

import kotlin.collections.SetsKt;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class WechatPayParamsDtoJsonAdapter extends JsonAdapter<WechatPayParamsDto> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> stringAtFlexibleStringAdapter;

    public WechatPayParamsDtoJsonAdapter(Moshi moshi) {
        // The position of each name fixes the index that selectName returns, from app_id as 0 to
        // sign as 6, and the switch cases in fromJson depend on that order. The list and the cases
        // must therefore change together.
        JsonReader.Options options = JsonReader.Options.of("app_id", "partner_id", "prepay_id", "package", "nonce_str", "time_stamp", "sign");
        this.options = options;
        JsonAdapter adapter = moshi.adapter(String.class, NoAnnotations.EMPTY, "appId");
        this.stringAdapter = adapter;
        // Passing the annotation instance as a qualifier makes Moshi return the adapter registered
        // for FlexibleString-qualified Strings instead of its built-in one. If no factory handles
        // that qualifier, this lookup throws while the adapter is being built.
        JsonAdapter adapter2 = moshi.adapter(String.class, SetsKt.setOf(new FlexibleStringAnnotationImpl()), "partnerId");
        this.stringAtFlexibleStringAdapter = adapter2;
    }

    /**
     * Each local stays null until its key is read, and explicit nulls are refused as they arrive,
     * so a null left after the loop can only mean the key was absent.
     */
    @Override
    public WechatPayParamsDto fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String appId = null;
        String partnerId = null;
        String prepayId = null;
        String packageValue = null;
        String nonceStr = null;
        String timeStamp = null;
        String sign = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName does not consume an unknown name, so both the name and its value are
                // skipped before the loop moves on to the next key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    appId = this.stringAdapter.fromJson(jsonReader);
                    // A JSON null here is an error naming both the property and the key. This
                    // check is separate from the missing-key checks that run after the object
                    // closes.
                    if (appId == null) {
                        throw Util.unexpectedNull("appId", "app_id", jsonReader);
                    }
                    break;
                case 1:
                    // partner_id may arrive in whatever form the FlexibleString adapter accepts,
                    // but that adapter must still produce a non-null String.
                    partnerId = this.stringAtFlexibleStringAdapter.fromJson(jsonReader);
                    if (partnerId == null) {
                        throw Util.unexpectedNull("partnerId", "partner_id", jsonReader);
                    }
                    break;
                case 2:
                    prepayId = this.stringAdapter.fromJson(jsonReader);
                    if (prepayId == null) {
                        throw Util.unexpectedNull("prepayId", "prepay_id", jsonReader);
                    }
                    break;
                case 3:
                    packageValue = this.stringAdapter.fromJson(jsonReader);
                    if (packageValue == null) {
                        throw Util.unexpectedNull("packageValue", "package", jsonReader);
                    }
                    break;
                case 4:
                    nonceStr = this.stringAdapter.fromJson(jsonReader);
                    if (nonceStr == null) {
                        throw Util.unexpectedNull("nonceStr", "nonce_str", jsonReader);
                    }
                    break;
                case 5:
                    timeStamp = this.stringAtFlexibleStringAdapter.fromJson(jsonReader);
                    if (timeStamp == null) {
                        throw Util.unexpectedNull("timeStamp", "time_stamp", jsonReader);
                    }
                    break;
                case 6:
                    sign = this.stringAdapter.fromJson(jsonReader);
                    if (sign == null) {
                        throw Util.unexpectedNull("sign", "sign", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // These checks run in field order, so when several keys are missing, only the first one,
        // starting with app_id, is reported.
        if (appId == null) {
            throw Util.missingProperty("appId", "app_id", jsonReader);
        }
        if (partnerId == null) {
            throw Util.missingProperty("partnerId", "partner_id", jsonReader);
        }
        if (prepayId == null) {
            throw Util.missingProperty("prepayId", "prepay_id", jsonReader);
        }
        if (packageValue == null) {
            throw Util.missingProperty("packageValue", "package", jsonReader);
        }
        if (nonceStr == null) {
            throw Util.missingProperty("nonceStr", "nonce_str", jsonReader);
        }
        if (timeStamp == null) {
            throw Util.missingProperty("timeStamp", "time_stamp", jsonReader);
        }
        // The test for sign is inverted so that the constructor runs only once this last key has
        // also been found; otherwise control falls through to the missing-property error.
        if (sign != null) {
            return new WechatPayParamsDto(appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
        }
        throw Util.missingProperty("sign", "sign", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, WechatPayParamsDto wechatPayParamsDto) throws IOException {
        // A null DTO is refused rather than written as JSON null; callers that need null output
        // wrap this adapter with nullSafe().
        if (wechatPayParamsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as the options table, and each key uses the same
        // adapter that reads it, so partner_id and time_stamp pass through the qualifier when
        // written as well.
        jsonWriter.beginObject();
        jsonWriter.name("app_id");
        this.stringAdapter.toJson(jsonWriter, wechatPayParamsDto.getAppId());
        jsonWriter.name("partner_id");
        this.stringAtFlexibleStringAdapter.toJson(jsonWriter, wechatPayParamsDto.getPartnerId());
        jsonWriter.name("prepay_id");
        this.stringAdapter.toJson(jsonWriter, wechatPayParamsDto.getPrepayId());
        jsonWriter.name("package");
        this.stringAdapter.toJson(jsonWriter, wechatPayParamsDto.getPackageValue());
        jsonWriter.name("nonce_str");
        this.stringAdapter.toJson(jsonWriter, wechatPayParamsDto.getNonceStr());
        jsonWriter.name("time_stamp");
        this.stringAtFlexibleStringAdapter.toJson(jsonWriter, wechatPayParamsDto.getTimeStamp());
        jsonWriter.name("sign");
        this.stringAdapter.toJson(jsonWriter, wechatPayParamsDto.getSign());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The 40 equals the character count of the label text that follows it.
        return StringTemplates.build(40, "GeneratedJsonAdapter(WechatPayParamsDto)", "toString(...)");
    }
}
