// Stand-in for okhttp3.HttpUrl as coil's mapper reads it (invented name web.WebAddress): url = the URL text.
package web;

public final class WebAddress {
    public final String url;

    public WebAddress(String url) {
        this.url = url;
    }
}
