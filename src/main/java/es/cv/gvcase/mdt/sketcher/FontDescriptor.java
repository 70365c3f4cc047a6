package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Font Descriptor</b></em>'.
 * @model
 * @generated
 */
public interface FontDescriptor extends ReusableElement {
} //FontDescriptor
