package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>List Item</b></em>'.
 * @model
 * @generated
 */
public interface ListItem extends ElementWithSampleData, ImageElement, SketcherIdElement {
} //ListItem
