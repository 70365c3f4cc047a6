package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Simple Input Widget</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface SimpleInputWidget extends SimpleWidget, InputWidget {
} //SimpleInputWidget
