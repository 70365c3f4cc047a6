package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Cover Flow</b></em>'.
 * @model
 * @generated
 */
public interface CoverFlow extends SimpleWidget, ListingElement {
} //CoverFlow
