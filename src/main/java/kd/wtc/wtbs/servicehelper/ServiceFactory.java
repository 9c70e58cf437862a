/*
 * Resolves service implementations from a short lookup name: a static table maps each name to an
 * implementation class name, and the instance itself is fetched from TypesContainer by that class
 * name. The typed lookup reduces a Class to its simple name and delegates to the string lookup.
 * Names not in the table raise a RuntimeException.
 */
package kd.wtc.wtbs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 *
 * 服务工厂
 *
 */
public class ServiceFactory {

    /**
     * Keys are unqualified names matched exactly, and values are fully qualified implementation
     * class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    private final static String SYSTEM_TYPE = "wtc-wtbs-servicehelper";
    private final static String RESOURCE_ID = "ServiceFactory_0";
    static {
        serviceMap.put("IHRPIPersonServiceWrapper", "kd.wtc.wtbs.mservice.HRPIPersonServiceWrapper");
        serviceMap.put("IWTCHisSynDataStatusService", "kd.wtc.wtbs.mservice.hismodel.WTCHisSynDataStatusService");
        serviceMap.put("ILicenseService", "kd.wtc.wtbs.mservice.LicenseService");
        serviceMap.put("IAttFileQueryService", "kd.wtc.wtbs.mservice.attfile.AttFileQueryService");
        serviceMap.put("IAttendPersonService", "kd.wtc.wtbs.mservice.attperson.AttendPersonService");
        serviceMap.put("SelfBillRolePermUpgradeService", "kd.wtc.wtbs.mservice.roleperm.SelfBillRolePermUpgradeService");
        serviceMap.put("ChangeBillRolePermUpgradeService", "kd.wtc.wtbs.mservice.roleperm.ChangeBillRolePermUpgradeService");
        serviceMap.put("IMobileSchemeQueryService", "kd.wtc.wtbs.mservice.mobilescheme.MobileSchemeQueryService");
    }

    /**
     * 获取服务
     * @param clazz
     * @param <T>
     * @return T
     */
    public static <T> T getService(Class<T> clazz){
        // Only the simple name is used, so passing a class named IAttFileQueryService resolves to
        // the AttFileQueryService entry; the cast to T is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 根据类名获取服务
     * @param className
     * @return Object
     */
    public static Object getService(String className){
        String targetClzName = serviceMap.get(className);
        if (targetClzName == null){
            // The localized message's %s is filled with the requested name, formatted with
            // Locale.ROOT.
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", RESOURCE_ID, SYSTEM_TYPE), className));
        }
        return TypesContainer.getOrRegisterSingletonInstance(targetClzName);
    }
}
