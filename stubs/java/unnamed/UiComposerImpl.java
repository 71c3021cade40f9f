// Stand-in for Compose runtime's composer, under another name (one chain of aliases; ComposerImplementation is the leaf that is created).
package unnamed;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(android.content.Context context, Function2 content) {
        super(context, content);
    }
}
