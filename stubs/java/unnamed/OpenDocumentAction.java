// Stand-in for Kotlin's one-argument function type, under another name (open a document, or fill a lazy list).
package unnamed;

public interface OpenDocumentAction extends Function1 {
}
