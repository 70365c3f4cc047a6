package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Reusable Element</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface ReusableElement extends PackageableElement {
} //ReusableElement
