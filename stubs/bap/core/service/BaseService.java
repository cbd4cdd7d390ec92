/* Stand-in for the bap platform, which no registry serves: the base class of the services. */
package bap.core.service;

import bap.core.dao.BaseDao;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseService {

	@Autowired
	protected BaseDao baseDao;

}
