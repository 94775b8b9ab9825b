package com.dravivel.codeforce.mybatistiny.annotations;

/**
 * 主键生成策略
 *
 */
public enum GenerationType {

	/**
	 * 序列方式，这种情况下要指定generator为一个sequence生成器（Sequence需要Oracle、PostgreSQL、DB2数据库支持）
	 * <ul>
	 *   <li>Oracle/PostgreSQL数据库使用这种方式将生成类似这样子的SQL语句：select seq_test.nextval from dual;</li>
	 * </ul>
	 */
	SEQUENCE,

	/**
	 * 主键自增长（所有数据库都支持），这种情况下不需要指定generator
	 * <ul>
	 *   <li>MySQL数据库使用这种方式将生成类似这样子的SQL语句：last_insert_id()</li>
	 * </ul>
	 */
	IDENTITY,

	/**
	 * 不需要生成自增主键，这种情况下用表的其它有意义的字段（必须业务上的唯一性）作为表的逻辑主键，由业务上来保证唯一性
	 */
	NONE
}
