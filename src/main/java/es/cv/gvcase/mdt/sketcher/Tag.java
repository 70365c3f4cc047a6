package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Tag</b></em>'.
 * @model
 * @generated
 */
public interface Tag extends ReusableElement {
} //Tag
