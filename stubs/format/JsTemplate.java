// Stand-in for an R8-outlined string concatenation (StringBuilder append of an int and a string) under the name format.JsTemplate.
package format;

/** The same join as format.Concat, under the second name the files use. */
public class JsTemplate extends Concat {
}
