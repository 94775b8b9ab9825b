/*
 * Builds a SqlSessionFactory from mybatis-config.xml on the classpath, then in one auto-committing
 * session does the following in order: merges students with ids 1 to n in argument order, prints
 * each name's selectStudentByName result, sets age 19 on id 1, deletes id n and flushes. With
 * arguments Anna Berta, ids 1 and 2 are merged and deleteById(2) removes Berta.
 */
package com.dravivel.codeforce.mybatistiny.examples;

import com.dravivel.codeforce.mybatistiny.examples.util.CustomBaseMapper;
import com.dravivel.codeforce.mybatistiny.examples.util.Student;
import com.dravivel.codeforce.mybatistiny.examples.util.StudentMapper;

import java.io.InputStream;
import java.util.Map;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * Merges one student per name given as argument, then runs the other StudentMapper jobs.
 */
public class StudentExample {

	public static void main(String[] args) throws Exception {
		SqlSessionFactory factory;
		try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
			factory = new SqlSessionFactoryBuilder().build(config);
		}
		try (SqlSession session = factory.openSession(true)) {
			StudentMapper mapper = session.getMapper(StudentMapper.class);
			for (int i = 0; i < args.length; i++) {
				mapper.merge(new Student(i + 1L, args[i], 18));
			}
			for (String name : args) {
				System.out.println(name + ": " + mapper.selectStudentByName(name));
			}
			System.out.println("updateById: " + mapper.updateById(1L, Map.of("age", 19)));
			// With no arguments this deletes id 0.
			System.out.println("deleteById: " + mapper.deleteById((long) args.length));
			mapper.flush();
			CustomBaseMapper.sayHello();
		}
	}

}
