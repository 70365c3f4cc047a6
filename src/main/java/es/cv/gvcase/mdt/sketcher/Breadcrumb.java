package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Breadcrumb</b></em>'.
 * @model
 * @generated
 */
public interface Breadcrumb extends SimpleWidget {
} //Breadcrumb
