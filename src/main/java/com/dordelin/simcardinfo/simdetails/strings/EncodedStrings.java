/*
 * Holds twenty fixed byte arrays, each spelling an ASCII identifier from the letter and digit
 * constants inherited from StringDecoderBase, so each can be turned back into a String with
 * decodeUtf8. The class also has result and error callbacks that take an encoded array with either
 * its decoded String or the exception raised while decoding it. The arrays are static initializers
 * in a subclass, so the JVM initializes StringDecoderBase first and every constant they read
 * already holds its character code.
 */
package com.dordelin.simcardinfo.simdetails.strings;

public final class EncodedStrings extends StringDecoderBase {

    /**
     * Each element is one ASCII code, so an array's length equals the length of the String that
     * decodeUtf8 returns. This one has 13 elements and decodes to 13 characters. Case matters:
     * upperC is 67 and lowerC is 99.
     */
    public static final byte[] encodedString0 = new byte[] {lowerG,lowerE,lowerT,upperP,lowerH,lowerO,lowerN,lowerE,upperC,lowerO,lowerU,lowerN,lowerT,};
    public static final byte[] encodedString1 = new byte[] {lowerG,lowerE,lowerT,upperD,lowerE,lowerV,lowerI,lowerC,lowerE,upperI,lowerD,};
    public static final byte[] encodedString2 = new byte[] {lowerG,lowerE,lowerT,upperS,lowerI,lowerM,upperS,lowerT,lowerA,lowerT,lowerE,};
    public static final byte[] encodedString3 = new byte[] {lowerG,lowerE,lowerT,upperD,lowerA,lowerT,lowerA,upperS,lowerT,lowerA,lowerT,lowerE,};
    public static final byte[] encodedString4 = new byte[] {lowerH,lowerA,lowerS,upperI,lowerC,lowerC,upperC,lowerA,lowerR,lowerD,};
    public static final byte[] encodedString5 = new byte[] {lowerG,lowerE,lowerT,upperI,lowerC,lowerC,upperC,lowerA,lowerR,lowerD,upperT,lowerY,lowerP,lowerE,};
    /**
     * digit1 contributes code 49, so a digit sits inside an identifier the same way a letter does.
     */
    public static final byte[] encodedString6 = new byte[] {lowerG,lowerE,lowerT,upperL,lowerI,lowerN,lowerE,digit1,upperN,lowerU,lowerM,lowerB,lowerE,lowerR,};
    public static final byte[] encodedString7 = new byte[] {lowerG,lowerE,lowerT,upperN,lowerE,lowerT,lowerW,lowerO,lowerR,lowerK,upperC,lowerO,lowerU,lowerN,lowerT,lowerR,lowerY,upperI,lowerS,lowerO,};
    public static final byte[] encodedString8 = new byte[] {lowerG,lowerE,lowerT,upperN,lowerE,lowerT,lowerW,lowerO,lowerR,lowerK,upperO,lowerP,lowerE,lowerR,lowerA,lowerT,lowerO,lowerR,};
    public static final byte[] encodedString9 = new byte[] {lowerG,lowerE,lowerT,upperN,lowerE,lowerT,lowerW,lowerO,lowerR,lowerK,upperO,lowerP,lowerE,lowerR,lowerA,lowerT,lowerO,lowerR,upperN,lowerA,lowerM,lowerE,};
    public static final byte[] encodedString10 = new byte[] {lowerG,lowerE,lowerT,upperN,lowerE,lowerT,lowerW,lowerO,lowerR,lowerK,upperT,lowerY,lowerP,lowerE,};
    public static final byte[] encodedString11 = new byte[] {lowerG,lowerE,lowerT,upperP,lowerH,lowerO,lowerN,lowerE,upperT,lowerY,lowerP,lowerE,};
    public static final byte[] encodedString12 = new byte[] {lowerG,lowerE,lowerT,upperS,lowerI,lowerM,upperC,lowerO,lowerU,lowerN,lowerT,lowerR,lowerY,upperI,lowerS,lowerO,};
    public static final byte[] encodedString13 = new byte[] {lowerG,lowerE,lowerT,upperS,lowerI,lowerM,upperO,lowerP,lowerE,lowerR,lowerA,lowerT,lowerO,lowerR,};
    public static final byte[] encodedString14 = new byte[] {lowerG,lowerE,lowerT,upperS,lowerI,lowerM,upperO,lowerP,lowerE,lowerR,lowerA,lowerT,lowerO,lowerR,upperN,lowerA,lowerM,lowerE,};
    public static final byte[] encodedString15 = new byte[] {lowerG,lowerE,lowerT,upperS,lowerI,lowerM,upperS,lowerE,lowerR,lowerI,lowerA,lowerL,upperN,lowerU,lowerM,lowerB,lowerE,lowerR,};
    public static final byte[] encodedString16 = new byte[] {lowerG,lowerE,lowerT,upperS,lowerU,lowerB,lowerS,lowerC,lowerR,lowerI,lowerB,lowerE,lowerR,upperI,lowerD,};
    public static final byte[] encodedString17 = new byte[] {lowerG,lowerE,lowerT,upperV,lowerO,lowerI,lowerC,lowerE,upperM,lowerA,lowerI,lowerL,upperA,lowerL,lowerP,lowerH,lowerA,upperT,lowerA,lowerG,};
    public static final byte[] encodedString18 = new byte[] {lowerG,lowerE,lowerT,upperV,lowerO,lowerI,lowerC,lowerE,upperM,lowerA,lowerI,lowerL,upperN,lowerU,lowerM,lowerB,lowerE,lowerR,};
    public static final byte[] encodedString19 = new byte[] {lowerI,lowerS,upperN,lowerE,lowerT,lowerW,lowerO,lowerR,lowerK,upperR,lowerO,lowerA,lowerM,lowerI,lowerN,lowerG,};

    /**
     * All data lives in the static arrays, so an instance carries only the two callbacks.
     */
    public EncodedStrings() {
        super();
    }

    /**
     * The body ignores both arguments, so a decode reported here has no effect.
     */
    public void handleResult(byte[] encoded, String decoded) {
        // Do nothing
    }

    /**
     * The failure is discarded here, neither rethrown nor logged.
     */
    public void handleError(byte[] encoded, Exception e) {
        // Do nothing
    }
}
