package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Image Descriptor</b></em>'.
 * @model
 * @generated
 */
public interface ImageDescriptor extends ReusableElement {
} //ImageDescriptor
