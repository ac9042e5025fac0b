/*
 * Email address payload sent when creating or replacing a person's address.
 */
package com.jalnovel.applications.ccmm.ci.datatypes;

public class CIEmailAddressWriteType
{
    public String emailAddress;
}
