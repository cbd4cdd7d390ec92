/* Stand-in for the bap platform, which no registry serves: an entity that names its key. */
package bap.core.domain;

public interface RcsEntity {

	String getRcsField();

	Object getRcsKey();

	Object getRcsValue();

}
