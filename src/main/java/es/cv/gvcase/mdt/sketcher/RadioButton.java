package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Radio Button</b></em>'.
 * @model
 * @generated
 */
public interface RadioButton extends SimpleInputWidget, TextElement {
} //RadioButton
