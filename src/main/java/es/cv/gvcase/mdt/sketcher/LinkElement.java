package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Link Element</b></em>'.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface LinkElement extends ElementWithLink {
} //LinkElement
