/*
 * Builds the two-item reports-category feature list once, at class initialization, in
 * phone-then-compass order. Each icon is read from a static holder on another class and drawn from
 * path data only while that holder is null, then stored back. An icon already set elsewhere is
 * therefore reused as is, and the drawing here is skipped.
 */
package app.discover.features;

import app.alleria.ui2.UiComponents;
import app.util.math.ElrevanChartContent;
import app.elrevan.ui2.ElrevanUiKt;

import java.util.List;

import k0.M;
import k0.SolidColor;
import k0.v;

import q0.G_2;
import q0.ImageVector;

import O1.PathBuilder;

public abstract class PhoneCompassFeatures {
    public static final List features;

    static {
        FeatureCategory featureCategory = FeatureCategory.REPORTS;
        // Icons are built once and cached in their static holders.
        ImageVector phoneIcon = ElrevanUiKt.cachedIcon12;
        // ElrevanUiKt.cachedIcon12 is separate from the fields 11 and 9 used in DiscoverFeatures.
        // Sharing one field between two different icons would show whichever was built first for
        // both.
        if (phoneIcon == null) {
            q0.e_2 builder = new q0.e_2("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = G_2.a;
            long fillColor = v.b;
            SolidColor solidColor = new SolidColor(fillColor);
            // The first subpath spans x 5 to 19 and y 1 to 23 with rounded corners of 3 units. The
            // second is a 10-by-14 rectangle from (7,4) to (17,18), and the third is a 4-by-1 bar
            // from (10,20) to (14,21).
            PathBuilder path = new PathBuilder(3);
            path.moveTo(16.0f, 1.0f);
            path.lineTo(8.0f, 1.0f);
            path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
            path.verticalLineToRelative(16.0f);
            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.horizontalLineToRelative(8.0f);
            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.lineTo(19.0f, 4.0f);
            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.close();
            path.moveTo(17.0f, 18.0f);
            path.lineTo(7.0f, 18.0f);
            path.lineTo(7.0f, 4.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(14.0f);
            path.close();
            path.moveTo(14.0f, 21.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(-1.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(1.0f);
            path.close();
            q0.e_2.a(builder, path.a, 0, solidColor);
            phoneIcon = builder.b();
            ElrevanUiKt.cachedIcon12 = phoneIcon;
        }
        FeatureItem featureItem = new FeatureItem(
                "phone", featureCategory, phoneIcon, M.d(4293982207L),
                "手机号码", "号码能量与运势", new Route("discover/phone_analysis"), 40);
        // UiComponents.cachedIcon9 is a different field from ElrevanUiKt.cachedIcon9 despite the
        // same name.
        ImageVector exploreIcon = UiComponents.cachedIcon9;
        if (exploreIcon == null) {
            q0.e_2 builder = new q0.e_2("Outlined.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = G_2.a;
            long fillColor = v.b;
            SolidColor solidColor = new SolidColor(fillColor);
            // From (12,2) the first subpath's curves reach (2,12), (12,22), (22,12) and back, each
            // 10 units from (12,12). The second subpath does the same at 8 units, via (4,12),
            // (12,4) and (20,12). The last subpath is a loop 1.1 units around the same point.
            PathBuilder path = ElrevanChartContent.startPathAt(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            path.close();
            // A four-point quadrilateral from (6.5,17.5), by (+7.51,-3.49) to (14.01,14.01), then
            // (17.5,6.5) and (9.99,9.99). Opposite corners mirror each other about (12,12).
            path.moveTo(6.5f, 17.5f);
            path.lineToRelative(7.51f, -3.49f);
            path.lineTo(17.5f, 6.5f);
            path.lineTo(9.99f, 9.99f);
            path.lineTo(6.5f, 17.5f);
            path.close();
            path.moveTo(12.0f, 10.9f);
            path.curveToRelative(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f);
            path.reflectiveCurveToRelative(-0.49f, 1.1f, -1.1f, 1.1f);
            path.reflectiveCurveToRelative(-1.1f, -0.49f, -1.1f, -1.1f);
            path.reflectiveCurveToRelative(0.49f, -1.1f, 1.1f, -1.1f);
            path.close();
            q0.e_2.a(builder, path.a, 0, solidColor);
            exploreIcon = builder.b();
            // The cast is checked at run time. If builder.b() returned an ImageVector that is not
            // a q0.f, ClassCastException would end this static initializer before features is
            // assigned. The local keeps its ImageVector type for the item below.
            UiComponents.cachedIcon9 = (q0.f) exploreIcon;
        }
        FeatureItem featureItem2 = new FeatureItem(
                "compass", featureCategory, exploreIcon, M.d(4294964718L), "人生罗盘",
                "财富·人生·职业报告", new Route("discover/life_compass"), 50);
        // The phone item is first in the array, so it comes first in what Q3.n_2.x0 receives.
        features = Q3.n_2.x0(new FeatureItem[]{featureItem, featureItem2});
    }
}
