package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Label</b></em>'.
 * @model
 * @generated
 */
public interface Label extends SimpleWidget, LabelElement, TextElement {
} //Label
