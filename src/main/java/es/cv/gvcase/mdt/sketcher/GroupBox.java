package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Group Box</b></em>'.
 * @model
 * @generated
 */
public interface GroupBox extends ComposedWidget, TextElement {
} //GroupBox
