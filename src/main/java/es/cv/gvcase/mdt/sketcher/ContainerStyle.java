package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Container Style</b></em>'.
 * @model
 * @generated
 */
public interface ContainerStyle extends Style {
} //ContainerStyle
