package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Tab Item</b></em>'.
 * @model
 * @generated
 */
public interface TabItem extends ContainerOfWidgets, TextElement, ImageElement {
} //TabItem
