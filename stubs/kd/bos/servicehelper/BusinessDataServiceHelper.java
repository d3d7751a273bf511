// Stands in for the platform's data service.
package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class BusinessDataServiceHelper {
    public static final Map<Object, DynamicObject> DATA = new HashMap<>();

    public static DynamicObject loadSingle(Object pk, String entityName) {
        // Ignores entityName; the platform uses it.
        return DATA.get(pk);
    }
}
