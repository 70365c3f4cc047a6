package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Sub Menu</b></em>'.
 * @model
 * @generated
 */
public interface SubMenu extends MenuItem, TextElement, ImageElement {
} //SubMenu
