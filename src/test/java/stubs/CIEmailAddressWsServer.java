// Stand-in for the CI web services server.
package stubs;

import java.util.HashMap;
import java.util.Map;

import com.jalnovel.applications.ccmm.ci.datatypes.*;
import com.jalnovel.applications.ccmm.ci.webservices.CIEmailAddressWsSoap;

/**
 * Keeps one email address per person id in static memory, so every instance and port sees the same
 * data.
 */
public class CIEmailAddressWsServer implements CIEmailAddressWsSoap
{
    private static final Map<Long, CIEmailAddressReadType> ADDRESSES = new HashMap<>();

    /**
     * Starts at 0, so the first stored address gets id 1.
     */
    private static long lastId;

    public CIEmailAddressReadType readEmailAddress(final long personId, final String adminUserProfile)
    {
        return ADDRESSES.get(personId);
    }

    /**
     * Replaces any earlier entry for the person with a new id, which resets its default flag to
     * false.
     */
    public long updateEmailAddress(final long personId, final CIEmailAddressWriteType modifiedEmailAddress, final String adminUserProfile)
    {
        CIEmailAddressReadType stored = new CIEmailAddressReadType();
        stored.emailAddress = modifiedEmailAddress.emailAddress;
        stored.id = ++lastId;
        ADDRESSES.put(personId, stored);
        return stored.id;
    }

    /**
     * For a person with no stored address, get returns null and this throws NullPointerException.
     */
    public long updateDefault(final long personId, final boolean set, final String adminUserProfile)
    {
        CIEmailAddressReadType stored = ADDRESSES.get(personId);
        stored.defaultAddress = set;
        return stored.id;
    }
}
