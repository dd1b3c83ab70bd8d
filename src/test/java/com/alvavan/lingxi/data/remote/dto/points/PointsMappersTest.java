package com.alvavan.lingxi.data.remote.dto.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvavan.lingxi.domain.model.points.PointCheckinStatus;
import com.squareup.moshi.Moshi;
import java.util.Arrays;
import org.junit.Test;

/** The server's points summary, parsed by its Moshi adapter and mapped to what the points screen reads. */
public class PointsMappersTest {
    /**
     * A Moshi with no added adapter factories.
     */
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void summaryParsesAndCheckinMapsWithTheServersRewards() throws Exception {
        // The JSON keys are snake_case (today_earned, cycle_day), and they are read back through
        // camel-case getters.
        PointsSummaryDataDto dto = moshi.adapter(PointsSummaryDataDto.class).fromJson(
                "{\"wallet\":{\"user_id\":7,\"balance\":120},\"today_earned\":5,"
                        + "\"checkin\":{\"cycle_day\":3,\"checked_in_today\":true,\"rewards\":[1,2,3]}}");
        assertEquals(120, dto.getWallet().getBalance());
        assertEquals(5, dto.getTodayEarned());
        PointCheckinStatus status = PointsMappersKt.toDomain(dto.getCheckin());
        assertEquals(3, status.getCycleDay());
        assertTrue(status.getCheckedInToday());
        assertEquals(Arrays.asList(1, 2, 3), status.getRewards());
    }

    @Test
    public void emptyOrMissingRewardsFallBackToTheDefaultTable() throws Exception {
        for (String rewards : new String[] {"[]", "null"}) {
            // Only cycle_day and rewards are given; checked_in_today is absent.
            PointsCheckinStatusDto dto = moshi.adapter(PointsCheckinStatusDto.class)
                    .fromJson("{\"cycle_day\":1,\"rewards\":" + rewards + "}");
            assertEquals(Arrays.asList(2, 4, 7, 9, 11, 14, 18), PointsMappersKt.toDomain(dto).getRewards());
        }
    }
}
