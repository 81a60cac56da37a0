package com.valdalix.fgmftg.player.service

import android.os.Binder

/** The play service's binder: bound clients take the service from it. */
class LocalBinder(val service: VhqdWySongPlayService) : Binder()
