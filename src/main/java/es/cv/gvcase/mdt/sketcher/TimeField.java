package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Time Field</b></em>'.
 * @model
 * @generated
 */
public interface TimeField extends SimpleInputWidget, ElementWithSampleData {
} //TimeField
