/*
 * Boots the whole application on a random port over its own in-memory H2 database, because the JSP
 * views need a real server. It fetches each entity's list, detail, add and update pages through
 * TestRestTemplate and checks the HTML by substring. render is the only fetch path and fails on
 * any status but 200, so every page must render, even for a missing record.
 */
package com.weldevex.device.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The JSP pages of the three entities, rendered by the real server, since MockMvc runs no JSP.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT, properties = "spring.datasource.url=jdbc:h2:mem:pages")
class DevicePageTest {

	@Autowired
	private TestRestTemplate restTemplate;

	private String render(String path) {
		ResponseEntity<String> response = restTemplate.getForEntity(path, String.class);
		assertEquals(HttpStatus.OK, response.getStatusCode());
		return response.getBody();
	}

	@ParameterizedTest
	@CsvSource({"duanluqi, 断路器", "muxian, 母线", "zhubian, 主变"})
	void pagesRender(String rm, String title) {
		// The query parameter must come back on the list page as a hidden input, and the page
		// script must know its resource name.
		String list = render("/" + rm + "/list?bianDZh=城东");
		assertTrue(list.contains("<h1>" + title + "</h1>"));
		assertTrue(list.contains("<input type=\"hidden\" name=\"bianDZh\" value=\"城东\"/>"));
		assertTrue(list.contains("const rm = '" + rm + "';"));
		assertTrue(list.contains("<th>调度命名</th>"));

		// No record has id x; the detail page still renders and is only checked to point at the
		// getJson path.
		String detail = render("/" + rm + "/detail/x");
		assertTrue(detail.contains("<h1>" + title + "</h1>"));
		assertTrue(detail.contains("'/getJson/'"));

		for (String form : new String[] {render("/" + rm + "/add"), render("/" + rm + "/update/x")}) {
			assertTrue(form.contains("<h1>" + title + "</h1>"));
			assertTrue(form.contains("<tr><th>调度命名</th><td><input name=\"diaoDMM\" data-key=\"diaoDMM\"></td></tr>"));
			// The input is named by the property its setter binds, which for eDPL is EDPL.
			assertTrue(form.contains("<input name=\"EDPL\" data-key=\"eDPL\">"));
			// The creator is not a form input; the REST test shows the server stamps it on create.
			assertFalse(form.contains("name=\"chuangJR\""));
		}
	}

}
