package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Pagination</b></em>'.
 * @model
 * @generated
 */
public interface Pagination extends SimpleWidget, ElementWithSampleData {
} //Pagination
