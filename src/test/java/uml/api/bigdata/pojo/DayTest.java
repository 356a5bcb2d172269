/*
 * Exercises Day's insert, selectById, updateById and deleteById against an H2 in-memory table.
 * setUp runs once per class. It creates the day table with did as the primary key and builds a
 * MyBatis-Plus configuration on that data source. It registers DayMapper and stores the session
 * factory in the global config, where Day's active-record calls find it. Both tests share the
 * table, so the first one deletes its row at the end.
 */
package uml.api.bigdata.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;

import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.BeforeClass;
import org.junit.Test;

import com.baomidou.mybatisplus.MybatisConfiguration;
import com.baomidou.mybatisplus.MybatisSessionFactoryBuilder;
import com.baomidou.mybatisplus.entity.GlobalConfiguration;
import com.baomidou.mybatisplus.exceptions.MybatisPlusException;
import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.toolkit.GlobalConfigUtils;

/**
 * Day's active-record calls keyed by did, over MyBatis-Plus and an in-memory database, set up as a
 * calling service would hold them.
 */
public class DayTest {

	/**
	 * Registering a mapper for Day is what lets Day's active-record methods find their statements.
	 * BaseMapper supplies them, so this interface declares none.
	 */
	public interface DayMapper extends BaseMapper<Day> {
	}

	@BeforeClass
	public static void setUp() throws Exception {
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes;
		// without it the table would be gone before the tests run.
		dataSource.setURL("jdbc:h2:mem:day;DB_CLOSE_DELAY=-1");
		try (Connection connection = dataSource.getConnection()) {
			connection.createStatement().execute("create table day (did varchar(64) primary key, firstMileage double,"
					+ " lastMileage double, mileage double, total_mileage double, firstCharge int, lastCharge int,"
					+ " charge int, chargeList varchar(255), chargeTime int, alarm int, journeyList varchar(255),"
					+ " runTime int, energy double, electricQuantity double, averageSpeed double,"
					+ " updateTime timestamp, groupId varchar(64))");
		}
		MybatisConfiguration configuration = new MybatisConfiguration();
		configuration.setEnvironment(new Environment("test", new JdbcTransactionFactory(), dataSource));
		GlobalConfiguration globalConfig = new GlobalConfiguration();
		globalConfig.setDbType("h2");
		GlobalConfigUtils.setGlobalConfig(configuration, globalConfig);
		configuration.addMapper(DayMapper.class);
		// Stored in the global config so that calls on Day, which take no session argument, can
		// reach this factory.
		globalConfig.setSqlSessionFactory(new MybatisSessionFactoryBuilder().build(configuration));
	}

	@Test
	public void savesReadsUpdatesAndDeletesByDid() {
		Day day = new Day();
		day.setDid("BYN1010160900121");
		day.setMileage(12.5);
		assertTrue(day.insert());

		Day read = new Day().selectById("BYN1010160900121");
		assertEquals(Double.valueOf(12.5), read.getMileage());

		read.setMileage(30.0);
		assertTrue(read.updateById());
		assertEquals(Double.valueOf(30.0), new Day().selectById("BYN1010160900121").getMileage());

		// Deleting and then reading null confirms the row is gone, leaving the shared table empty
		// for the other test.
		assertTrue(new Day().deleteById("BYN1010160900121"));
		assertNull(new Day().selectById("BYN1010160900121"));
	}

	@Test
	public void updateWithoutDidIsRefused() {
		Day day = new Day();
		day.setMileage(1.0);
		try {
			// With did null there is no key value to update by, so MybatisPlusException is
			// expected. Reaching fail means none was thrown.
			day.updateById();
			fail("a Day with no did has no key to update by");
		} catch (MybatisPlusException expected) {
		}
	}
}
