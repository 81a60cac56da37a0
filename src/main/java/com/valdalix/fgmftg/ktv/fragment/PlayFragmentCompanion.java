/*
 * Declares no members, so nothing in this class runs.
 */
package com.valdalix.fgmftg.ktv.fragment;

public final class PlayFragmentCompanion {

}
