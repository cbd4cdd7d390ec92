/*
 * Exercises the create, get, search, update, delete and getJson endpoints through MockMvc, over
 * the full context and its own in-memory H2 database, with each test run once per resource name.
 * call performs a request, asserts its status and parses the body as a JSON object, so error
 * replies must be JSON objects too. create posts the two form fields that every test seeds with.
 * Records stay in the database between tests, which is why the search test tags its own records
 * with a random station.
 */
package com.weldevex.device.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultMatcher;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The REST endpoints of the three entities, as the application joins them, on an in-memory H2.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:rest")
@AutoConfigureMockMvc
class DeviceRESTControllerTest {

	@Autowired
	private MockMvc mockMvc;

	private JSONObject call(MockHttpServletRequestBuilder request, ResultMatcher expected) throws Exception {
		return new JSONObject(mockMvc.perform(request).andExpect(expected).andReturn().getResponse().getContentAsString());
	}

	private JSONObject create(String rm, String diaoDMM, String bianDZh) throws Exception {
		return call(post("/rest/" + rm).param("diaoDMM", diaoDMM).param("bianDZh", bianDZh), status().isOk());
	}

	@ParameterizedTest
	@ValueSource(strings = {"duanluqi", "muxian", "zhubian"})
	void createStampsAndReturnsTheRecord(String rm) throws Exception {
		JSONObject record = create(rm, "城东1号", "城东站");
		// optString with a null default yields null only when id is absent, so this checks that an
		// id was generated.
		assertNotNull(record.optString("id", null));
		assertEquals("城东1号", record.getString("diaoDMM"));
		// The creator is stamped from the login name, which in this build equals the JVM's
		// user.name; only the length of the creation time is checked, since its value follows the
		// clock.
		assertEquals(System.getProperty("user.name"), record.getString("chuangJR"));
		assertEquals(14, record.getString("chuangJShJ").length());
	}

	@ParameterizedTest
	@ValueSource(strings = {"duanluqi", "muxian", "zhubian"})
	void getReturnsTheStoredRecord(String rm) throws Exception {
		String id = create(rm, "城东1号", "城东站").getString("id");
		JSONObject record = call(get("/rest/" + rm + "/" + id), status().isOk());
		assertEquals(id, record.getString("id"));
		assertEquals("城东站", record.getString("bianDZh"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"duanluqi", "muxian", "zhubian"})
	void searchNarrowsOrdersAndPages(String rm) throws Exception {
		// A fresh prefix keeps records from other tests and from earlier parameter runs out of the
		// counts.
		String station = UUID.randomUUID().toString();
		create(rm, "A", station + "东");
		create(rm, "C", station + "东");
		create(rm, "B", station + "东");
		create(rm, "D", station + "西");
		// Example: station S东 holds A, C and B, and S西 holds D. Searching S东 uses a like match and
		// finds 3 records, ordered by diaoDMM desc as C, B, A. Page 1 of size 2 holds C and B,
		// page 2 holds A, and total counts all 3.
		String condition = new JSONObject().put("bianDZh", station + "东").toString();
		JSONObject page = call(get("/rest/" + rm).param("searchCondition", condition)
				.param("orderCondition", "diaoDMM desc").param("pageSize", "2"), status().isOk());
		assertEquals(3, page.getLong("total"));
		JSONArray data = page.getJSONArray("data");
		assertEquals(2, data.length());
		assertEquals("C", data.getJSONObject(0).getString("diaoDMM"));
		assertEquals("B", data.getJSONObject(1).getString("diaoDMM"));
		page = call(get("/rest/" + rm).param("searchCondition", condition)
				.param("orderCondition", "diaoDMM desc").param("pageSize", "2").param("page", "2"), status().isOk());
		assertEquals("A", page.getJSONArray("data").getJSONObject(0).getString("diaoDMM"));
		// A station with no records gives total 0 and an empty data array, not an error.
		page = call(get("/rest/" + rm).param("searchCondition", new JSONObject().put("bianDZh", station + "北").toString()), status().isOk());
		assertEquals(0, page.getLong("total"));
		assertEquals(0, page.getJSONArray("data").length());
	}

	@ParameterizedTest
	@ValueSource(strings = {"duanluqi", "muxian", "zhubian"})
	void updateChangesTheField(String rm) throws Exception {
		String id = create(rm, "城东1号", "城东站").getString("id");
		JSONObject updated = call(put("/rest/" + rm + "/" + id).param("diaoDMM", "城东2号").param("bianDZh", "城东站"), status().isOk());
		assertEquals("城东2号", updated.getString("diaoDMM"));
		// The follow-up get confirms that the change was stored, not just echoed.
		assertEquals("城东2号", call(get("/rest/" + rm + "/" + id), status().isOk()).getString("diaoDMM"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"duanluqi", "muxian", "zhubian"})
	void deleteRemovesAllGivenIdsAndRefusesAnUnknownOne(String rm) throws Exception {
		String first = create(rm, "城东1号", "城东站").getString("id");
		String second = create(rm, "城东2号", "城东站").getString("id");
		// The id parameter is repeated, one value per record, and both records are removed; a get
		// for a deleted id fails with 500, not 404.
		call(delete("/rest/" + rm).param("id", first, second), status().isOk());
		call(get("/rest/" + rm + "/" + first), status().isInternalServerError());
		call(get("/rest/" + rm + "/" + second), status().isInternalServerError());
		// Deleting an id that matches no record fails with 500 as well.
		call(delete("/rest/" + rm).param("id", "unknown"), status().isInternalServerError());
	}

	@ParameterizedTest
	@CsvSource({"duanluqi, 114", "muxian, 53", "zhubian, 197"})
	void getJsonListsTheLabelledProperties(String rm, int fields) throws Exception {
		String id = create(rm, "城东1号", "城东站").getString("id");
		JSONObject json = call(get("/rest/" + rm + "/getJson/" + id), status().isOk());
		assertEquals(id, json.getString("id"));
		assertEquals("城东1号", json.getString("name"));
		JSONArray properties = json.getJSONArray("propertyList");
		assertEquals(fields, properties.length());
		JSONObject first = properties.getJSONObject(0);
		assertEquals("调度命名", first.getString("key"));
		assertEquals("城东1号", first.getString("value"));
		assertEquals("1", first.getString("num"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"duanluqi", "muxian", "zhubian"})
	void errorsComeBackAsErrorResponses(String rm) throws Exception {
		assertTrue(call(get("/rest/" + rm + "/unknown"), status().isInternalServerError()).has("message"));
		// The search key lands in the query text, so a key that is not a plain property name is
		// refused with 500, and the message quotes the key.
		JSONObject refused = call(get("/rest/" + rm).param("searchCondition", "{\"1=1 or diaoDMM\":\"x\"}"),
				status().isInternalServerError());
		assertTrue(refused.getString("message").contains("1=1 or diaoDMM"));
	}

}
