// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this project's callers: an argument of
// the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
		super("Argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
	}
}
