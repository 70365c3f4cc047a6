package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Text Box</b></em>'.
 * @model
 * @generated
 */
public interface TextBox extends SimpleInputWidget, ElementWithSampleData {
} //TextBox
