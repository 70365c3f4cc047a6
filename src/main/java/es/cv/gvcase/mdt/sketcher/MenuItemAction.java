package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Menu Item Action</b></em>'.
 * @model
 * @generated
 */
public interface MenuItemAction extends MenuItem, ImageElement, TextElement, ElementWithLink {
} //MenuItemAction
