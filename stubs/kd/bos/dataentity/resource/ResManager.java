package kd.bos.dataentity.resource;

/**
 * 金蝶平台多语言资源的替身：此处没有语言包，返回默认文本
 */
public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
