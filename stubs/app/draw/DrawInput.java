// Stand-in for the second argument of the node handler that ViewModelFunctionRef's default kind calls (library type not identified).
package app.draw;

/** The second value handed to a NodeHandler. */
public class DrawInput {
}
