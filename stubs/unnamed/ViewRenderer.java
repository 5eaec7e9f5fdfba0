/*
 * Turns a composed node tree into new Android views, recursing through the children.
 */
package unnamed;

// Stand-in: the drawing side of Compose UI, reduced to plain Android views: a column or row is a
// LinearLayout, a box a FrameLayout, a text a TextView, an icon or image an ImageView with its
// content description, a switch a Switch, a text field an EditText, progress a ProgressBar and
// AndroidView its own view. A node with a click handler is a clickable view that calls it. The
// view tree is built again after every composition; layout and drawing do nothing more.
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    static void render(ComposeHost host, ComposeNode root) {
        // Every render throws all the views away, so view state such as focus or scroll is lost,
        // unlike Compose, which keeps its nodes across recompositions.
        host.container.removeAllViews();
        host.container.addView(build(host, root));
    }

    @SuppressWarnings("unchecked")
    static View build(ComposeHost host, ComposeNode node) {
        Context context = host.activity;
        View view;
        switch (node.kind) {
            case ComposeNode.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            }
            case ComposeNode.ICON: {
                // The ImageView gets no drawable, only the description, unlike a Compose Icon,
                // which draws its vector.
                ImageView image = new ImageView(context);
                image.setContentDescription(node.description);
                view = image;
                break;
            }
            case ComposeNode.SWITCH: {
                Switch toggle = new Switch(context);
                toggle.setChecked(node.checked);
                toggle.setEnabled(node.enabled);
                if (node.onChange != null) {
                    Object onChange = node.onChange;
                    boolean checked = node.checked;
                    toggle.setOnClickListener(v -> ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(!checked));
                }
                view = toggle;
                break;
            }
            case ComposeNode.TEXT_FIELD: {
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setHint(node.description);
                field.setEnabled(node.enabled);
                Object onChange = node.onChange;
                if (onChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                        @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

                        @Override
                        public void afterTextChanged(Editable s) {
                            ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(s.toString());
                        }
                    });
                }
                view = field;
                break;
            }
            case ComposeNode.PROGRESS:
                view = new ProgressBar(context);
                break;
            case ComposeNode.ANDROID_VIEW: {
                // Caches a view by its factory object, where Compose's AndroidView keeps one view
                // for each place it has in the composition.
                View own = host.androidViews.get(node.factory);
                if (own == null) {
                    own = (View) ((kotlin.jvm.functions.Function1<Object, Object>) node.factory).invoke(context);
                    host.androidViews.put(node.factory, own);
                }
                if (own.getParent() instanceof ViewGroup) {
                    ((ViewGroup) own.getParent()).removeView(own);
                }
                if (node.update != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) node.update).invoke(own);
                }
                view = own;
                break;
            }
            default: {
                ViewGroup group;
                if (node.layout == ComposeNode.BOX) {
                    group = new FrameLayout(context);
                } else {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(node.layout == ComposeNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                }
                for (ComposeNode child : node.children) {
                    group.addView(build(host, child));
                }
                if (node.description != null) {
                    group.setContentDescription(node.description);
                }
                view = group;
                break;
            }
        }
        String tag = node.modifier.tag();
        if (tag != null) {
            view.setTag(tag);
        }
        Object onClick = node.onClick != null ? node.onClick : node.modifier.clickHandler();
        if (onClick != null && node.kind != ComposeNode.SWITCH && node.kind != ComposeNode.TEXT_FIELD) {
            view.setEnabled(node.enabled);
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke());
        }
        return view;
    }
}
