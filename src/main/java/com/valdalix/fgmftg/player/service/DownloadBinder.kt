package com.valdalix.fgmftg.player.service

import android.os.Binder

/** The download service's binder: bound clients take the service from it. */
class DownloadBinder(val service: VhqdWySongDownloadService) : Binder()
