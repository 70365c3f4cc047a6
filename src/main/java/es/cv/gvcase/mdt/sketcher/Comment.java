package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Comment</b></em>'.
 * @model
 * @generated
 */
public interface Comment extends SketcherElement {
} //Comment
