package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Simple Reference Widget</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface SimpleReferenceWidget extends SimpleWidget, ElementWithReference {
} //SimpleReferenceWidget
