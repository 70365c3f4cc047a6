package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Tree View Menu</b></em>'.
 * @model
 * @generated
 */
public interface TreeViewMenu extends Menu {
} //TreeViewMenu
