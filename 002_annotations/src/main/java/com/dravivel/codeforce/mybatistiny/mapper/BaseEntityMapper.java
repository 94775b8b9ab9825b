package com.dravivel.codeforce.mybatistiny.mapper;

import com.dravivel.codeforce.common.domain.EntityObject;

/**
 * 实体对象Mapper的基础接口
 *
 */
public interface BaseEntityMapper<T extends EntityObject> {

}
