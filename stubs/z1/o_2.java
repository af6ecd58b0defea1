// Stand-in for Media3's DataSource.Factory, obfuscated name.
package z1;

/** Makes a new data source each call (createDataSource). */
public interface o_2 {
    Object a();
}
