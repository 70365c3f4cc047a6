package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Icon Button</b></em>'.
 * @model
 * @generated
 */
public interface IconButton extends SimpleReferenceWidget, ImageElement, ElementWithLink {
} //IconButton
