package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Link</b></em>'.
 * @model
 * @generated
 */
public interface Link extends SimpleWidget, LinkElement, TextElement {
} //Link
