package com.valdalix.fgmftg.vhqd2.activity

/** After a history tap, the play view opens as from the download list. */
typealias HistoryMainThreadLambda = OpenPlayViewLambda
