package com.norderel.vinpro;

import java.util.Base64;

/**
 * Standard Base64 (RFC 4648 alphabet, with padding) through java.util.Base64.
 */
public class Base64Codec {

    /**
     * One line, no line breaks, so the text can sit inside a script string literal.
     */
    public static String encode(byte[] source) {
        return Base64.getEncoder().encodeToString(source);
    }

    /**
     * Strict: text with a character outside the alphabet, a line break or wrong padding is not
     * Base64 and is reported as VinException, never as an unchecked exception.
     */
    public static byte[] decode(String source) throws VinException {
        try {
            return Base64.getDecoder().decode(source);
        } catch (IllegalArgumentException e) {
            throw new VinException("Bad Base64 input: " + e.getMessage());
        }
    }
}
