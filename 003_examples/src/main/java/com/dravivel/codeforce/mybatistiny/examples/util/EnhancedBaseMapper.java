/*
 * Adds a merge operation for whole entities on top of the custom base mapper.
 */
package com.dravivel.codeforce.mybatistiny.examples.util;

import com.dravivel.codeforce.common.domain.EntityObject;

public interface EnhancedBaseMapper<T extends EntityObject> extends CustomBaseMapper<T> {

    int merge(T entity);

}
