/* Stand-in for the bap platform, which no registry serves: named loggers over SLF4J. */
package bap.core.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum LoggerBox {

	EXCEPTION_LOGGER;

	private final Logger logger = LoggerFactory.getLogger(name());

	public void record(String message, Throwable exception) {
		logger.error(message, exception);
	}

}
