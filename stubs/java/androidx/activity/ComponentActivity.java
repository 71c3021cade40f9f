// Stand-in for androidx.activity's ComponentActivity with Compose's setContent: hosts a composition and its view models.
package androidx.activity;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.HashMap;

import unnamed.Function2;
import unnamed.LocalViewModelStoreOwner;
import unnamed.ViewModelStoreOwner;
import unnamed.ComposerImpl;
import unnamed.ComposerImplementation;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final HashMap<Object, Object> viewModels = new HashMap<>();
    private ComposerImpl composition;

    @Override
    public HashMap<Object, Object> getViewModelStore() {
        return viewModels;
    }

    /** Composes content (called with composer and changed flags) as this activity's views. */
    public void setContent(Function2 content) {
        FrameLayout host = new FrameLayout(this);
        setContentView(host);
        composition = new ComposerImplementation(this, content);
        composition.locals.put(LocalViewModelStoreOwner.INSTANCE, this);
        composition.setContent(host);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
