// Stand-in for the receiver of ViewModelFunctionRef's default kind (library type not identified).
package app.node;

import app.draw.DrawInput;
import app.geometry.GeometryInput;

/** A receiver that handles a pair of inputs; the bound function reference hands both on to it. */
public interface NodeHandler {
    Object handle(GeometryInput input, DrawInput range);

    /** The reference's call: the receiver handles the two inputs. */
    static Object handle(NodeHandler handler, GeometryInput input, DrawInput range) {
        return handler.handle(input, range);
    }
}
