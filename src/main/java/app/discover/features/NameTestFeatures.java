/*
 * Builds the one-item naming-category feature list when the class is initialized. Its icon is
 * drawn from path data only while the f4.a_2.f holder is null, then stored there for reuse.
 */
package app.discover.features;

import java.util.List;

import app.bazi.ui.BaziComposeUtils;

import k0.M;
import k0.SolidColor;
import k0.v;

import q0.G_2;
import q0.ImageVector;

import O1.PathBuilder;

public abstract class NameTestFeatures {
    public static final List features;

    static {
        FeatureCategory featureCategory = FeatureCategory.NAMING;
        // The icon is built once and cached in its static holder.
        ImageVector icon = f4.a_2.f;
        if (icon == null) {
            // This is the only builder in these feature classes whose eighth argument is true; the
            // others pass false.
            q0.e_2 builder = new q0.e_2("AutoMirrored.Outlined.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int vectorDefault = G_2.a;
            long fillColor = v.b;
            SolidColor solidColor = new SolidColor(fillColor);
            PathBuilder path = new PathBuilder(3);
            // The first two subpaths are 5-by-2 bars from x 2 to 7, at y 7 to 9 and y 12 to 14.
            // The last subpath is a 10-by-2 bar from (2,17) to (12,19), and the middle two reach
            // (20.59,19) and (22,17.59).
            path.moveTo(7.0f, 9.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineTo(7.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineTo(9.0f);
            path.close();
            path.moveTo(7.0f, 12.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineTo(12.0f);
            path.close();
            path.moveTo(20.59f, 19.0f);
            path.lineToRelative(-3.83f, -3.83f);
            path.curveTo(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
            path.curveToRelative(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
            path.lineTo(22.0f, 17.59f);
            path.lineTo(20.59f, 19.0f);
            path.close();
            path.moveTo(17.0f, 11.0f);
            path.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(-3.0f, 1.35f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.35f, 3.0f, 3.0f, 3.0f);
            path.reflectiveCurveTo(17.0f, 12.65f, 17.0f, 11.0f);
            path.close();
            path.moveTo(2.0f, 19.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineTo(19.0f);
            path.close();
            q0.e_2.a(builder, path.a, 0, solidColor);
            icon = builder.b();
            f4.a_2.f = icon;
        }
        // Its route is a NameTestRoute object rather than a Route built from a path string, so the
        // destination is fixed by that class.
        FeatureItem featureItem = new FeatureItem(
                "nametest", featureCategory, icon, M.d(4293984248L),
                "测名分析", "解读名字与八字匹配", new NameTestRoute(), 30);
        // features is filled through BaziComposeUtils.singletonListOf with this single item.
        features = BaziComposeUtils.singletonListOf(featureItem);
    }
}
