package app.alleria.ui;

/** What the Alleria purchase sheet sells: the detail sections, the question reading, or both together. */
public enum DetailTab {
    DETAIL,
    QUESTION,
    BUNDLE
}
