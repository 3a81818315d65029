/*
 * Carries one MT097 FIN copy message authorisation or refusal as a ComplexDataObject. Beyond a
 * serialization version, it declares only constructors that forward to the base class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT097 FIN Copy Message Authorisation Or Refusal.
 */
public class MT097FINCopyMessageAuthorisationOrRefusal extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT097FINCopyMessageAuthorisationOrRefusal(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT097FINCopyMessageAuthorisationOrRefusal(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; how much is copied is up to ComplexDataObject.
     */
    public MT097FINCopyMessageAuthorisationOrRefusal(MT097FINCopyMessageAuthorisationOrRefusal clone) {
        super(clone);
    }
}
