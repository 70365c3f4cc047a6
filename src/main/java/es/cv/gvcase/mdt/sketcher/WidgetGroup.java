package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Widget Group</b></em>'.
 * @model
 * @generated
 */
public interface WidgetGroup extends SketcherIdElement {
} //WidgetGroup
