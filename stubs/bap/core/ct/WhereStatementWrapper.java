/* Stand-in for the bap platform, which no registry serves: an HQL where clause and its parameters. */
package bap.core.ct;

public class WhereStatementWrapper {

	private final String statement;

	private final Object[] params;

	public WhereStatementWrapper(String statement, Object[] params) {
		this.statement = statement;
		this.params = params;
	}

	/** "" without a condition, else " where …" with placeholders ?1…?N. */
	public String getStatement() {
		return statement;
	}

	/** The values of the placeholders, in order. */
	public Object[] getParams() {
		return params;
	}

}
