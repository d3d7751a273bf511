/*
 * Keeps person records in memory, keyed by their name and phone pair. saveOrUpdate is the single
 * write path: the employee methods copy employee fields into a new record and pass it on. Lookups
 * by id or ID card scan every stored record. Records are the caller's own objects, stored as given
 * and changed only by having their id set.
 */
package kd.hrmp.soecs.business.domain.appremperson;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

import org.apache.commons.lang3.tuple.Pair;

public class AppRemPersonServiceImpl implements AppRemPersonService {
    private final Map<Pair<Object, Object>, DynamicObject> persons = new ConcurrentHashMap<>();

    @Override
    public synchronized Long saveOrUpdate(DynamicObject appRemPersonDO) {
        return (Long) persons.compute(Pair.of(appRemPersonDO.get("name"), appRemPersonDO.get("phone")), (key, old) -> {
            // A pair not yet stored is not counted inside compute, so an empty map gives id 1 and
            // a second pair gives 2. A repeated pair keeps its old id, and the new object replaces
            // the old one. synchronized keeps two callers from reading the same size.
            appRemPersonDO.set("id", old == null ? persons.size() + 1L : old.get("id"));
            return appRemPersonDO;
        }).get("id");
    }

    @Override
    public Long saveOrUpdateByEmployee(DynamicObject employee) {
        DynamicObject person = new DynamicObject();
        person.putAll(employee);
        // Makes queryWithIsExistInnerPerson report true for this record.
        person.set("employee", employee);
        return saveOrUpdate(person);
    }

    @Override
    public List<Long> saveOrUpdateByEmployees(List<Long> employeeIds) {
        return employeeIds.stream().map(id -> saveOrUpdateByEmployee(BusinessDataServiceHelper.loadSingle(id, "employee"))).toList();
    }

    @Override
    public DynamicObject queryOne(String name, String phone) {
        return persons.get(Pair.of(name, phone));
    }

    @Override
    public DynamicObject queryOne(Object id) {
        return queryOneBy("id", id);
    }

    @Override
    public Pair<Boolean, DynamicObject> queryWithIsExistInnerPerson(String name, String phone) {
        DynamicObject person = queryOne(name, phone);
        return Pair.of(person != null && person.get("employee") != null, person);
    }

    @Override
    public DynamicObject queryOneWithIdCard(String idCard) {
        return queryOneBy("idcard", idCard);
    }

    private DynamicObject queryOneBy(String field, Object value) {
        // Stored ids are Long, so an Integer 1 matches nothing.
        return persons.values().stream().filter(person -> value.equals(person.get(field))).findFirst().orElse(null);
    }
}
