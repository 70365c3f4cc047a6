package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Style</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface Style extends ReusableElement {
} //Style
