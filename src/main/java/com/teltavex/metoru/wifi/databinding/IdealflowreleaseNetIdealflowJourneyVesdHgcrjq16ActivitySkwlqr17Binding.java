/*
 * Wraps a layout rooted in a LinearLayout with two TextViews, tv_text and tv_text2. The inflate
 * overloads inflate the layout and then call bind, and bind can also wrap a root view inflated
 * elsewhere. Both children are searched for once, and bind throws if either is missing, so the
 * public fields are never null.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltavex.metoru.wifi.R;

import org.camerasideas.instashot.base.ILLlLIlLIiLLIliilllIliIIlIlLIiIlLIl;

public final class IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivitySkwlqr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText2;

    private IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivitySkwlqr17Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText,
            @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.tvText2 = tvText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivitySkwlqr17Binding bind(@NonNull final View view) {
        // id tracks the lookup in progress, so the exception after the labeled block reports the
        // first view not found. For example, if tv_text is absent, the error names tv_text and
        // tv_text2 is not searched for.
        int id;
        missingId: {
            id = R.id.tv_text;
            final TextView tvText = view.findViewById(id);
            if (tvText != null) {
                id = R.id.tv_text2;
                final TextView tvText2 = view.findViewById(id);
                if (tvText2 != null) {
                    // This cast requires the root passed to bind to be a LinearLayout; otherwise
                    // it throws ClassCastException.
                    return new IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivitySkwlqr17Binding((LinearLayout) view, tvText, tvText2);
                }
            }
            break missingId;
        }
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(
                ILLlLIlLIiLLIliilllIliIIlIlLIiIlLIl.lILiliLILIiIIiIllliILLIliiLLIiiiiILIiLl(
                    new byte[] {},
                    new byte[] {}).concat(missingId));
    }

    @NonNull
    public static IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivitySkwlqr17Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivitySkwlqr17Binding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // The view gets layout params from parent but is not attached by the inflater. The manual
        // addView runs only when attachToParent is true, so parent must then be non-null.
        final View root = inflater.inflate(R.layout.idealflowrelease_net_idealflow_journey_vesd_hgcrjq16_activity_skwlqr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
