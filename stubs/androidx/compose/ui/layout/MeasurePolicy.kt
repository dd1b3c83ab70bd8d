// Stand-in for androidx.compose.ui.layout.MeasurePolicy (real name, as the Java code imports it).
package androidx.compose.ui.layout

interface MeasurePolicy : measure.MeasurePolicy
