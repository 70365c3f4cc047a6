package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Comment;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Comment</b></em>'.
 * @generated
 */
public class CommentImpl extends SketcherElementImpl implements Comment {
    /**
     * Creates the object.
     * @generated
     */
    protected CommentImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getComment();
    }

} //CommentImpl
