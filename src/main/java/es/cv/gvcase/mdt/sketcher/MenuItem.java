package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Menu Item</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface MenuItem extends SketcherIdElement {
} //MenuItem
