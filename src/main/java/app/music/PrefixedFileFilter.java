/*
 * File filter that builds the string prefix + "-" + matchKey(secret) + "-" and passes it, together
 * with each file's name, to a helper that decides whether the file is accepted.
 */
package app.music;

import java.io.File;
import java.io.FileFilter;

public final class PrefixedFileFilter implements FileFilter {
    public final String prefix;
    public final String secret;

    public PrefixedFileFilter(String str, String str2) {
        this.prefix = str;
        this.secret = str2;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append('-');
        // The SHA-256 match key is computed again for every file checked.
        sb.append(MatchKeys.matchKey(this.secret));
        sb.append('-');
        return f4.q_2.a0(name, sb.toString(), false);
    }
}
