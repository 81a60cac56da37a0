/*
 * Failure state for one song's download that holds the song id and an error message. Equality is
 * by value, as in a data class.
 */
package com.valdalix.fgmftg.player.service

class DownloadError(val songId:Long, val error:String) : DownloadState() {
    override fun equals(other:Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadError) return false
        if (songId != other.songId) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = songId.hashCode()
        // The 31-multiplier combine makes errors with the same id and message hash alike, which
        // keeps hashCode consistent with equals.
        result = 31 * result + error.hashCode()
        return result
    }

    override fun toString(): String {
        return "Error(songId=$songId, error=$error)"
    }


}
