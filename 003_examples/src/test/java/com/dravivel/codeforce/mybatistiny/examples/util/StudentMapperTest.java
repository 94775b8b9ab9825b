/*
 * JUnit tests for StudentMapper: the factory is built once from mybatis-config.xml, and each test
 * gets a fresh auto-committing session and mapper that is closed afterward. Each test uses its own
 * ids and names so rows left by other tests in the shared in-memory database don't change its
 * counts.
 */
package com.dravivel.codeforce.mybatistiny.examples.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaxxer.hikari.HikariDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class StudentMapperTest {

	private static SqlSessionFactory factory;

	private SqlSession session;

	private StudentMapper mapper;

	@BeforeClass
	public static void buildFactory() throws IOException {
		try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
			factory = new SqlSessionFactoryBuilder().build(config);
		}
	}

	@Before
	public void openSession() {
		// Auto-commit makes each mapper call visible to the next without an explicit commit.
		session = factory.openSession(true);
		mapper = session.getMapper(StudentMapper.class);
	}

	@After
	public void closeSession() {
		session.close();
	}

	@Test
	public void mergeInsertsNewStudentAndUpdatesExistingId() {
		assertEquals(1, mapper.merge(new Student(101L, "Anna", 18)));
		assertEquals(1, mapper.selectStudentByName("Anna"));
		// The same id 101 with a new name replaces the row, so Anna then counts 0.
		mapper.merge(new Student(101L, "Berta", 20));
		assertEquals(0, mapper.selectStudentByName("Anna"));
		assertEquals(1, mapper.selectStudentByName("Berta"));
	}

	@Test
	public void updateByIdSetsMappedColumnsOnThatIdOnly() {
		mapper.merge(new Student(201L, "Carl", 18));
		mapper.merge(new Student(202L, "Carl", 18));
		// Only row 201 changes: Dora counts 1, and the untouched row 202 keeps Carl counting 1.
		assertEquals(1, mapper.updateById(201L, Map.of("name", "Dora", "age", 30)));
		assertEquals(1, mapper.selectStudentByName("Dora"));
		assertEquals(1, mapper.selectStudentByName("Carl"));
	}

	@Test
	public void deleteByIdRemovesThatIdOnly() {
		mapper.merge(new Student(301L, "Emil", 18));
		mapper.merge(new Student(302L, "Emil", 18));
		assertEquals(1, mapper.deleteById(301L));
		assertEquals(1, mapper.selectStudentByName("Emil"));
		// Id 301 is already gone, so the second delete affects 0 rows.
		assertEquals(0, mapper.deleteById(301L));
	}

	@Test
	public void dataSourceIsTheConfiguredHikariPool() {
		DataSource dataSource = factory.getConfiguration().getEnvironment().getDataSource();
		assertTrue(dataSource instanceof HikariDataSource);
		// The prefix requires an H2 in-memory database named example in MySQL mode.
		assertTrue(((HikariDataSource) dataSource).getJdbcUrl().startsWith("jdbc:h2:mem:example;MODE=MySQL"));
	}

}
