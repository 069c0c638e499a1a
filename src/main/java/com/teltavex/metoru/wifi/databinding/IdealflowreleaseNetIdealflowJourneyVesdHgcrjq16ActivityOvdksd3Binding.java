/*
 * Binds a layout with a LinearLayout root and a single TextView found by the id tv_text. The
 * inflate methods inflate the layout and delegate to bind, which looks the TextView up once. If
 * the TextView is absent, bind throws an exception naming the missing id.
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

public final class IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityOvdksd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityOvdksd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityOvdksd3Binding bind(@NonNull final View view) {
        // With only one lookup there is no labeled block, so id can be final. The error path
        // always names tv_text.
        final int id = R.id.tv_text;
        TextView tvText = view.findViewById(id);
        if (tvText != null) {
            // view must be the layout's LinearLayout root, since this cast is unchecked and throws
            // ClassCastException otherwise.
            return new IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityOvdksd3Binding((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(
                ILLlLIlLIiLLIliilllIliIIlIlLIiIlLIl.lILiliLILIiIIiIllliILLIliiLLIiiiiILIiLl(
                    new byte[] {},
                    new byte[] {}).concat(missingId));
    }

    @NonNull
    public static IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityOvdksd3Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityOvdksd3Binding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Inflating with attachToRoot false while supplying parent gives the view layout params
        // from parent without attaching it. A true attachToParent then needs a non-null parent.
        final View root = inflater.inflate(R.layout.idealflowrelease_net_idealflow_journey_vesd_hgcrjq16_activity_ovdksd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
