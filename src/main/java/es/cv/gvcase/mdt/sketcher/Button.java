package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Button</b></em>'.
 * @model
 * @generated
 */
public interface Button extends IconButton, TextElement {
} //Button
