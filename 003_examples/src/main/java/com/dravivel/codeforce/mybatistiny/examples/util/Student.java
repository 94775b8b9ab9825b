/*
 * Entity for table t_student with id as key and name and age as columns, set only by the
 * constructor and read through getters.
 */
package com.dravivel.codeforce.mybatistiny.examples.util;

import com.dravivel.codeforce.common.domain.EntityObject;
import com.dravivel.codeforce.mybatistiny.annotations.Column;
import com.dravivel.codeforce.mybatistiny.annotations.Id;
import com.dravivel.codeforce.mybatistiny.annotations.Table;

import java.io.Serializable;

@Table("t_student")
public class Student implements EntityObject {

	@Id
	private Long id;

	@Column
	private String name;

	@Column
	private Integer age;

	public Student(Long id, String name, Integer age) {
		this.id = id;
		this.name = name;
		this.age = age;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Integer getAge() {
		return age;
	}

	/**
	 * Returns the id as identity, so it is null when the student was constructed with a null id.
	 */
	@Override
	public Serializable identity() {
		return id;
	}

}
