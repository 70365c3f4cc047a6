package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Sketcher Id Element</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface SketcherIdElement extends SketcherElement {
} //SketcherIdElement
