// Stand-in for SaveableStateHolderImpl.RegistryHolder (R8-renamed W.f_2).
package W;

/** The registry of one key: its key (a), whether its values are kept (b), its registry (c). */
public class f_2 {
    public final Object a;
    public boolean b = true;
    public final SaveableRegistry c = new SaveableRegistry();

    public f_2(Object key) {
        this.a = key;
    }
}
