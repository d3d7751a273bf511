/*
 * Binds the microservice person contract to the domain layer without adding any methods.
 */
package kd.hrmp.soecs.business.domain.appremperson;

import kd.hrmp.soecs.mservice.api.AppRemPersonMService;

public interface AppRemPersonService extends AppRemPersonMService {
}
