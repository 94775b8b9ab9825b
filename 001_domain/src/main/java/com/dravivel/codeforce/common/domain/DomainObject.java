/*
 * Serializable base for domain objects, with inbound and outbound processing hooks.
 */
package com.dravivel.codeforce.common.domain;

import java.io.Serializable;

/**
 * 领域对象接口
 *
 */
public interface DomainObject extends Serializable {

	/**
	 * 对领域对象进行出站前置处理(默认无操作)
	 */
	default DomainObject processOutbound() {
		// Returning this unchanged lets calls chain when a hook is not overridden.
		return this;
	}
	
	/**
	 * 对领域对象进行入站前置处理(默认无操作)
	 */
	default DomainObject processInbound() {
		return this;
	}
	
}
