package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Check Box</b></em>'.
 * @model
 * @generated
 */
public interface CheckBox extends SimpleInputWidget, TextElement {
} //CheckBox
