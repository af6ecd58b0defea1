// Stand-in for Media3's AudioRendererEventListener (handed to audio renderers) under the app's name.
package app.dispatch;

public interface ConnectionHolder {
}
