package com.bumptech.glide

/** The app's marker type for its utility holders (implemented by [oY3W39AFtlddd_2]). */
interface F9QHt5C5j049bTI_2
