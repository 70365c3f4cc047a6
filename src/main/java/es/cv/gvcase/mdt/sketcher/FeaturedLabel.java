package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Featured Label</b></em>'.
 * @model
 * @generated
 */
public interface FeaturedLabel extends SimpleOutputWidget, LabelElement, ElementWithSampleData {
} //FeaturedLabel
