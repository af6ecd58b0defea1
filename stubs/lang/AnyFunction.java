// Stand-in for kotlin.Function (the marker of all function types) under the name the files use; a J3.c_2.
package lang;

/** J3.c_2 under another name. */
public interface AnyFunction extends J3.c_2 {
}
