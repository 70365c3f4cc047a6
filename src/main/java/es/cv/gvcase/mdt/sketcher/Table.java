package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Table</b></em>'.
 * @model
 * @generated
 */
public interface Table extends ComplexWidget, OrientableElement {
} //Table
