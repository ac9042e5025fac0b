/*
 * Remote port interface that declares no operations of its own.
 */
package com.jalnovel.applications.ccmm.ci.webservices;

public interface CICustomFieldWsSoap extends java.rmi.Remote
{
}
