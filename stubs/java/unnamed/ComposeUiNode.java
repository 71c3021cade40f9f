// Stand-in for Compose UI's layout node, and the renderer stand-in that turns the node tree into plain Android views.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One node of the composed tree. Row policies render as horizontal LinearLayouts, every other
 * container as a vertical one; a node with text and no children renders as a TextView (an icon as
 * an ImageView carrying its content description), a node with onValueChange as an EditText. A
 * virtual node (flag 2) renders its children in its parent's place. A click handler, set directly
 * or found in the node's modifier, becomes the view's click listener.
 */
public class ComposeUiNode {
    public static final NodeFactory Companion = LayoutNodes.CONSTRUCTOR;
    public static final NodeFactory COMPANION = Companion;

    public final int flags;
    public final ArrayList<ComposeUiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public boolean lookaheadRoot;
    /** The text shown, or an icon's content description. */
    public CharSequence text;
    public boolean icon;
    public Function0 onClick;
    /** Set on text fields: the edited text is handed to it. */
    public Function1 onValueChange;

    public ComposeUiNode(int flags) {
        this.flags = flags;
    }

    /** Renders the children into the given view group. */
    public final void render(ViewGroup into) {
        for (ComposeUiNode child : children) {
            child.addTo(into);
        }
    }

    private void addTo(ViewGroup parent) {
        if ((flags & 2) != 0) {
            render(parent);
            return;
        }
        Context ctx = parent.getContext();
        View view;
        if (onValueChange != null) {
            EditText edit = new EditText(ctx);
            edit.setText(text);
            edit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            });
            view = edit;
        } else if (icon) {
            ImageView image = new ImageView(ctx);
            image.setBackgroundColor(0xFF49454F);
            image.setContentDescription(text);
            view = image;
        } else if (text != null && children.isEmpty()) {
            TextView tv = new TextView(ctx);
            tv.setText(text);
            view = tv;
        } else {
            LinearLayout layout = new LinearLayout(ctx);
            boolean row = measurePolicy instanceof LayoutPolicy && ((LayoutPolicy) measurePolicy).horizontal;
            layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            render(layout);
            view = layout;
        }
        Function0 click = onClick != null ? onClick
                : modifier instanceof ModifierCompanion ? ((ModifierCompanion) modifier).onClick() : null;
        if (click != null) {
            view.setOnClickListener(v -> click.invoke());
        }
        parent.addView(view);
    }
}
