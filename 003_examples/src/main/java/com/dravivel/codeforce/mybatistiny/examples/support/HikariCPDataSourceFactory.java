/*
 * Keeps MyBatis's unpooled data source factory but swaps its data source for a HikariCP pool.
 */
package com.dravivel.codeforce.mybatistiny.examples.support;

import com.zaxxer.hikari.HikariDataSource;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSourceFactory;

public class HikariCPDataSourceFactory extends UnpooledDataSourceFactory {
	
	public HikariCPDataSourceFactory() {
		this.dataSource = new HikariDataSource();
	}

}
