/*
 * Turns the two S1.J calls, A and z, into new PlaybackState values on the controller's state. A
 * passes on a boolean. z maps an error's numeric code to a constant name and stores a message
 * built from it. Both build the new value with PlaybackState.copy from the value read just before,
 * so they share that holder with every PlaybackController method that writes it. The mapping in z
 * is a chain of nested switches, one per band of codes. Each default drops to the next band, and
 * the last band picks between two fallback names.
 */
package app.media;

import S1.G_2;
import S1.J;

public final class PlayerStateListener implements J {
    /**
     * The controller whose state field both callbacks write. It is set once in the constructor.
     */
    public final PlaybackController owner;

    public PlayerStateListener(PlaybackController playbackController) {
        this.owner = playbackController;
    }

    /**
     * Only z comes from the call. The two zeros, the null and mask 29 are fixed, and the current
     * value is read immediately before the write, with nothing in between.
     */
    @Override // S1.J
    public final void A(boolean z) {
        e5.Y_2 stateFlow = this.owner.state;
        stateFlow.j(null, PlaybackState.copy((PlaybackState) stateFlow.getValue(), z, 0L, 0L, null, 29));
    }

    /**
     * Every code ends with some name, either a constant name or one of two fallbacks, so the
     * stored message never stops at the bare prefix.
     */
    @Override // S1.J
    public final void z(G_2 error) {
        Q4.j.f("error", error);
        e5.Y_2 stateFlow = this.owner.state;
        PlaybackState playbackState = (PlaybackState) stateFlow.getValue();
        // The code k only chooses the name. The error object itself is not kept in the state; only
        // the name reaches it, inside the message.
        int i = error.k;
        // This starting value survives only for codes of 1000000 and above that match no case,
        // such as 1000000 itself; every smaller unmatched code overwrites it at the end of the
        // chain.
        String str = "custom error code";
        switch (i) {
            // First band: -110 to -102, each with its own name. -101 has no case here or in any
            // later band, so it falls all the way through and ends as "invalid error code".
            case -110:
                str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                str = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                str = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                str = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            default:
                // Second band: -100, -6, -4, -3 and -2. The gaps -5 and -1, as well as 0, match
                // nothing here or below and end as "invalid error code"; -3 gives
                // ERROR_CODE_BAD_VALUE.
                switch (i) {
                    case -100:
                        str = "ERROR_CODE_DISCONNECTED";
                        break;
                    case -6:
                        str = "ERROR_CODE_NOT_SUPPORTED";
                        break;
                    case -4:
                        str = "ERROR_CODE_PERMISSION_DENIED";
                        break;
                    case -3:
                        str = "ERROR_CODE_BAD_VALUE";
                        break;
                    case -2:
                        str = "ERROR_CODE_INVALID_STATE";
                        break;
                    default:
                        // Third band: 1000 to 1004, with 1000 giving ERROR_CODE_UNSPECIFIED. 1005
                        // has no case in any band and becomes "invalid error code".
                        switch (i) {
                            case 1000:
                                str = "ERROR_CODE_UNSPECIFIED";
                                break;
                            case 1001:
                                str = "ERROR_CODE_REMOTE_ERROR";
                                break;
                            case 1002:
                                str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                break;
                            case 1003:
                                str = "ERROR_CODE_TIMEOUT";
                                break;
                            case 1004:
                                str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                break;
                            default:
                                // Fourth band: 2000 to 2008. A code of 2001 stops here, and the
                                // stored message is "Unable to play this file:
                                // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED".
                                switch (i) {
                                    case 2000:
                                        str = "ERROR_CODE_IO_UNSPECIFIED";
                                        break;
                                    case 2001:
                                        str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                        break;
                                    case 2002:
                                        str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                        break;
                                    case 2003:
                                        str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                        break;
                                    case 2004:
                                        str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                        break;
                                    case 2005:
                                        str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                        break;
                                    case 2006:
                                        str = "ERROR_CODE_IO_NO_PERMISSION";
                                        break;
                                    case 2007:
                                        str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                        break;
                                    case 2008:
                                        str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                        break;
                                    default:
                                        // Fifth band: 3001 to 3004. Unlike the bands before it,
                                        // 3000 has no case and falls through to the fallback.
                                        switch (i) {
                                            case 3001:
                                                str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                break;
                                            case 3002:
                                                str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                break;
                                            case 3003:
                                                str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                break;
                                            case 3004:
                                                str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                break;
                                            default:
                                                // Sixth band: 4001 to 4006, again starting at 1
                                                // rather than 0, so 4000 ends as "invalid error
                                                // code".
                                                switch (i) {
                                                    case 4001:
                                                        str = "ERROR_CODE_DECODER_INIT_FAILED";
                                                        break;
                                                    case 4002:
                                                        str = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                        break;
                                                    case 4003:
                                                        str = "ERROR_CODE_DECODING_FAILED";
                                                        break;
                                                    case 4004:
                                                        str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                        break;
                                                    case 4005:
                                                        str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                        break;
                                                    case 4006:
                                                        str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                        break;
                                                    default:
                                                        // Seventh band: 5001 to 5004. 5000 and 5005 are not
                                                        // listed and end as "invalid error code".
                                                        switch (i) {
                                                            case 5001:
                                                                str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                break;
                                                            case 5002:
                                                                str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                break;
                                                            case 5003:
                                                                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                break;
                                                            case 5004:
                                                                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                break;
                                                            default:
                                                                // Eighth band: 6000 to 6008, nine names in all. For
                                                                // example, 6003 gives ERROR_CODE_DRM_CONTENT_ERROR.
                                                                switch (i) {
                                                                    case 6000:
                                                                        str = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                        break;
                                                                    case 6001:
                                                                        str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                        break;
                                                                    case 6002:
                                                                        str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                        break;
                                                                    case 6003:
                                                                        str = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                        break;
                                                                    case 6004:
                                                                        str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                        break;
                                                                    case 6005:
                                                                        str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                        break;
                                                                    case 6006:
                                                                        str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                        break;
                                                                    case 6007:
                                                                        str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                        break;
                                                                    case 6008:
                                                                        str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                        break;
                                                                    default:
                                                                        // Last band: only 7000 and 7001. 7002, and anything
                                                                        // else still unmatched, reaches the range test
                                                                        // below.
                                                                        switch (i) {
                                                                            case 7000:
                                                                                str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                                                                break;
                                                                            case 7001:
                                                                                str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                                                                break;
                                                                            default:
                                                                                // Codes below 1000000 that get this far match no
                                                                                // band and are reported as invalid; this includes
                                                                                // -101, 0, 3000 and 7002. Codes of 1000000 or more
                                                                                // keep "custom error code", so 1234567 gives "Unable
                                                                                // to play this file: custom error code".
                                                                                if (i < 1000000) {
                                                                                    str = "invalid error code";
                                                                                }
                                                                                break;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        // The message is the fixed prefix followed by the name. It is passed with false and mask
        // 13 in place of A's boolean and mask 29.
        stateFlow.j(null, PlaybackState.copy(playbackState, false, 0L, 0L, "Unable to play this file: ".concat(str), 13));
    }
}
