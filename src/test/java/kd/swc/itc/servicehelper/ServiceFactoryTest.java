/*
 * Checks ServiceFactory's lookup by service name and by class. A known name gives an instance of
 * its mapped implementation, and repeated lookups give that same instance. A class is looked up by
 * its simple name. An unknown name throws KDBizException.
 */
package kd.swc.itc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kd.bos.exception.KDBizException;
import kd.sit.itc.mservice.TaxTaskSnapShotService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void byNameGivesOneSharedInstanceOfTheMappedClass() {
        Object service = ServiceFactory.getService("ITaxTaskService");
        assertEquals("kd.sit.itc.mservice.TaxTaskServiceImpl", service.getClass().getName());
        assertSame(service, ServiceFactory.getService("ITaxTaskService"));
        // Two different names may map to one implementation and share its single instance.
        assertSame(ServiceFactory.getService("ITaxTaskSnapShotService"), ServiceFactory.getService("TaxTaskSnapShotService"));
    }

    @Test
    public void byTypeUsesTheSimpleName() {
        assertEquals(TaxTaskSnapShotService.class, ServiceFactory.getService(TaxTaskSnapShotService.class).getClass());
    }

    @Test
    public void unknownNameThrowsWithThatName() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("nope"));
        // The message starts with the requested name, so callers can see which lookup failed.
        assertEquals("nope对应的服务实现未找到", e.getMessage());
    }
}
