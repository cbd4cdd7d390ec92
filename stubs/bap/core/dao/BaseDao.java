/* Stand-in for the bap platform, which no registry serves: HQL and entity access over JPA and Hibernate. */
package bap.core.dao;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.stereotype.Repository;

/** params bind to the placeholders ?1…?N in order. */
@Repository
public class BaseDao {

	@PersistenceContext
	private EntityManager entityManager;

	public long getCountByHql(String hql, Object[] params) {
		return (Long) query(hql, params).getSingleResult();
	}

	/** page counts from 1. */
	public List<?> pageByHql(String hql, int page, int pageSize, Object[] params) {
		return query(hql, params).setFirstResult((page - 1) * pageSize).setMaxResults(pageSize).getResultList();
	}

	/** null when there is no such record. */
	public <T> T get(Class<T> entityClass, Serializable id) {
		return entityManager.find(entityClass, id);
	}

	/** A reference that fails on first use when there is no such record. */
	public <T> T load(Class<T> entityClass, Serializable id) {
		return entityManager.getReference(entityClass, id);
	}

	public void update(Object entity) {
		entityManager.merge(entity);
	}

	/** A new record gets its generated id. */
	public void save(Object entity) {
		entityManager.persist(entity);
	}

	/** The number of records deleted. */
	public int delete(Class<?> entityClass, Serializable[] ids) {
		String hql = "delete from " + entityClass.getName() + " where id in (?1)";
		return query(hql, new Object[] {Arrays.asList(ids)}).executeUpdate();
	}

	private Query query(String hql, Object[] params) {
		Query query = entityManager.createQuery(hql);
		for (int i = 0; i < params.length; i++) {
			query.setParameter(i + 1, params[i]);
		}
		return query;
	}

}
