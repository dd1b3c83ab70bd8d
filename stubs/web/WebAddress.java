// Stand-in for okhttp3.HttpUrl (name web.WebAddress, url = its string form); holds the real HttpUrl.
package web;

public final class WebAddress {
    public final okhttp3.HttpUrl httpUrl;
    public final String url;

    public WebAddress(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
    }
}
