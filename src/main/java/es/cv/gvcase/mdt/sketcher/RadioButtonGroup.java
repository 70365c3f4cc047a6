package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Radio Button Group</b></em>'.
 * @model
 * @generated
 */
public interface RadioButtonGroup extends ComplexInputWidget, TextElement, OrientableElement {
} //RadioButtonGroup
