/*
 * Holds ten public static int fields and eight static methods. Each method works out fixed
 * arithmetic or bitwise expressions into local constants and prints one fixed line to standard
 * output. The methods are independent of each other and of the fields, so call order does not
 * matter.
 */
package com.elnotra;

public class TraceProbeC {

    /**
     * These are non-final and public, so any class may overwrite them. probeValue5 has no
     * initializer and holds 0 until it is assigned.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 2;
    public static int probeValue4 = 4;
    public static int probeValue5;
    public static int probeValue6 = -6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;

    public static void traceStep1() {
        final int traceValue1 = 0x00000001 - 0x00000001;
        final int traceValue2 = -1 * -2;
        System.out.println("doanmpkfkbmjzpjjzsubcurdyaeeqahuiunbfusmzglatucpcjdersnbhw" );
    }

    public static void traceStep2() {
        // 0xFFFFFFFB XOR 1 is 0xFFFFFFFA (-6). Since |-2| < 6, the result is -2.
        final int traceValue3 = -0x00000002 % (0xFFFFFFFB ^ 0x00000001) ;
        System.out.println("doaomjdiknatbvflkprqcbnxrafagouqrewoiqptzbsbxtnmcra" );
    }

    public static void traceStep3() {
        // 0xFFFFFFFA XOR 7 is 0xFFFFFFFD (-3). Because -8 = 2 × -3 + (-2), the remainder is -2.
        final int traceValue4 = -0x00000008 % (0xFFFFFFFA ^ 0x00000007) ;
        System.out.println("dobdxlddbvtkbwyrduzyqaimzxmsxpnoebscmesepwzwinsqologgnzklo" );
    }

    public static void traceStep4() {
        final int traceValue5 = -0x00000002 + 0x00000006;
        final int traceValue6 = 0x00000006 * -1;
        System.out.println("dojnpolxpnvatghehkilzbhayyuzptdvurgriormhaxh" );
    }

    public static void traceStep5() {
        // OR with 1 keeps -1, and AND with ~0 (all ones) keeps it too.
        final int traceValue7 = (0xFFFFFFFF | 0x00000001) & ~0x00000000 ;
        System.out.println("dojtsbebhdfzibviqjexocgwddqhluifgburbgbsynugxejqrsq" );
    }

    public static void traceStep6() {
        // 6 XOR 2 is 4. -1 % 4 is -1 because the sign follows the dividend.
        final int traceValue8 = -0x00000001 % (0x00000006 ^ 0x00000002) ;
        System.out.println("domlgeypuuiorulhwkzfbapwssveydapbmrqdhwrwblxzaasvtb" );
    }

    public static void traceStep7() {
        final int traceValue9 = (0xFFFFFFFF | 0x00000001) & ~0x00000000 ;
        System.out.println("dopoyapnftljyjohyvkpqsjccjqjdegbkjafhfbjmvbgdbelsdw" );
    }

    public static void traceStep8() {
        // OR with 0 changes nothing. Bits 1 and 2 of 0xFFFFFFF9 are already clear, so the mask
        // leaves -7.
        final int traceValue10 = (0xFFFFFFF9 | 0x00000000) & ~0x00000006 ;
        System.out.println("dosqtoiuqrutmedueonijzosxssdifccdkcpxnoiiclu" );
    }
}
