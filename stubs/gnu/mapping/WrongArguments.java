/* Stand-in for the Kawa Scheme runtime class that the screens were compiled against (the served Kawa builds lack this API); written from the screens' calls. */
package gnu.mapping;

/** A procedure called with a number of arguments that it does not take. */
public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Object procedure, int count) {
        super("call to '" + procedure + "' has the wrong number of arguments (" + count + ")");
    }
}
