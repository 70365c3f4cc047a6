package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Window</b></em>'.
 * @model
 * @generated
 */
public interface Window extends ContainerOfWidgets, PackageableElement {
} //Window
