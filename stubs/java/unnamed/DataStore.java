// Stand-in for the measurement library's local database: named tables of rows held in memory.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DataStore {
    public final Map<String, List<Map<String, String>>> tables = new HashMap<>();

    // Rows of the table where the selection "column=value" holds (all rows for null), cut to the comma-separated columns.
    public List<Map<String, String>> queryEntries(String columns, String selection, String table) {
        String[] where = selection == null ? null : selection.split("=", 2);
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> row : tables.getOrDefault(table, List.of())) {
            if (where == null || where[1].equals(row.get(where[0]))) {
                Map<String, String> picked = new LinkedHashMap<>();
                for (String column : columns.split(",")) {
                    picked.put(column, row.get(column));
                }
                rows.add(picked);
            }
        }
        return rows;
    }

    // The attributes of the first such row, or null when none matches.
    public Map<String, String> queryAttributes(String columns, String selection, String table) {
        List<Map<String, String>> rows = queryEntries(columns, selection, table);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
