package app.filter;

/** The value shown on a filter hub row; its kinds come in with the reducers that build them. */
public abstract class FilterValue {
}
