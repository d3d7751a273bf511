/*
 * Declares the person operations: saves return the record id, lookups go by name and phone, id or
 * ID card, and one lookup pairs the record with a flag.
 */
package kd.hrmp.soecs.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

import org.apache.commons.lang3.tuple.Pair;

public interface AppRemPersonMService {
    Long saveOrUpdate(DynamicObject appRemPersonDO);
    Long saveOrUpdateByEmployee(DynamicObject employee);
    List<Long> saveOrUpdateByEmployees(List<Long> employeeIds);
    DynamicObject queryOne(String name, String phone);
    DynamicObject queryOne(Object id);
    Pair<Boolean, DynamicObject> queryWithIsExistInnerPerson(String name, String phone);
    DynamicObject queryOneWithIdCard(String idCard);
}
