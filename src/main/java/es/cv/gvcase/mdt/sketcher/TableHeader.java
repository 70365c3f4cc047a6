package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Table Header</b></em>'.
 * @model
 * @generated
 */
public interface TableHeader extends ElementWithReference, SketcherIdElement, ImageElement, ElementWithSampleData, TextElement {
} //TableHeader
