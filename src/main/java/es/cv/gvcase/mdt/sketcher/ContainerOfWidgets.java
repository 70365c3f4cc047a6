package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Container Of Widgets</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface ContainerOfWidgets extends SketcherIdElement {
} //ContainerOfWidgets
