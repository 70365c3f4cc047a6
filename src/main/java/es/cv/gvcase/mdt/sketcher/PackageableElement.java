package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Packageable Element</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface PackageableElement extends SketcherIdElement {
} //PackageableElement
