package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Menu Item Separator</b></em>'.
 * @model
 * @generated
 */
public interface MenuItemSeparator extends MenuItem {
} //MenuItemSeparator
