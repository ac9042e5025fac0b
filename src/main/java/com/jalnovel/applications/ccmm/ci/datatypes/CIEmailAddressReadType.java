/*
 * Email address as returned by reads, adding its id and default flag.
 */
package com.jalnovel.applications.ccmm.ci.datatypes;

public class CIEmailAddressReadType extends CIEmailAddressWriteType
{
    public long id;

    public boolean defaultAddress;
}
