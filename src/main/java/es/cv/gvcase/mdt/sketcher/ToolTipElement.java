package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EModelElement;

/**
 * A representation of the model object '<em><b>Tool Tip Element</b></em>'.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ToolTipElement extends EModelElement {
} //ToolTipElement
