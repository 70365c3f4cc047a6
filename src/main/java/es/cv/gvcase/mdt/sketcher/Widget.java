package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Widget</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface Widget extends ToolTipElement, SketcherIdElement {
} //Widget
