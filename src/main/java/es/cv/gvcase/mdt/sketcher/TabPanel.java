package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Tab Panel</b></em>'.
 * @model
 * @generated
 */
public interface TabPanel extends ComplexWidget, OrientableElement {
} //TabPanel
