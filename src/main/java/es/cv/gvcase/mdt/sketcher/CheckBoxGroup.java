package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Check Box Group</b></em>'.
 * @model
 * @generated
 */
public interface CheckBoxGroup extends ComplexInputWidget, TextElement, OrientableElement {
} //CheckBoxGroup
