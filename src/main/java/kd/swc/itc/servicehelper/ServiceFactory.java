/*
 * Turns a service name into an implementation class name through a lookup table that is filled
 * once when the class loads. It then hands that class name to TypesContainer, which supplies the
 * instance. The typed overload uses the class's simple name as the key, so the key must match it
 * exactly, case included.
 */
package kd.swc.itc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 服务工厂
 */
public class ServiceFactory {
    /**
     * Maps service names to fully qualified implementation class names; written only in the static
     * block below.
     */
    private static final Map<String, String> SERVICE_MAP;
    /**
     * The cast is unchecked, so a mapped class that does not implement clazz fails only when the
     * caller uses the result.
     */
    public static <T> T  getService(Class<T> clazz){
        return (T)getService(clazz.getSimpleName());
    }
    public static Object getService(String serviceName){
        // An unknown name throws a localized business exception carrying the requested name
        // instead of returning null.
        String className = SERVICE_MAP.get(serviceName);
        if (className == null) {
            throw new KDBizException(ResManager.loadKDString("{0}对应的服务实现未找到", "ServiceFactory_0", "sit-itc-servicehelper", new Object[]{serviceName}));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    static{
        SERVICE_MAP = new HashMap<>();
        SERVICE_MAP.put("itcTaxFileApiService", "kd.sit.itc.mservice.ItcTaxFileApiServiceImpl");
        SERVICE_MAP.put("TaxDataBasicApiService", "kd.sit.itc.mservice.TaxDataBasicApiServiceImpl");
        // This line and the next map two keys to the same class, so both names reach one
        // implementation.
        SERVICE_MAP.put("ITaxTaskSnapShotService", "kd.sit.itc.mservice.TaxTaskSnapShotService");
        SERVICE_MAP.put("TaxTaskSnapShotService", "kd.sit.itc.mservice.TaxTaskSnapShotService");
        SERVICE_MAP.put("itcBaseDataApiService", "kd.sit.itc.mservice.ItcBaseDataApiServiceImpl");

        SERVICE_MAP.put("ITaxTaskService", "kd.sit.itc.mservice.TaxTaskServiceImpl");
        //历史版本模型生效
        SERVICE_MAP.put("ITCHisVersionEffectTaskService", "kd.sit.itc.mservice.hismodel.ITCHisVersionEffectTaskService");

        //协同信息业务信息
        SERVICE_MAP.put("ItcEmployeeCoordBizService", "kd.sit.itc.mservice.coordination.ItcEmployeeCoordBizService");

        //配置有监听器的子任务目录
        SERVICE_MAP.put("LockStatusListenerService", "kd.sit.itc.mservice.listener.batch.LockStatusListenerService");
        SERVICE_MAP.put("SalaryDataStatusBatchListenerService", "kd.sit.itc.mservice.listener.batch.SalaryDataStatusBatchListenerService");
        SERVICE_MAP.put("TaxDataBasicBatchListenerService", "kd.sit.itc.mservice.listener.batch.TaxDataBasicBatchListenerService");
        SERVICE_MAP.put("TaxTaskStatusBatchListenerService", "kd.sit.itc.mservice.listener.batch.TaxTaskStatusBatchListenerService");
        // Unlike the four entries above, this class sits in the listener package rather than
        // listener.batch.
        SERVICE_MAP.put("TaxDataSrcStatusBatchListenerService", "kd.sit.itc.mservice.listener.TaxDataSrcStatusBatchListenerService");
    }

}
