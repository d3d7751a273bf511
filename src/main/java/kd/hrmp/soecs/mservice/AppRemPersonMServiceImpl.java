/*
 * Exposes the AppRemPersonMService operations by forwarding each call unchanged to one shared
 * AppRemPersonServiceImpl. Every method returns the delegate's result directly, with no added
 * checks, conversion or state of its own. As a result, null or invalid arguments and any
 * exceptions go straight to and from the delegate.
 */
package kd.hrmp.soecs.mservice;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hrmp.soecs.business.domain.appremperson.AppRemPersonService;
import kd.hrmp.soecs.business.domain.appremperson.AppRemPersonServiceImpl;
import kd.hrmp.soecs.mservice.api.AppRemPersonMService;

import org.apache.commons.lang3.tuple.Pair;

public class AppRemPersonMServiceImpl implements AppRemPersonMService {
    /**
     * One static instance serves every caller of every method, so any state it holds is shared
     * across all calls.
     */
    private static final AppRemPersonService SERVICE = new AppRemPersonServiceImpl();

    @Override
    public Long saveOrUpdate(DynamicObject appRemPersonDO) {
        return SERVICE.saveOrUpdate(appRemPersonDO);
    }

    @Override
    public Long saveOrUpdateByEmployee(DynamicObject employee) {
        return SERVICE.saveOrUpdateByEmployee(employee);
    }

    @Override
    public List<Long> saveOrUpdateByEmployees(List<Long> employeeIds) {
        // The caller's list is handed to the delegate as given.
        return SERVICE.saveOrUpdateByEmployees(employeeIds);
    }

    @Override
    public DynamicObject queryOne(String name, String phone) {
        return SERVICE.queryOne(name, phone);
    }

    @Override
    public DynamicObject queryOne(Object id) {
        return SERVICE.queryOne(id);
    }

    @Override
    public Pair<Boolean, DynamicObject> queryWithIsExistInnerPerson(String name, String phone) {
        return SERVICE.queryWithIsExistInnerPerson(name, phone);
    }

    @Override
    public DynamicObject queryOneWithIdCard(String idCard) {
        return SERVICE.queryOneWithIdCard(idCard);
    }

}
