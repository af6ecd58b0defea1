// Stand-in for the first argument of the node handler that ViewModelFunctionRef's default kind calls (library type not identified).
package app.geometry;

/** The first value handed to a NodeHandler. */
public class GeometryInput {
}
