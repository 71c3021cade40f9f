/*
 * Maps seven full KASNEB course names to their short codes in an immutable Map.of, which rejects
 * changes and throws on a null lookup. A name not spelled exactly as listed has no entry.
 */
package unnamed;

import java.util.Map;

/** KASNEB course names and their abbreviations, shown as a document's course badge. */
public final class CourseNameTable {
    public static final Map<String, String> ENTRIES = Map.of(
            "Certified Public Accountants", "CPA",
            "Certified Secretaries", "CS",
            "Certified Investment and Financial Analysts", "CIFA",
            "Certified Credit Professionals", "CCP",
            "Certified Information Systems Solutions Expert", "CISSE",
            "Accounting Technicians Diploma", "ATD",
            "Certificate in Accounting and Management Skills", "CAMS");

    private CourseNameTable() {
    }
}
