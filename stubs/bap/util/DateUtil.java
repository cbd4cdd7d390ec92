/* Stand-in for the bap platform, which no registry serves: date formatting. */
package bap.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class DateUtil {

	/** The current time in the given pattern. */
	public static String format(String pattern) {
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
	}

}
