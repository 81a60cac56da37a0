package com.dream.baselib.utils

/** The level a line of the local file log is written with. */
enum class LogLevel {
    DEBUG,
    ERROR,
}
