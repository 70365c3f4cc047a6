package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Sketcher</b></em>'.
 * @model
 * @generated
 */
public interface Sketcher extends SketcherIdElement {
} //Sketcher
