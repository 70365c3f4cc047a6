package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Complex Input Widget</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface ComplexInputWidget extends ComplexWidget, InputWidget {
} //ComplexInputWidget
