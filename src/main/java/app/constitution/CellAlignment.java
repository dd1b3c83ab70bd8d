package app.constitution;

/** Horizontal text alignment of a cell in the organ-element table. */
public enum CellAlignment implements ConstitutionInfo {
    Start,
    Center
}
