package app.profile;

/** One cell of the profile page's menu rows: key, icon (resource and size), title, colour, badge and click. */
public final class MenuItem implements MenuRowItem {
    public final String key;
    public final int iconRes;
    public final String title;
    public final long color;
    public final float iconWidth;
    public final float iconHeight;
    public final String badge;
    public final c4.a_2 onClick;

    public MenuItem(String key, int iconRes, String title, long color, float iconWidth, float iconHeight, String badge, c4.a_2 onClick) {
        this.key = key;
        this.iconRes = iconRes;
        this.title = title;
        this.color = color;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.badge = badge;
        this.onClick = onClick;
    }
}
