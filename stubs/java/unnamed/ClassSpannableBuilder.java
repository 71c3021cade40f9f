// Stand-in for the emoji library's spannable builder: a SpannableStringBuilder that knows the watcher class it was built for.
package unnamed;

import android.text.SpannableStringBuilder;

public final class ClassSpannableBuilder extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassSpannableBuilder(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
