package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Complex Widget</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface ComplexWidget extends Widget {
} //ComplexWidget
