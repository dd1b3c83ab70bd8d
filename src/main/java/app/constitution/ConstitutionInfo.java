package app.constitution;

/** The cell layout of the constitution table as the recompose lambdas hold it (a CellAlignment). */
public interface ConstitutionInfo {
}
