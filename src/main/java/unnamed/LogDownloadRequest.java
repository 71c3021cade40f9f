/*
 * An immutable request record for logging a download, with value-based equals, hashCode and
 * toString. A bit mask in the constructor decides which optional fields are cleared. userId must
 * be non-null, because equals and hashCode call methods on it directly.
 */
package unnamed;

public final class LogDownloadRequest {

    public final String userId;

    public final Integer documentId;

    public final Integer bookId;

    public final String itemType;

    /**
     * Bit 2 clears documentId, bit 4 clears bookId, and bit 8 leaves itemType null; otherwise
     * itemType is "book". For example, i = 2 gives documentId null, bookId kept and itemType
     * "book", while i = 8 keeps both ids and gives itemType null.
     */
    public LogDownloadRequest(String userId, Integer documentId, Integer bookId, int i) {
        documentId = (i & 2) != 0 ? null : documentId;
        bookId = (i & 4) != 0 ? null : bookId;
        String itemType = (i & 8) == 0 ? "book" : null;

        this.userId = userId;
        this.documentId = documentId;
        this.bookId = bookId;
        this.itemType = itemType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogDownloadRequest)) {
            return false;
        }
        LogDownloadRequest logDownloadRequest = (LogDownloadRequest) obj;
        // Optional fields go through the null-tolerant comparison, so two nulls count as equal.
        return this.userId.equals(logDownloadRequest.userId) && Equality.areEqual(this.documentId, logDownloadRequest.documentId) && Equality.areEqual(this.bookId, logDownloadRequest.bookId) && Equality.areEqual(this.itemType, logDownloadRequest.itemType);
    }

    public final int hashCode() {
        int hash = this.userId.hashCode() * 31;
        Integer num = this.documentId;
        // Null fields add 0. With only userId set and itemType null, the result is
        // userId.hashCode() * 31 * 31 * 31.
        int hash2 = ((hash + (num == null ? 0 : num.hashCode())) * 31) + (this.bookId == null ? 0 : this.bookId.hashCode());
        String str = this.itemType;
        return (hash2 * 31) + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "LogDownloadRequest(userId=" + this.userId + ", documentId=" + this.documentId + ", bookId=" + this.bookId + ", itemType=" + this.itemType + ")";
    }
}
