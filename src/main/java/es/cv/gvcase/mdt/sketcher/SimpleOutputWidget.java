package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Simple Output Widget</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface SimpleOutputWidget extends SimpleWidget, OutputWidget {
} //SimpleOutputWidget
