/*
 * Domain object exposing an identity, which is null unless an implementation overrides identity().
 */
package com.dravivel.codeforce.common.domain;

import java.io.Serializable;

/**
 * 实体对象接口，这类领域对象都具备唯一标识<br>
 * 
 *
 */
public interface EntityObject extends DomainObject {

	/**
	 * 获取该实体对象的唯一标识符(默认null)
	 */
	default Serializable identity() {
		return null;
	}
	
}
