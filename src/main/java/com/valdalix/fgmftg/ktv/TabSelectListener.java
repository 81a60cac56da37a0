/*
 * Forwards tab selections to the KTV fragment: each new selection stores the tab's position in the
 * fragment's tabIndex and then asks the fragment to refresh its tabs.
 */
package com.valdalix.fgmftg.ktv;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectListener implements TabLayout.OnTabSelectedListener {

    public final Vhqd3KtvFragment fragment;

    public TabSelectListener(final Vhqd3KtvFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTabSelected(final TabLayout.Tab tab) {
        // A null tab gives a null index, so the fragment is left unchanged.
        final Integer idx = tab != null ? tab.getPosition() : null;
        if (idx != null) {
            fragment.tabIndex = idx;
            fragment.refreshTabs();
        }
    }

    @Override public final void onTabReselected(final TabLayout.Tab tab) {}

    @Override public final void onTabUnselected(final TabLayout.Tab tab) {}

}
