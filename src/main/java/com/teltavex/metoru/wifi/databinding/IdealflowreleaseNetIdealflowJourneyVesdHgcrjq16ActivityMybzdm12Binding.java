/*
 * Binds a layout whose root is a FrameLayout and holds its ImageView iv and its TextViews tv_text
 * and tv_text2. The inflate methods inflate the layout and then hand the root to bind. Callers who
 * already have the root view can call bind directly. Either way, each child is found once and then
 * kept in a final field.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltavex.metoru.wifi.R;

import org.camerasideas.instashot.base.ILLlLIlLIiLLIliilllIliIIlIlLIiIlLIl;

public final class IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityMybzdm12Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText2;

    private IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityMybzdm12Binding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView iv,
            @NonNull TextView tvText,
            @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.iv = iv;
        this.tvText = tvText;
        this.tvText2 = tvText2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityMybzdm12Binding bind(@NonNull final View view) {
        // Lookups run in the order iv, tv_text, tv_text2, and id is reassigned before each one.
        // After the break, id therefore names the first child that is missing. For example, with
        // iv present and tv_text absent, the error reports the resource name of tv_text.
        int id;
        missingId: {
            id = R.id.iv;
            final ImageView iv = view.findViewById(id);
            if (iv != null) {
                id = R.id.tv_text;
                final TextView tvText = view.findViewById(id);
                if (tvText != null) {
                    id = R.id.tv_text2;
                    final TextView tvText2 = view.findViewById(id);
                    if (tvText2 != null) {
                        // The unchecked cast requires bind to receive the layout's root
                        // FrameLayout. Passing a child or a different container throws
                        // ClassCastException.
                        return new IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityMybzdm12Binding((FrameLayout) view, iv, tvText, tvText2);
                    }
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
    public static IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityMybzdm12Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityMybzdm12Binding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // The view is inflated unattached while still using parent for its layout params. It is
        // added by hand only when attachToParent is true, and in that case parent must not be
        // null.
        final View root = inflater.inflate(R.layout.idealflowrelease_net_idealflow_journey_vesd_hgcrjq16_activity_mybzdm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
