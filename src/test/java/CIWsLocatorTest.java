/*
 * Starts an Axis server, stores an address through the SOAP 1.1 port, and then marks it as default
 * and reads it through the SOAP 1.2 port. The test passes only if both ports reach the same stored
 * data.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Test;

import com.jalnovel.applications.ccmm.ci.datatypes.*;
import com.jalnovel.applications.ccmm.ci.webservices.*;

public class CIWsLocatorTest
{
    @Test
    public void writesAndReadsAnAddressOverBothPorts() throws Exception
    {
        SimpleAxisServer.main(new String[] {"-t4"});
        CIEmailAddressWs service = CIWsLocator.locate(CIEmailAddressWs.class);
        CIEmailAddressWsSoap soap12 = service.getCIEmailAddressWsSoap12(new URL(service.getCIEmailAddressWsSoap12Address()));
        CIEmailAddressWriteType address = new CIEmailAddressWriteType();
        address.emailAddress = "ann@example.com";
        long id = service.getCIEmailAddressWsSoap().updateEmailAddress(7, address, "admin");
        // updateDefault returns the stored entry's id, so it must equal the id that the write
        // produced.
        assertEquals(id, soap12.updateDefault(7, true, "admin"));
        CIEmailAddressReadType read = soap12.readEmailAddress(7, "admin");
        assertEquals("ann@example.com", read.emailAddress);
        assertTrue(read.defaultAddress);
    }
}
