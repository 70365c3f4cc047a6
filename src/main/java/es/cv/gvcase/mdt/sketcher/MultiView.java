package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Multi View</b></em>'.
 * @model
 * @generated
 */
public interface MultiView extends TabPanel {
} //MultiView
