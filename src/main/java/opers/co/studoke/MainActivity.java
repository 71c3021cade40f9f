/*
 * Launches the app on the KASNEB screen and hands it two callbacks built here. One closes this
 * activity. The other opens a chosen document's file link through an ACTION_VIEW intent, so
 * whatever app handles that link shows it. setContent composes the screen, and the screen calls
 * these callbacks itself.
 */
package opers.co.studoke;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import opers.co.studoke.data.model.Document;
import unnamed.ClickHandler;
import unnamed.ComposeUnit;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.KasnebScreenKt;
import unnamed.OpenDocumentAction;

/** The launcher activity: shows the KASNEB materials screen. */
public class MainActivity extends ComponentActivity {

    /** Read by LocalValueProvider (kinds 7 and 8). */
    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClickHandler onBack = () -> {
            finish();
            return ComposeUnit.INSTANCE;
        };
        // The argument is cast to Document, so the screen must pass a Document here.
        OpenDocumentAction openDocument = document -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((Document) document).getFileUrl())));
            return ComposeUnit.INSTANCE;
        };
        setContent((Function2) (composer, changed) -> {
            KasnebScreenKt.KasnebScreen(onBack, openDocument, null, (Composer) composer, 0, 4);
            return ComposeUnit.INSTANCE;
        });
    }
}
