/*
 * Gives typed access to the header row, header text and RecyclerView of the
 * vhqd5_fragment_younger_feed layout. The inflate overloads inflate the layout and hand the root
 * to bind. bind checks the three children in order and either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.valdalix.fgmftg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdalix.fgmftg.R;

public final class Vhqd5FragmentYoungerFeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvHeader;

    private Vhqd5FragmentYoungerFeedBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llHeader, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvHeader) {
        // The root is kept privately and exposed only through getRoot.
        this.rootView = rootView;
        this.llHeader = llHeader;
        this.recyclerView = recyclerView;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Vhqd5FragmentYoungerFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Vhqd5FragmentYoungerFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; it is done below only when requested. With
        // attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.vhqd5_fragment_younger_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Vhqd5FragmentYoungerFeedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break jumps to the throw with the failing id still recorded. If recycler_view is
        // missing, ll_header has already been found, tv_header is never looked up, and the message
        // names recycler_view.
        missingId: {
            id = R.id.ll_header;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // A view under this id that is not a RecyclerView fails the assignment with a
            // ClassCastException instead of the missing-view path.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_header;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // The root is cast only here, after all three lookups succeed. A root that is not a
            // ConstraintLayout therefore raises a ClassCastException only when every child was
            // found.
            return new Vhqd5FragmentYoungerFeedBinding((ConstraintLayout) rootView, llHeader,
                    recyclerView, tvHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
