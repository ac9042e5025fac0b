/*
 * Builds CI service objects as dynamic proxies backed by one Axis client Service, and routes each
 * proxy call by its method name.
 */
package com.jalnovel.applications.ccmm.ci.webservices;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.axis.client.AxisClientProxy;
import org.apache.axis.client.Service;
import org.apache.axis.soap.SOAPConstants;

/** Axis implementation of the CI service interfaces. */
public class CIWsLocator extends Service implements InvocationHandler
{
    /**
     * Each call gets a fresh locator, so located services share no Axis engine options or ports.
     */
    public static <T extends javax.xml.rpc.Service> T locate(final Class<T> type)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new CIWsLocator()));
    }

    public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable
    {
        String name = method.getName();
        // Names without "Soap" (including equals, hashCode and toString) run on this locator, so
        // such methods must be ones the Axis Service class already implements.
        if (!name.contains("Soap"))
        {
            return method.invoke(this, args);
        }
        // The address is built from the name; for example, getCIEmailAddressWsSoap12Address takes
        // characters 3 up to "Soap" to give services/CIEmailAddressWs.
        String address = "http://localhost:8080/axis/services/" + name.substring(3, name.indexOf("Soap"));
        if (name.endsWith("Address"))
        {
            return address;
        }
        // Auto-typing lets Axis map plain field classes, such as the address types, without
        // registered serializers.
        getEngine().setOption("axis.doAutoTypes", Boolean.TRUE);
        // A URL argument overrides the derived address; the port interface comes from the getter's
        // declared return type.
        Object port = getPort(args == null ? address : args[0].toString(), method.getReturnType());
        // Getters ending in "12" switch that port's call to SOAP 1.2, while the others keep the
        // default version.
        if (name.endsWith("12"))
        {
            ((AxisClientProxy) Proxy.getInvocationHandler(port)).getCall().setSOAPVersion(SOAPConstants.SOAP12_CONSTANTS);
        }
        return port;
    }
}
