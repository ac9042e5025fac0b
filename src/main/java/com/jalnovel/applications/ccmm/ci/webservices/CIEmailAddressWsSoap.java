/*
 * Remote port contract for reading and updating a person's email address; every call takes a
 * person id plus an admin user profile string and may fail with a RemoteException.
 */
package com.jalnovel.applications.ccmm.ci.webservices;

import com.jalnovel.applications.ccmm.ci.datatypes.CIEmailAddressReadType;
import com.jalnovel.applications.ccmm.ci.datatypes.CIEmailAddressWriteType;

public interface CIEmailAddressWsSoap extends java.rmi.Remote
{

    public CIEmailAddressReadType readEmailAddress(
            final long personId, final String adminUserProfile)
            throws java.rmi.RemoteException;

    /**
     * Updates take the separate write type, while reads return the read type.
     */
    public long updateEmailAddress(final long personId,
            final CIEmailAddressWriteType modifiedEmailAddress,
            final String adminUserProfile) throws java.rmi.RemoteException;

    public long updateDefault(final long personId,
            final boolean set, final String adminUserProfile)
            throws java.rmi.RemoteException;
}
