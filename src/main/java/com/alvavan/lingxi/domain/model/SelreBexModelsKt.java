/*
 * Converts SelreBex DTOs into domain objects by copying their fields into the matching
 * constructors. The report mapper is the only composite one. It reads the section list from the
 * DTO's nested result and maps each entry through the section mapper, keeping the order. The
 * section, quota and list-item mappers copy fields straight across.
 */
package com.alvavan.lingxi.domain.model;

import Q3.o_2;
import Q3.v;

import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexListItemDto;
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexQuotaDto;
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexReportDto;
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexSectionDto;

import app.base.j_2;

import java.util.ArrayList;

public final class SelreBexModelsKt {
    public static final SelreBexSection toDomain(SelreBexSectionDto selreBexSectionDto) {
        j_2.f("<this>", selreBexSectionDto);
        return new SelreBexSection(selreBexSectionDto.getKey(), selreBexSectionDto.getTitle(), selreBexSectionDto.getContent());
    }

    public static final SelreBexReport toDomain(SelreBexReportDto selreBexReportDto) {
        j_2.f("<this>", selreBexReportDto);
        int id = selreBexReportDto.getId();
        String gender = selreBexReportDto.getGender();
        String birthday = selreBexReportDto.getBirthday();
        int birthHour = selreBexReportDto.getBirthHour();
        String birthLabel = selreBexReportDto.getBirthLabel();
        // Sections come from the nested result object, not from the report DTO itself. A null list
        // is replaced with v.a, so the loop still runs.
        Iterable sections = selreBexReportDto.getResult().getSections();
        if (sections == null) {
            sections = v.a;
        }
        Iterable<SelreBexSectionDto> iterable = sections;
        // o_2.D0 only sizes the list; one section is added per DTO entry, in the same order.
        ArrayList arrayList = new ArrayList(o_2.D0(iterable, 10));
        for (SelreBexSectionDto selreBexSectionDto : iterable) {
            arrayList.add(toDomain(selreBexSectionDto));
        }
        // Only the sections are converted; every other value, including payment type and remaining
        // paid credits, is passed through as read.
        return new SelreBexReport(id, gender, birthday, birthHour, birthLabel, arrayList, selreBexReportDto.getPaymentType(), selreBexReportDto.getPaidCreditsRemaining(), selreBexReportDto.getCreatedAt());
    }

    public static final SelreBexQuota toDomain(SelreBexQuotaDto selreBexQuotaDto) {
        j_2.f("<this>", selreBexQuotaDto);
        return new SelreBexQuota(selreBexQuotaDto.isSubscriber(), selreBexQuotaDto.getFreeAvailable(), selreBexQuotaDto.getPaidCreditsRemaining(), selreBexQuotaDto.getCanGenerateWithoutPay());
    }

    public static final SelreBexListItem toDomain(SelreBexListItemDto selreBexListItemDto) {
        j_2.f("<this>", selreBexListItemDto);
        return new SelreBexListItem(selreBexListItemDto.getId(), selreBexListItemDto.getGender(), selreBexListItemDto.getBirthday(), selreBexListItemDto.getBirthHour(), selreBexListItemDto.getBirthLabel(), selreBexListItemDto.getCreatedAt());
    }
}
