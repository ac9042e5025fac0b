package com.jalnovel.applications.ccmm.ci.webservices;

//------------------------------------------------------------------------------
// Service interface for the CI Email Address web service. Gives access to the
// SOAP and SOAP 1.2 ports and their addresses.
//------------------------------------------------------------------------------
public interface CIEmailAddressWs extends javax.xml.rpc.Service
{
    public java.lang.String getCIEmailAddressWsSoap12Address();

    /**
     * The SOAP 1.2 and SOAP 1.1 getters return the same CIEmailAddressWsSoap type, so callers can
     * switch binding without changing their calls. A failed port lookup surfaces as
     * ServiceException.
     */
    public CIEmailAddressWsSoap getCIEmailAddressWsSoap12() throws javax.xml.rpc.ServiceException;

    public CIEmailAddressWsSoap getCIEmailAddressWsSoap12(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public java.lang.String getCIEmailAddressWsSoapAddress();

    public CIEmailAddressWsSoap getCIEmailAddressWsSoap() throws javax.xml.rpc.ServiceException;

    public CIEmailAddressWsSoap getCIEmailAddressWsSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
