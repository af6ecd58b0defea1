// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: c() gives the registry.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 c();
}
