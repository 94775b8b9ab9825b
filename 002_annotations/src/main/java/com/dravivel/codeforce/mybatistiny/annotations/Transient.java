package com.dravivel.codeforce.mybatistiny.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表实体类与数据库表映射时，实体类的属性字段与表的字段相对应，经常也会有一些不是映射表的字段的属性，例如实体类为班级信息类，其属性有一个字段为班级里所有的学生名单，这显然是
 * 一个列表，不与数据库表的字段相映射，因此可以通过Transient注解注释这个字段。
 *
 */
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.FIELD})
public @interface Transient {

}
