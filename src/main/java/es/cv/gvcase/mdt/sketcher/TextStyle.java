package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Text Style</b></em>'.
 * @model
 * @generated
 */
public interface TextStyle extends Style {
} //TextStyle
