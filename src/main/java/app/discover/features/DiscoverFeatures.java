/*
 * Builds the fixed list of six metaphysics-category feature entries, in a static initializer that
 * runs once per class load. Each entry pairs a key, an icon, an M.d value, two text strings, a
 * route under "discover/" and a trailing integer. Four icons are read from static holder fields on
 * other classes. Each is drawn from path data only while its holder is still null, then stored
 * back so later readers reuse it. The other two icons come from getter calls, and the six items go
 * to Q3.n_2.x0 in declaration order to form features.
 */
package app.discover.features;

import app.alleria.ui2.AlleriaComposables;
import app.util.math.ElrevanChartContent;
import app.elrevan.ui2.ElrevanUiKt;

import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;

import java.util.ArrayList;
import java.util.List;

import k0.M;
import k0.SolidColor;
import k0.v;

import q0.G_2;
import q0.ImageVector;
import q0.r_2;

import O1.PathBuilder;

public abstract class DiscoverFeatures {
    public static final List features;

    static {
        // Every item in this file reuses this one category, the love and social entries included.
        FeatureCategory featureCategory = FeatureCategory.METAPHYSICS;
        // Icons are built once and cached in their static holders.
        ImageVector hexagonIcon = ElrevanUiKt.cachedIcon11;
        // The holder is a static field of ElrevanUiKt, so whichever code fills it first decides the
        // icon every reader gets. A change to the drawing below takes effect only when this block
        // is the one that builds it.
        if (hexagonIcon == null) {
            // The builder exists only inside the null branch, so none of the drawing below runs
            // once cachedIcon11 holds a value.
            q0.e_2 builder = new q0.e_2("Outlined.Hexagon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = G_2.a;
            long fillColor = v.b;
            SolidColor solidColor = new SolidColor(fillColor);
            // The outer subpath starts at (17.2,3) and runs left to (6.8,3). It moves by (-5.2,+9)
            // to (1.6,12), by (+5.2,+9) to (6.8,21), right 10.4 to (17.2,21), by (+5.2,-9) to
            // (22.4,12) and back to the start. That is a six-sided shape spanning x 1.6 to 22.4 in
            // the 24-unit box.
            PathBuilder path = new PathBuilder(3);
            path.moveTo(17.2f, 3.0f);
            path.horizontalLineTo(6.8f);
            path.lineToRelative(-5.2f, 9.0f);
            path.lineToRelative(5.2f, 9.0f);
            path.horizontalLineToRelative(10.4f);
            path.lineToRelative(5.2f, -9.0f);
            path.lineTo(17.2f, 3.0f);
            path.close();
            // A second, smaller six-sided subpath sits inside the first, from (16.05,19) left to
            // (7.95,19), out to (3.91,12) and up to (7.95,5). Both subpaths reach q0.e_2.a in one
            // path list, so editing one changes the gap between them.
            path.moveTo(16.05f, 19.0f);
            path.horizontalLineTo(7.95f);
            path.lineToRelative(-4.04f, -7.0f);
            path.lineToRelative(4.04f, -7.0f);
            path.horizontalLineToRelative(8.09f);
            path.lineToRelative(4.04f, 7.0f);
            path.lineTo(16.05f, 19.0f);
            path.close();
            q0.e_2.a(builder, path.a, 0, solidColor);
            // The holder is written only after the whole build returns. An exception while drawing
            // therefore leaves cachedIcon11 null and, being thrown in a static initializer,
            // surfaces as ExceptionInInitializerError, after which DiscoverFeatures cannot be
            // used.
            hexagonIcon = builder.b();
            ElrevanUiKt.cachedIcon11 = hexagonIcon;
        }
        // The trailing integers interleave across the three feature classes: 10 and 20 here, 30 in
        // NameTestFeatures, 40 and 50 in PhoneCompassFeatures, then 60 to 80 here again. This
        // file's list order alone does not follow that numbering.
        FeatureItem featureItem = new FeatureItem(
                "bazi", featureCategory, hexagonIcon, M.d(4294965486L), "八字全解",
                "四柱五行与喜用神", new Route("discover/bazi_full"), 10);
        // This holder is a field of f4.a_2, not ElrevanUiKt. The chained assignment below stores the
        // new icon there and in the local at once.
        ImageVector gridViewIcon = f4.a_2.i;
        // Unlike the other builders in these classes, this path list reaches q0.e_2.a with 1
        // instead of 0 as its third argument.
        if (gridViewIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long fillColor = v.b;
            SolidColor solidColor = new SolidColor(fillColor);
            PathBuilder path = new PathBuilder(3);
            // The path draws four 8-by-8 squares at (3,3), (3,13), (13,3) and (13,13), each
            // followed by a 4-by-4 square inside it. For example, the first runs from (3,3) to
            // (11,11) and its inner square from (5,5) to (9,9).
            path.moveTo(3.0f, 3.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(8.0f);
            path.lineTo(11.0f, 3.0f);
            path.lineTo(3.0f, 3.0f);
            path.close();
            path.moveTo(9.0f, 9.0f);
            path.lineTo(5.0f, 9.0f);
            path.lineTo(5.0f, 5.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(3.0f, 13.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(-8.0f);
            path.lineTo(3.0f, 13.0f);
            path.close();
            path.moveTo(9.0f, 19.0f);
            path.lineTo(5.0f, 19.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(13.0f, 3.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(8.0f);
            path.lineTo(21.0f, 3.0f);
            path.horizontalLineToRelative(-8.0f);
            path.close();
            path.moveTo(19.0f, 9.0f);
            path.horizontalLineToRelative(-4.0f);
            path.lineTo(15.0f, 5.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(13.0f, 13.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(-8.0f);
            path.horizontalLineToRelative(-8.0f);
            path.close();
            path.moveTo(19.0f, 19.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            q0.e_2.a(builder, path.a, 1, solidColor);
            gridViewIcon = f4.a_2.i = builder.b();
        }
        FeatureItem featureItem2 = new FeatureItem(
                "elrevan", featureCategory, gridViewIcon, M.d(4294307583L), "紫微斗数",
                "十二宫传统盘面排盘", new Route("discover/elrevan"), 20);
        // This is ElrevanUiKt.cachedIcon9, a different field from UiComponents.cachedIcon9 despite
        // the shared name. Each icon here uses its own ElrevanUiKt field, and pointing two icons at
        // one field would show whichever was built first for both.
        ImageVector childGrowthIcon = ElrevanUiKt.cachedIcon9;
        if (childGrowthIcon == null) {
            // This icon takes three q0.e_2.a calls, each with a fresh SolidColor of the same fill
            // value. The two four-node lists and then the main path are added to the builder in
            // that order.
            q0.e_2 builder = new q0.e_2("Outlined.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = G_2.a;
            long fillColor = v.b;
            SolidColor solidColor = new SolidColor(fillColor);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new q0.n_2(14.5f, 10.5f));
            arrayList.add(new q0.v(-1.25f, 0.0f));
            arrayList.add(new r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
            arrayList.add(new r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
            q0.e_2.a(builder, arrayList, 0, solidColor);
            SolidColor solidColor2 = new SolidColor(fillColor);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new q0.n_2(9.5f, 10.5f));
            arrayList2.add(new q0.v(-1.25f, 0.0f));
            arrayList2.add(new r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
            arrayList2.add(new r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
            q0.e_2.a(builder, arrayList2, 0, solidColor2);
            SolidColor solidColor3 = new SolidColor(fillColor);
            // The main path starts from ElrevanChartContent.startPathAt instead of new
            // PathBuilder(3). Its last subpath, from (12,17), curves to (16.5,14), runs a flat 9
            // units back to (7.5,14) and curves home to (12,17).
            PathBuilder path = ElrevanChartContent.startPathAt(22.94f, 11.34f);
            path.curveToRelative(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
            path.curveToRelative(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
            path.curveTo(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
            path.reflectiveCurveToRelative(-4.36f, 0.85f, -5.94f, 2.26f);
            path.curveToRelative(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
            path.curveToRelative(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
            path.curveToRelative(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
            path.curveToRelative(0.0f, 0.23f, 0.02f, 0.45f, 0.06f, 0.66f);
            path.curveToRelative(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
            path.curveToRelative(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
            path.curveTo(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
            path.reflectiveCurveToRelative(4.38f, -0.86f, 5.97f, -2.28f);
            path.curveToRelative(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
            path.curveToRelative(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
            path.curveToRelative(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
            path.curveToRelative(0.0f, -0.23f, -0.02f, -0.45f, -0.06f, -0.66f);
            path.close();
            path.moveTo(19.0f, 14.0f);
            path.curveToRelative(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
            path.curveToRelative(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
            path.curveTo(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
            path.reflectiveCurveToRelative(-4.6f, -1.26f, -5.85f, -3.17f);
            path.curveToRelative(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
            path.curveToRelative(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            path.curveToRelative(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
            path.curveToRelative(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
            path.curveTo(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
            path.reflectiveCurveToRelative(4.6f, 1.26f, 5.85f, 3.17f);
            path.curveToRelative(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
            path.curveToRelative(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            path.close();
            path.moveTo(12.0f, 17.0f);
            path.curveToRelative(2.01f, 0.0f, 3.74f, -1.23f, 4.5f, -3.0f);
            path.horizontalLineToRelative(-9.0f);
            path.curveToRelative(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
            path.close();
            q0.e_2.a(builder, path.a, 0, solidColor3);
            childGrowthIcon = builder.b();
            ElrevanUiKt.cachedIcon9 = childGrowthIcon;
        }
        FeatureItem featureItem3 = new FeatureItem(
                "child-growth", featureCategory, childGrowthIcon, M.d(4294965488L), "孩子专属成长命理报告",
                "性格天赋·成长节奏·养育建议", new Route("discover/child_growth"), 60);
        // The icon comes from AlleriaComposables.getEcoIcon(), so no holder check or drawing
        // happens here for this item.
        FeatureItem featureItem4 = new FeatureItem(
                "innate-constitution", featureCategory, AlleriaComposables.getEcoIcon(), M.d(4294048499L),
                "先天体质", "八字五行·体质倾向·养护建议", new Route("discover/constitution"), 65);
        // The last route segment comes from AlleriaMode.getRawValue(). Renaming a mode's raw
        // value therefore changes this route, and the love and social items differ only in that
        // segment.
        AlleriaMode alleriaMode = AlleriaMode.LOVE;
        // Like the eco item, this one takes its icon from a getter, ElrevanUiKt.getFavoriteIcon(),
        // with no local null check.
        FeatureItem featureItem5 = new FeatureItem(
                "love", featureCategory, ElrevanUiKt.getFavoriteIcon(), M.d(4294963443L),
                "感情合盘", "双人感情契合解读",
                new Route("discover/alleria/".concat(alleriaMode.getRawValue())), 70);
        // This holder belongs to u0.c_2, a third owner class beside ElrevanUiKt and f4.a_2. It
        // follows the same read, build-if-null, store-back order.
        ImageVector peopleIcon = u0.c_2.g;
        if (peopleIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = G_2.a;
            long fillColor = v.b;
            SolidColor solidColor = new SolidColor(fillColor);
            // Four subpaths: the first two start at (16,11) and (8,11), the last two at (8,13) and
            // (16,13). The third has a straight base from (1,19) to (15,19), and the fourth one
            // from (17,19) to (23,19).
            PathBuilder path = ElrevanChartContent.startPathAt(16.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            path.moveTo(8.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
            path.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            path.moveTo(8.0f, 13.0f);
            path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            path.lineTo(1.0f, 19.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.5f);
            path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.close();
            path.moveTo(16.0f, 13.0f);
            path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            path.lineTo(17.0f, 19.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(-2.5f);
            path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.close();
            q0.e_2.a(builder, path.a, 0, solidColor);
            peopleIcon = builder.b();
            u0.c_2.g = peopleIcon;
        }
        FeatureItem featureItem6 = new FeatureItem(
                "social", featureCategory, peopleIcon, M.d(4294308095L), "人际合盘", "合作相处与默契分析",
                new Route("discover/alleria/".concat(AlleriaMode.SOCIAL.getRawValue())), 80);
        // The array order, not the trailing integers, sets what Q3.n_2.x0 receives. features is
        // assigned last, so the first read of it from outside triggers this whole block once.
        features = Q3.n_2.x0(new FeatureItem[]{
                featureItem, featureItem2, featureItem3, featureItem4, featureItem5, featureItem6});
    }
}
