/*
 * Declares a JAX-RPC service offering two ports that both yield CICustomFieldWsSoap stubs, each
 * with an address getter and stub getters for the default or a given URL.
 */
package com.jalnovel.applications.ccmm.ci.webservices;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CICustomFieldWs extends Service {
    public String getCICustomFieldWsSoapAddress();
    
    public CICustomFieldWsSoap getCICustomFieldWsSoap() throws ServiceException;
    
    public CICustomFieldWsSoap getCICustomFieldWsSoap(URL portAddress) throws ServiceException;
    
    public String getCICustomFieldWsSoap12Address();
    
    public CICustomFieldWsSoap getCICustomFieldWsSoap12() throws ServiceException;
    
    /**
     * Both ports return the same CICustomFieldWsSoap type, so callers can switch ports without
     * changing client code.
     */
    public CICustomFieldWsSoap getCICustomFieldWsSoap12(URL portAddress) throws ServiceException;
}
