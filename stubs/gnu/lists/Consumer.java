/* Stand-in for the Kawa Scheme runtime class that the screens were compiled against (the served Kawa builds lack this API); written from the screens' calls. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
