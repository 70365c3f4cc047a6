package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Breadcrumb Item</b></em>'.
 * @model
 * @generated
 */
public interface BreadcrumbItem extends ElementWithSampleData, SketcherIdElement, ElementWithLink {
} //BreadcrumbItem
