// Stand-in for kotlin.collections.CollectionsKt list builders under the name the files use.
package collections;

/** listOf, listOfNotNull and lastIndex of kotlin.collections (ListBuilders under this name). */
public class Lists extends ListBuilders {
    protected Lists() {
    }
}
