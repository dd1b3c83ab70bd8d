/*
 * Holds a fixed, ordered list of four section descriptors keyed wealth, path, guide and career,
 * each with two display strings. The single INSTANCE returns that same list object from getAll.
 */
package com.alvavan.lingxi.domain.model;

import Q3.n_2;

import java.util.List;

public final class SelreBexSectionCatalog {

    public static final SelreBexSectionCatalog INSTANCE = new SelreBexSectionCatalog();

    private static final List<SelreBexSectionInfo> all = n_2.x0(new SelreBexSectionInfo[]{new SelreBexSectionInfo("wealth", "财富策略", "财富倾向与增长策略"), new SelreBexSectionInfo("path", "人生路线", "性格优势与人生目标"), new SelreBexSectionInfo("guide", "生活指南", "核心使命与实用建议"), new SelreBexSectionInfo("career", "职业发展", "天赋领域与职业方向")});

    private SelreBexSectionCatalog() {
    }

    public final List<SelreBexSectionInfo> getAll() {
        return all;
    }
}
