package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Input Widget</b></em>'.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface InputWidget extends OutputWidget {
} //InputWidget
