/*
 * Boots the Spring application, using this class as the configuration source and passing the
 * command-line arguments through.
 */
package no.selvirel.seisanquakeml.seisanquakemlcommonsweb;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SeisanQuakemlCommonsWebApplication {

	public static void main(String[] args) {
		SpringApplication.run(SeisanQuakemlCommonsWebApplication.class, args);
	}

}
