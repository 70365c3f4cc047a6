package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Simple Widget</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface SimpleWidget extends Widget {
} //SimpleWidget
