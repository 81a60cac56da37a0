/*
 * Turns a tab index into a launch of the playlist screen. Each click builds an Intent for
 * Vhqd1PlaylistActivity, puts play_list_type into its extras and starts it from the host
 * fragment's activity. Indexes 0 to 6 map to types 1 to 7, and any other index, negative or above
 * 6, maps to 8. The index and the fragment are fixed when the listener is built, so one instance
 * serves one tab.
 */
package com.valdalix.fgmftg.player;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valdalix.fgmftg.vhqd1.activity.Vhqd1PlaylistActivity;

public final class HomeTabClickListener implements View.OnClickListener {
    /**
     * Zero-based tab position given by the caller. onClick reads it on every click to choose the
     * play_list_type value.
     */
    public final int tabType;
    /**
     * Host fragment. Its context and activity are fetched at click time through requireContext and
     * requireActivity, which throw IllegalStateException if the fragment is not attached at that
     * moment.
     */
    public final Vhqd1HomeFragment homeFragment;

    public HomeTabClickListener(Vhqd1HomeFragment fragment, int tabType2) {
        this.tabType = tabType2;
        this.homeFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int tabType2 = this.tabType;
        Fragment fragment = this.homeFragment;
        // For example, tabType 3 reaches case 3 and sends play_list_type 4, while tabType 7 or -1
        // falls to default and sends 8.
        switch (tabType2) {
            case 0:
                int i = Vhqd1HomeFragment.defaultIndex;
                Intent intent = new Intent(fragment.requireContext(), Vhqd1PlaylistActivity.class);
                // A fresh Bundle is built on each click, so extras from earlier clicks never reach
                // the new Intent; putExtras copies its entries into the Intent.
                Bundle bundle = new Bundle();
                bundle.putInt("play_list_type", 1);
                intent.putExtras(bundle);
                // The launch goes through the host activity with startActivity, so no result is
                // sent back to this fragment.
                fragment.requireActivity().startActivity(intent);
                return;
            case 1:
                int i2 = Vhqd1HomeFragment.defaultIndex;
                Intent intent2 = new Intent(fragment.requireContext(), Vhqd1PlaylistActivity.class);
                Bundle bundle2 = new Bundle();
                bundle2.putInt("play_list_type", 2);
                intent2.putExtras(bundle2);
                fragment.requireActivity().startActivity(intent2);
                return;
            case 2:
                int i3 = Vhqd1HomeFragment.defaultIndex;
                Intent intent3 = new Intent(fragment.requireContext(), Vhqd1PlaylistActivity.class);
                Bundle bundle3 = new Bundle();
                bundle3.putInt("play_list_type", 3);
                intent3.putExtras(bundle3);
                fragment.requireActivity().startActivity(intent3);
                return;
            case 3:
                int i4 = Vhqd1HomeFragment.defaultIndex;
                Intent intent4 = new Intent(fragment.requireContext(), Vhqd1PlaylistActivity.class);
                Bundle bundle4 = new Bundle();
                bundle4.putInt("play_list_type", 4);
                intent4.putExtras(bundle4);
                fragment.requireActivity().startActivity(intent4);
                return;
            case 4:
                int i5 = Vhqd1HomeFragment.defaultIndex;
                Intent intent5 = new Intent(fragment.requireContext(), Vhqd1PlaylistActivity.class);
                Bundle bundle5 = new Bundle();
                bundle5.putInt("play_list_type", 5);
                intent5.putExtras(bundle5);
                fragment.requireActivity().startActivity(intent5);
                return;
            case 5:
                int i6 = Vhqd1HomeFragment.defaultIndex;
                Intent intent6 = new Intent(fragment.requireContext(), Vhqd1PlaylistActivity.class);
                Bundle bundle6 = new Bundle();
                bundle6.putInt("play_list_type", 6);
                intent6.putExtras(bundle6);
                fragment.requireActivity().startActivity(intent6);
                return;
            case 6:
                int i7 = Vhqd1HomeFragment.defaultIndex;
                Intent intent7 = new Intent(fragment.requireContext(), Vhqd1PlaylistActivity.class);
                Bundle bundle7 = new Bundle();
                bundle7.putInt("play_list_type", 7);
                intent7.putExtras(bundle7);
                fragment.requireActivity().startActivity(intent7);
                return;
            // This branch catches every tabType outside 0 to 6, so an out-of-range index still
            // opens the playlist screen, with type 8.
            default:
                int i8 = Vhqd1HomeFragment.defaultIndex;
                Intent intent8 = new Intent(fragment.requireContext(), Vhqd1PlaylistActivity.class);
                Bundle bundle8 = new Bundle();
                bundle8.putInt("play_list_type", 8);
                intent8.putExtras(bundle8);
                fragment.requireActivity().startActivity(intent8);
                return;
        }
    }
}
