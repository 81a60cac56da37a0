/*
 * Answers decoder lookups by handing the string and both the secure and tunneling flags unchanged
 * to MediaCodecUtil.getDecoderInfos, whose DecoderQueryException passes straight through to the
 * caller.
 */
package androidx.media3.exoplayer.mediacodec;

import java.util.List;

public final class DefaultMediaCodecSelector implements MediaCodecSelector {
  @Override // androidx.media3.exoplayer.mediacodec.MediaCodecSelector
  public final List getDecoderInfos(
      String str,
      boolean requiresSecureDecoder,
      boolean requiresTunnelingDecoder)
      throws MediaCodecUtil.DecoderQueryException {
    return MediaCodecUtil.getDecoderInfos(
        str, requiresSecureDecoder, requiresTunnelingDecoder);
  }
}
