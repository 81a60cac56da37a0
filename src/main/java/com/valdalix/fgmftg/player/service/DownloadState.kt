/*
 * Sealed root of download states, of which DownloadError is one subtype.
 */
package com.valdalix.fgmftg.player.service

import androidx.annotation.Keep

@Keep
sealed class DownloadState
