package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Date Field</b></em>'.
 * @model
 * @generated
 */
public interface DateField extends SimpleInputWidget, ElementWithSampleData {
} //DateField
