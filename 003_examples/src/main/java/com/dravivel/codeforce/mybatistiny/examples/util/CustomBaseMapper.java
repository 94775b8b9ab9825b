/*
 * Declares base mapper operations that work on one entity by its id, plus an empty default hook
 * and a static greeting.
 */
package com.dravivel.codeforce.mybatistiny.examples.util;

import com.dravivel.codeforce.common.domain.EntityObject;
import com.dravivel.codeforce.mybatistiny.mapper.BaseEntityMapper;

import java.io.Serializable;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CustomBaseMapper<T extends EntityObject> extends BaseEntityMapper<T> {

	/**
	 * Both arguments are bound by name, as id and columns, so the mapped statement can refer to
	 * them.
	 */
	int updateById(@Param("id") Serializable id, @Param("columns") Map<String,Object> columns);

	int deleteById(@Param("id") Serializable id);

	/**
	 * Does nothing unless an implementing mapper overrides it.
	 */
	default void flush() {

	}

	static void sayHello() {
		System.out.println("hello");
	}

}
