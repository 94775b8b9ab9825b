package com.dravivel.codeforce.mybatistiny.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表主键字段注解
 *
 */
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value=ElementType.FIELD)
public @interface Id {

	/**
	 * 主键生成策略
	 * @return
	 */
	GenerationType strategy() default GenerationType.NONE;

	/**
	 * generator
	 * <ul>
	 *   <li>如果是用数据库原生的主键自增序列，则不用设置；</li>
	 *   <li>如果是用序列模拟的（比如Oracle或PostgreSQL），则要设置一个有效的DataSequence类的beanName；</li>
	 * </ul>
	 * @return
	 */
	String generator() default "";

	/**
	 * 是否允许修改，当为true时，如果strategy不能为NONE
	 * @return
	 */
	boolean updatable() default false;
}
