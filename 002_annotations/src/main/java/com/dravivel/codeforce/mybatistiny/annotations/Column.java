package com.dravivel.codeforce.mybatistiny.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;
import org.apache.ibatis.type.UnknownTypeHandler;

/**
 * 表字段注解
 *
 */
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value=ElementType.FIELD)
public @interface Column {

	/**
	 * 数据库字段名称，默认是驼峰命名法的转换【如：userId -> user_id】
	 * @return
	 */
	String name() default "";

	/**
	 * 是否用于INSERT语句
	 * @return
	 */
	boolean insertable() default true;

	/**
	 * 是否用于UPDATE语句
	 * @return
	 */
	boolean updatable() default true;

	/**
	 * 自定义查询字段语句，如有些字段需要自定义from_unixtime(fs_addtime) as addTime这种格式来查询
	 * @return
	 */
	String select() default "";

	/**
	 * 当字段必须强制指定SQL类型或类型处理器时使用，否则不用配置也可以
	 * @return
	 */
	JdbcType jdbcType() default JdbcType.UNDEFINED;
	
	/**
	 * 设置字段对应的类型处理器，如果不配置则默认可能以下的优先顺序来寻找：
	 * <ul>
	 * 	<li>通过javaType + jdbcType + typeHandler这三个属性来找；</li>
	 * 	<li>通过javaType + jdbcType来找；</li>
	 * 	<li>通过javaType来找；</li>
	 * 	<li>如果还没有找到，就找不到，用最后一个默认的ObjectTypeHandler来处理，默认的ObjectTypeHandler会调用PreparedStatement的setObject来Java对象转成SQL参数。</li>
	 * </ul>
	 * @return
	 */
	Class<? extends TypeHandler> typeHandler() default UnknownTypeHandler.class;
}
