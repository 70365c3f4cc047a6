package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Image</b></em>'.
 * @model
 * @generated
 */
public interface Image extends SimpleWidget, ImageElement {
} //Image
