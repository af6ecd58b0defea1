/*
 * Immutable result of an import run, holding counts of imported, skipped and filtered items, the
 * error list and the imported ids. It also renders those figures as a short user-facing summary.
 */
package app.music;

import java.util.ArrayList;
import java.util.List;

public final class ImportReport {

    public final int imported;
    public final int skipped;
    public final List errors;
    public final int filtered;
    /**
     * Ids of the imported items; the three-argument constructor fills it with the shared K3.x_2.a
     * list.
     */
    public final List importedIds;

    public ImportReport(int imported, int skipped, List errors, int filtered, List importedIds) {
        X3.j_2.e(errors, "errors");
        X3.j_2.e(importedIds, "importedIds");
        this.imported = imported;
        this.skipped = skipped;
        this.errors = errors;
        this.filtered = filtered;
        this.importedIds = importedIds;
    }

    /**
     * Shorthand used when no filtering happened: filtered is fixed at 0.
     */
    public ImportReport(int imported, int skipped, ArrayList errors) {
        this(imported, skipped, (List) errors, 0, K3.x_2.a);
    }

    /**
     * Appends one phrase per non-zero figure in a fixed order: imported, skipped, filtered, then
     * the error count. The separator is added only when something is already in the builder.
     * Example: imported 3, skipped 0, filtered 2 and no errors gives the imported phrase with 3,
     * the separator, then the filtered phrase with 2.
     */
    public final String summarize() {
        StringBuilder sb = new StringBuilder();
        int importedCount = this.imported;
        if (importedCount > 0) {
            sb.append("\u5df2\u5bfc\u5165 " + importedCount + " \u9996");
        }
        int skippedCount = this.skipped;
        if (skippedCount > 0) {
            if (sb.length() > 0) {
                sb.append("\uff0c");
            }
            sb.append("\u8df3\u8fc7 " + skippedCount + " \u9996\u91cd\u590d\u6b4c\u66f2");
        }
        int filteredCount = this.filtered;
        if (filteredCount > 0) {
            if (sb.length() > 0) {
                sb.append("\uff0c");
            }
            sb.append("\u5ffd\u7565 " + filteredCount + " \u4e2a\u89c6\u9891\u6216\u77ed\u97f3\u9891");
        }
        // Only the number of errors is shown; the error entries themselves are not rendered.
        if (!this.errors.isEmpty()) {
            if (sb.length() > 0) {
                sb.append("\uff0c");
            }
            sb.append(this.errors.size() + " \u4e2a\u6587\u4ef6\u5931\u8d25");
        }
        // Reached when every count is zero or negative and errors is empty, so the summary is
        // never empty.
        if (sb.length() == 0) {
            sb.append("\u6ca1\u6709\u627e\u5230\u53ef\u5bfc\u5165\u7684\u97f3\u9891");
        }
        String summary = sb.toString();
        X3.j_2.d(summary, "toString(...)");
        return summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportReport)) {
            return false;
        }
        ImportReport importReport = (ImportReport) obj;
        if (this.imported != importReport.imported) {
            return false;
        }
        if (this.skipped != importReport.skipped) {
            return false;
        }
        if (!X3.j_2.a(this.errors, importReport.errors)) {
            return false;
        }
        if (this.filtered != importReport.filtered) {
            return false;
        }
        return X3.j_2.a(this.importedIds, importReport.importedIds);
    }

    @Override
    public final int hashCode() {
        // Combines all five fields that equals compares, with imported mixed in first and
        // importedIds added last.
        return this.importedIds.hashCode() + n.i_2.a(this.filtered, com.netease.nimlib.v2.chatroom.o.e_2.f(this.errors, n.i_2.a(this.skipped, Integer.hashCode(this.imported) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "ImportReport(imported=" + this.imported + ", skipped=" + this.skipped + ", errors=" + this.errors + ", filtered=" + this.filtered + ", importedIds=" + this.importedIds + ")";
    }
}
