package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Featured Link</b></em>'.
 * @model
 * @generated
 */
public interface FeaturedLink extends SimpleOutputWidget, LinkElement, ElementWithSampleData {
} //FeaturedLink
