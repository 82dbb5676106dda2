/*
 * Calls the level-assessment endpoints over MockMvc, with rows.sql reloaded before each test. The
 * list tests check that wpid is required and that type picks day, month or year rows at the
 * precision of recorddate. They also check sorting by orderby and isAsc. The comparison test
 * fetches two rows by id along with per-turbine charts of their ten year metrics.
 */
package com.ralmero.healthmanagement.controller.levelassessment;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.util.NestedServletException;

/**
 * 风机级评估接口测试，数据见 rows.sql
 */
@SpringBootTest
@AutoConfigureMockMvc
@Sql("/rows.sql")
class LevelAssessmentControllerTest {

	@Resource
	private MockMvc mvc;

	/**
	 * Fixes wpid=TEST1, so each query supplies only the remaining parameters.
	 */
	private ResultActions list(String query) throws Exception {
		return mvc.perform(get("/levelAssessment/list?wpid=TEST1&" + query));
	}

	@Test
	void listAnswersTheDayRowsOfOneStation() throws Exception {
		list("type=1&recorddate=2021-03-15").andExpect(status().isOk())
				.andExpect(jsonPath("$.code").value(200))
				.andExpect(jsonPath("$.count").value(3))
				.andExpect(jsonPath("$.data[*].id", contains("test-a", "test-b", "test-c")));
	}

	@Test
	void listPicksMonthAndYearRows() throws Exception {
		// Type 2 matches a yyyy-MM recorddate; type 3 falls into the year case and matches a bare
		// yyyy.
		list("type=2&recorddate=2021-03").andExpect(jsonPath("$.data[*].id", contains("test-m1")));
		list("type=3&recorddate=2021").andExpect(jsonPath("$.data[*].id", contains("test-y1")));
	}

	@Test
	void listSortsByOrderbyOrFallsBackToWindturbineid() throws Exception {
		String day = "type=1&recorddate=2021-03-15&";
		// Ascending yearfs gives b, c, a; descending reverses it.
		list(day + "orderby=yearfs&isAsc=1").andExpect(jsonPath("$.data[*].id", contains("test-b", "test-c", "test-a")));
		list(day + "orderby=yearfs&isAsc=0").andExpect(jsonPath("$.data[*].id", contains("test-a", "test-c", "test-b")));
		// An orderby that is not a bare field name leaves the unsorted a, b, c order.
		list(day + "orderby=yearfs desc&isAsc=0").andExpect(jsonPath("$.data[*].id", contains("test-a", "test-b", "test-c")));
	}

	@Test
	void listRejectsMissingOrBadParameters() throws Exception {
		// Missing wpid yields 400, while a non-numeric type surfaces as a thrown exception.
		mvc.perform(get("/levelAssessment/list?type=1&recorddate=2021-03-15")).andExpect(status().isBadRequest());
		assertThrows(NestedServletException.class, () -> list("type=x&recorddate=2021-03-15"));
	}

	@Test
	void comparisonChartsTheYearMetricsOfBothRows() throws Exception {
		// Charts are keyed by windturbineid; values follow field order, so index 8 is yearfs.
		mvc.perform(get("/levelAssessment/comparison?id1=test-a&id2=test-b")).andExpect(status().isOk())
				.andExpect(jsonPath("$.code").value(200))
				.andExpect(jsonPath("$.data.data[*].id", contains("test-a", "test-b")))
				.andExpect(jsonPath("$.data.charts.WT01[0].target").value("平均切入风速"))
				.andExpect(jsonPath("$.data.charts.WT01[*].data", contains(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0)))
				.andExpect(jsonPath("$.data.charts.WT02[8].data").value(5.0));
	}
}
