/*
 * Value holder for the route strings of the tool pages, plus two functions that build
 * parameterised routes. Besides storing them in final fields, it only provides value equality,
 * hashing and a readable toString over all ten fields. Screens and actions in this package read
 * its fields to choose navigation targets, and the composer checks it to decide whether cached
 * actions must be rebuilt.
 */
package app.navigation2;

import foundation.StringTemplates;

import kotlin.jvm.internal.Intrinsics;

import builders.StringBuilders;

import kotlin.jvm.functions.Function1;

public final class ToolPageRoutes {
    public final String selreBex;
    public final String selreBexHub;
    public final String selreBexReports;
    public final Function1 selreBexSection;
    public final String selreBexSectionPattern;
    public final String membership;
    public final String phoneAnalysis;
    public final String phoneAnalysisHistory;
    public final String phoneAnalysisResultPattern;
    /**
     * ToolRouteAction invokes this with Boolean.FALSE and navigates to whatever it returns. It
     * must therefore accept a Boolean and yield a route that the injected navigate function
     * accepts.
     */
    public final Function1 phoneAnalysisResult;

    /**
     * Parameters are not in field-declaration order. The third is the section pattern and the
     * fourth the section function; the fifth is reports, followed by phone analysis, result
     * pattern, result function, history, and membership last.
     */
    public ToolPageRoutes(String str, String str2, String str3, Function1 function1, String str4, String str5, String str6, Function1 function12, String str7, String str8) {
        this.selreBex = str;
        this.selreBexHub = str2;
        this.selreBexSectionPattern = str3;
        this.selreBexSection = function1;
        this.selreBexReports = str4;
        this.phoneAnalysis = str5;
        this.phoneAnalysisResultPattern = str6;
        this.phoneAnalysisResult = function12;
        this.phoneAnalysisHistory = str7;
        this.membership = str8;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolPageRoutes)) {
            return false;
        }
        ToolPageRoutes toolPageRoutes = (ToolPageRoutes) other;
        // All ten fields take part, including both functions, which are compared by their own
        // equals. Two instances built with separately created function objects are therefore equal
        // only if those objects report equality.
        return Intrinsics.areEqual(this.selreBex, toolPageRoutes.selreBex) && Intrinsics.areEqual(this.selreBexHub, toolPageRoutes.selreBexHub) && Intrinsics.areEqual(this.selreBexSectionPattern, toolPageRoutes.selreBexSectionPattern) && Intrinsics.areEqual(this.selreBexSection, toolPageRoutes.selreBexSection) && Intrinsics.areEqual(this.selreBexReports, toolPageRoutes.selreBexReports) && Intrinsics.areEqual(this.phoneAnalysis, toolPageRoutes.phoneAnalysis) && Intrinsics.areEqual(this.phoneAnalysisResultPattern, toolPageRoutes.phoneAnalysisResultPattern) && Intrinsics.areEqual(this.phoneAnalysisResult, toolPageRoutes.phoneAnalysisResult) && Intrinsics.areEqual(this.phoneAnalysisHistory, toolPageRoutes.phoneAnalysisHistory) && Intrinsics.areEqual(this.membership, toolPageRoutes.membership);
    }

    public final int hashCode() {
        // membership, selreBex, selreBexSection and phoneAnalysisResult are dereferenced
        // directly, so none of them may be null. Fields are folded in with multiplier 31 in
        // constructor order, selreBex first and membership last.
        return this.membership.hashCode() + StringTemplates.addHash((this.phoneAnalysisResult.hashCode() + StringTemplates.addHash(StringTemplates.addHash(StringTemplates.addHash((this.selreBexSection.hashCode() + StringTemplates.addHash(StringTemplates.addHash(this.selreBex.hashCode() * 31, this.selreBexHub, 31), this.selreBexSectionPattern, 31)) * 31, this.selreBexReports, 31), this.phoneAnalysis, 31), this.phoneAnalysisResultPattern, 31)) * 31, this.phoneAnalysisHistory, 31);
    }

    /**
     * Lists the fields in constructor order, as in "ToolPageRoutes(selreBex=..., selreBexHub=...,
     * ..., membership=...)". StringBuilders.finish appends the last value and the closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToolPageRoutes(selreBex=");
        sb.append(this.selreBex);
        sb.append(", selreBexHub=");
        sb.append(this.selreBexHub);
        sb.append(", selreBexSectionPattern=");
        sb.append(this.selreBexSectionPattern);
        sb.append(", selreBexSection=");
        sb.append(this.selreBexSection);
        sb.append(", selreBexReports=");
        sb.append(this.selreBexReports);
        sb.append(", phoneAnalysis=");
        sb.append(this.phoneAnalysis);
        sb.append(", phoneAnalysisResultPattern=");
        sb.append(this.phoneAnalysisResultPattern);
        sb.append(", phoneAnalysisResult=");
        sb.append(this.phoneAnalysisResult);
        sb.append(", phoneAnalysisHistory=");
        sb.append(this.phoneAnalysisHistory);
        sb.append(", membership=");
        return StringBuilders.finish(sb, this.membership, ")");
    }
}
