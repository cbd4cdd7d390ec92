/* Stand-in for the bap platform, which no registry serves: JSON responses of the REST controllers. */
package bap.util.rest;

import java.util.Objects;

import org.json.JSONObject;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

public enum RESTUtil {

	GET, POST, PUT, DELETE;

	private static final MediaType JSON = MediaType.parseMediaType("application/json;charset=UTF-8");

	public ResponseEntity<String> ok(String json) {
		return ResponseEntity.ok().contentType(JSON).body(json);
	}

	public ResponseEntity<String> ok() {
		return ok("{}");
	}

	public ResponseEntity<String> error(Exception e) {
		JSONObject message = new JSONObject().put("message", Objects.toString(e.getMessage(), e.toString()));
		return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).contentType(JSON).body(message.toString());
	}

	public ResponseEntity<String> error() {
		return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).contentType(JSON).body("{}");
	}

}
