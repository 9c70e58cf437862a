/*
 * Checks ServiceFactory lookups: by class and by simple class name give one shared instance, and
 * an unregistered name throws RuntimeException.
 */
package kd.wtc.wtbs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.wtc.wtbs.mservice.roleperm.SelfBillRolePermUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void classAndNameGiveTheSameSingleton() {
        SelfBillRolePermUpgradeService service = ServiceFactory.getService(SelfBillRolePermUpgradeService.class);
        assertNotNull(service);
        // assertSame needs the identical object, so both lookups must reach the same cached
        // singleton.
        assertSame(service, ServiceFactory.getService("SelfBillRolePermUpgradeService"));
    }

    @Test
    public void unregisteredNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknownService"));
        // The expected message is the requested name plus a fixed suffix.
        assertEquals("IUnknownService对应的服务实现未找到", e.getMessage());
    }
}
