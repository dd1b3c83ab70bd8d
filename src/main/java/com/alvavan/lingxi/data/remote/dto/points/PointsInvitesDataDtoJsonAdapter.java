/*
 * Converts PointsInvitesDataDto to and from a JSON object with the keys "wallet", "total_invited",
 * "settled_count" and "recent_invites", using Moshi. The wallet and the invite list are nullable
 * and are delegated to their own adapters. The two counts share one int adapter. fromJson tracks
 * the keys it found in a bit mask, then builds the DTO directly when all four were read, or else
 * through the cached defaults constructor. toJson writes all four keys in table order.
 */
package com.alvavan.lingxi.data.remote.dto.points;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

public final class PointsInvitesDataDtoJsonAdapter extends JsonAdapter<PointsInvitesDataDto> {
    /**
     * Position in the name array maps to cases 0 to 3: wallet, total_invited, settled_count and
     * recent_invites.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<PointsWalletDto> nullablePointsWalletDtoAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<List<PointsInviteItemDto>> nullableListOfPointsInviteItemDtoAdapter;
    /**
     * Resolved once on the first read that misses a key, and then reused.
     */
    private volatile Constructor<PointsInvitesDataDto> constructorRef;

    public PointsInvitesDataDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of(new String[]{"wallet", "total_invited", "settled_count", "recent_invites"});
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        Set emptySet = SetsKt.emptySet();
        JsonAdapter<PointsWalletDto> jsonAdapter = moshi.adapter(PointsWalletDto.class, emptySet, "wallet");
        Intrinsics.checkNotNullExpressionValue(jsonAdapter, "adapter(...)");
        this.nullablePointsWalletDtoAdapter = jsonAdapter;
        // This int adapter is shared by total_invited and settled_count, even though it is
        // requested under the name totalInvited.
        JsonAdapter<Integer> jsonAdapter2 = moshi.adapter(Integer.TYPE, emptySet, "totalInvited");
        Intrinsics.checkNotNullExpressionValue(jsonAdapter2, "adapter(...)");
        this.intAdapter = jsonAdapter2;
        // Parameterizing List with PointsInviteItemDto lets Moshi decode each array element with
        // that type's adapter.
        JsonAdapter<List<PointsInviteItemDto>> jsonAdapter3 = moshi.adapter(Types.newParameterizedType(List.class, PointsInviteItemDto.class), emptySet, "recentInvites");
        Intrinsics.checkNotNullExpressionValue(jsonAdapter3, "adapter(...)");
        this.nullableListOfPointsInviteItemDtoAdapter = jsonAdapter3;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PointsInvitesDataDto)";
    }

    @Override
    public PointsInvitesDataDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The counts start at the placeholder 0, and the wallet and list start as null, for
            // the case where their keys never appear.
            Integer num = 0;
            reader.beginObject();
            PointsWalletDto pointsWalletDto = null;
            Integer totalInvited = num;
            Integer settledCount = num;
            List<PointsInviteItemDto> list = null;
            // One bit per property, cleared once that property has been read.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case 0: {
                        // A JSON null wallet is stored as null and still clears bit 0, so the
                        // defaults constructor will not replace it.
                        pointsWalletDto = this.nullablePointsWalletDtoAdapter.fromJson(reader);
                        mask &= ~1;
                        break;
                    }
                    case 1: {
                        num = this.intAdapter.fromJson(reader);
                        // Both counts are primitive ints in the DTO, so a JSON null fails here
                        // with a JsonDataException.
                        if (num == null) {
                            throw Util.unexpectedNull("totalInvited", "total_invited", reader);
                        }
                        totalInvited = num;
                        mask &= ~2;
                        break;
                    }
                    case 2: {
                        num = this.intAdapter.fromJson(reader);
                        if (num == null) {
                            throw Util.unexpectedNull("settledCount", "settled_count", reader);
                        }
                        settledCount = num;
                        mask &= ~4;
                        break;
                    }
                    case 3: {
                        // A null or absent "recent_invites" leaves list null; an empty JSON array
                        // yields an empty list.
                        list = this.nullableListOfPointsInviteItemDtoAdapter.fromJson(reader);
                        mask &= ~8;
                        break;
                    }
                    // Members with unknown names are consumed whole and ignored.
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // ~15 is -16, so the direct path requires all four keys; example: if "wallet" and
            // "recent_invites" are missing, mask is -1 & ~2 & ~4 = -7, and the reflective path
            // defaults bits 0 and 3.
            if (mask == -16) {
                return new PointsInvitesDataDto(pointsWalletDto, totalInvited.intValue(), settledCount.intValue(), list);
            }
            // Missing properties fall back to the defaults of the synthetic constructor.
            Constructor<PointsInvitesDataDto> constructor = this.constructorRef;
            if (constructor == null) {
                Constructor<PointsInvitesDataDto> constructor2;
                // The parameter types follow the property order (PointsWalletDto, int, int, List),
                // then the int mask and the marker.
                this.constructorRef = constructor2 = PointsInvitesDataDto.class.getDeclaredConstructor(new Class[]{PointsWalletDto.class, Integer.TYPE, Integer.TYPE, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                Intrinsics.checkNotNullExpressionValue(constructor2, "also(...)");
                constructor = constructor2;
            }
            Constructor<PointsInvitesDataDto> constructor3 = constructor;
            // The counts are unboxed to int by reflection, and the properties still flagged in the
            // mask are replaced by their declared defaults.
            PointsInvitesDataDto pointsInvitesDataDto = constructor3.newInstance(pointsWalletDto, totalInvited, settledCount, list, mask, null);
            Intrinsics.checkNotNullExpressionValue(pointsInvitesDataDto, "newInstance(...)");
            return pointsInvitesDataDto;
        } catch (Throwable thrown) {
            // Any failure, including an InvocationTargetException from the constructor, propagates
            // as the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PointsInvitesDataDto pointsInvitesDataDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value has to go through nullSafe(), which handles it before this method is
        // reached.
        if (pointsInvitesDataDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The wallet and the list are written by their nullable adapters, which can write a JSON
        // null when the getter returns null.
        writer.beginObject();
        writer.name("wallet");
        this.nullablePointsWalletDtoAdapter.toJson(writer, pointsInvitesDataDto.getWallet());
        writer.name("total_invited");
        this.intAdapter.toJson(writer, Integer.valueOf(pointsInvitesDataDto.getTotalInvited()));
        writer.name("settled_count");
        this.intAdapter.toJson(writer, Integer.valueOf(pointsInvitesDataDto.getSettledCount()));
        writer.name("recent_invites");
        this.nullableListOfPointsInviteItemDtoAdapter.toJson(writer, pointsInvitesDataDto.getRecentInvites());
        writer.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
