package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Output Widget</b></em>'.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface OutputWidget extends ElementWithReference {
} //OutputWidget
