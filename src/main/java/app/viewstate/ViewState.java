package app.viewstate;

import java.util.Objects;

/**
 * A form screen's state: the form, whether a request runs, the error and the two results (the shape
 * app.mapping.ActionTask kind 3 copies: five fields, the second a boolean).
 */
public final class ViewState {
    public final Object form;
    public final boolean loading;
    public final Object error;
    public final Object result;
    public final Object content;

    public ViewState(Object form, boolean loading, Object error, Object result, Object content) {
        this.form = form;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.content = content;
    }

    /** Each set bit of mask keeps the state's own field: 1 form, 2 loading, 4 error, 8 result, 16 content. */
    public static ViewState copy$default(ViewState state, Object form, boolean loading, Object error, Object result, Object content, int mask) {
        return new ViewState((mask & 1) != 0 ? state.form : form, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.result : result, (mask & 16) != 0 ? state.content : content);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewState)) return false;
        ViewState that = (ViewState) other;
        return loading == that.loading && Objects.equals(form, that.form) && Objects.equals(error, that.error)
                && Objects.equals(result, that.result) && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(form, loading, error, result, content);
    }
}
