/*
 * Supplies byte constants for the ASCII codes of the 26 lowercase letters, the 26 uppercase
 * letters, the ten digits and the dot, so subclasses can build byte arrays character by character.
 * A static helper turns such an array back into a String using UTF-8.
 */
package com.dordelin.simcardinfo.simdetails.strings;

import java.io.UnsupportedEncodingException;

public abstract class StringDecoderBase {

    /**
     * Each cast narrows a char to a byte. Every code here is below 128, so no value turns
     * negative. The fields are static but not final, so reassigning one would change only arrays
     * built after the reassignment.
     */
    protected static byte lowerA = (byte)'a';
    protected static byte lowerB = (byte)'b';
    protected static byte lowerC = (byte)'c';
    protected static byte lowerD = (byte)'d';
    protected static byte lowerE = (byte)'e';
    protected static byte lowerF = (byte)'f';
    protected static byte lowerG = (byte)'g';
    protected static byte lowerH = (byte)'h';
    protected static byte lowerI = (byte)'i';
    protected static byte lowerJ = (byte)'j';
    protected static byte lowerK = (byte)'k';
    protected static byte lowerL = (byte)'l';
    protected static byte lowerM = (byte)'m';
    protected static byte lowerN = (byte)'n';
    protected static byte lowerO = (byte)'o';
    protected static byte lowerP = (byte)'p';
    protected static byte lowerQ = (byte)'q';
    protected static byte lowerR = (byte)'r';
    protected static byte lowerS = (byte)'s';
    protected static byte lowerT = (byte)'t';
    protected static byte lowerU = (byte)'u';
    protected static byte lowerV = (byte)'v';
    protected static byte lowerW = (byte)'w';
    protected static byte lowerX = (byte)'x';
    protected static byte lowerY = (byte)'y';
    protected static byte lowerZ = (byte)'z';

    /**
     * Uppercase codes run from 65 to 90, exactly 32 below the matching lowercase codes, which run
     * from 97 to 122.
     */
    protected static byte upperA = (byte)'A';
    protected static byte upperB = (byte)'B';
    protected static byte upperC = (byte)'C';
    protected static byte upperD = (byte)'D';
    protected static byte upperE = (byte)'E';
    protected static byte upperF = (byte)'F';
    protected static byte upperG = (byte)'G';
    protected static byte upperH = (byte)'H';
    protected static byte upperI = (byte)'I';
    protected static byte upperJ = (byte)'J';
    protected static byte upperK = (byte)'K';
    protected static byte upperL = (byte)'L';
    protected static byte upperM = (byte)'M';
    protected static byte upperN = (byte)'N';
    protected static byte upperO = (byte)'O';
    protected static byte upperP = (byte)'P';
    protected static byte upperQ = (byte)'Q';
    protected static byte upperR = (byte)'R';
    protected static byte upperS = (byte)'S';
    protected static byte upperT = (byte)'T';
    protected static byte upperU = (byte)'U';
    protected static byte upperV = (byte)'V';
    protected static byte upperW = (byte)'W';
    protected static byte upperX = (byte)'X';
    protected static byte upperY = (byte)'Y';
    protected static byte upperZ = (byte)'Z';

    /**
     * Digit codes run from 48 to 57, not from 0 to 9; digit1 is 49.
     */
    protected static byte digit0 = (byte)'0';
    protected static byte digit1 = (byte)'1';
    protected static byte digit2 = (byte)'2';
    protected static byte digit3 = (byte)'3';
    protected static byte digit4 = (byte)'4';
    protected static byte digit5 = (byte)'5';
    protected static byte digit6 = (byte)'6';
    protected static byte digit7 = (byte)'7';
    protected static byte digit8 = (byte)'8';
    protected static byte digit9 = (byte)'9';

    protected static byte dot = (byte)'.';


    /**
     * Every ASCII byte is a complete one-byte UTF-8 sequence, so the result has one char per input
     * byte, and an empty array yields an empty String. UTF-8 is a charset every Java platform must
     * support, so the declared exception does not arise for this name.
     */
    public static String decodeUtf8(byte[] bytes) throws UnsupportedEncodingException {
        // Decode using utf-8
        return new String(bytes, "UTF-8");
    }



}
