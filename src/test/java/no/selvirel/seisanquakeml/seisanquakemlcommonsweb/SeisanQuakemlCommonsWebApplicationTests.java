/*
 * Starts the whole application on a random free port and checks that a port was assigned. It also
 * checks that QuakemlContent returns its two constructor arguments from the matching getters.
 */
package no.selvirel.seisanquakeml.seisanquakemlcommonsweb;

import static org.junit.jupiter.api.Assertions.*;

import no.selvirel.seisanquakeml.seisanquakemlcommonsweb.helpers.QuakemlContent;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SeisanQuakemlCommonsWebApplicationTests {

	/**
	 * Filled in with the port the embedded server actually bound.
	 */
	@LocalServerPort
	int port;

	@Test
	void startsWebServer() {
		assertTrue(port > 0);
	}

	@Test
	void quakemlContentKeepsArgumentOrder() {
		// The first argument must come back as xmlns and the second as the event parameter string.
		QuakemlContent content = new QuakemlContent("ns", "ev");
		assertEquals("ns", content.getXmlns());
		assertEquals("ev", content.getEvParamString());
	}
}
