package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Package</b></em>'.
 * @model
 * @generated
 */
public interface Package extends PackageableElement {
} //Package
