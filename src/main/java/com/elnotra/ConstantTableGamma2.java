/*
 * Declares thirteen public static int fields and thirteen no-argument methods, each computing
 * locals from literals and printing one fixed line; the last three fields and five methods follow
 * the first eight methods but belong to the same class, and because every field initializer is a
 * literal, their textual order does not change any value.
 */
package com.elnotra;

    public class ConstantTableGamma2 {

        public static int constantTen = -7;
        public static int constantOne = 4;
        public static int constantTwo = -3;
        public static int constantThree = 1;
        public static int constantFour = -1;
        public static int constantFive = -6;
        public static int constantSix = 2;
        public static int constantSeven = -5;
        public static int constantEight = -1;
        public static int constantNine = -4;

        public static void emitMarkerOne() {
            // 5 ^ 0xfffffff8 is -3, so 1 % -3 gives 1.
            int value = 1 % (5 ^ 0xfffffff8);
            System.out.println("dobnuyieppovacblqxpfiqavcahqovacksqpxmugvbdbdgrflsy");
        }

        public static void emitMarkerTwo() {
            int value = 7 + 7;
            int other = 7 * -8;
            System.out.println("doejttvwkghsthovlcuvfswopmvaozijlnfbtccazerw");
        }

        public static void emitMarkerThree() {
            int value = 0 % (5 ^ 0xfffffffe);
            System.out.println("dogffmbcghxjujjurjttgunbjrbngvsvkbtzgafrewrvgbrddqjteijrge");
        }

        public static void emitMarkerFour() {
            // ~0 is -1, and any int % -1 is 0, so this yields 0 without an exception.
            int value = 1 % ~0;
            System.out.println("doigluqrptpmkilmodcjkgmzsvibewxemkbshqbapdlklqviuzevsgpkli");
        }

        public static void emitMarkerFive() {
            int value = 1 - 1;
            int other = -1 * 6;
            System.out.println("dokoczsqkordcpjdsvizxjplzqcrbsbdrgpaggdbznscspcsaoojoonfgy");
        }

        public static void emitMarkerSix() {
            // 0xfffffffb ^ 7 is -4, and -5 % -4 gives -1.
            int value = -5 % (0xfffffffb ^ 7);
            System.out.println("dosmnlwzjwmrgakqntjnjrnespdskthqqeyyapedftqrbrhndot");
        }

        public static void emitMarkerSeven() {
            // 7 ^ 1 is 6, so -7 % 6 is -1.
            int value = -7 % (7 ^ 1);
            System.out.println("dowwcvekmziacvdcrwlodhxtxafsqftdoaswvtmrftmfkdgzyceklmnlbc");
        }

        public static void emitMarkerEight() {
            int value = (6 | 2) & 6;
            System.out.println("doylvzgoaipthyuikyyhgbmbjauvbaaprlvrqomjezeseiubfwg");
        }

    public static int constantEleven = 2;
    public static int constantTwelve = -1;
    public static int constantThirteen = -2;

    public static void doFunctionFive271() {
        // ORing a value with itself changes nothing, and ~1 equals that same value, so the result
        // is -2.
        int v5 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohowoleiciwvivclgvovxufaavbcggtuftgzzfhipsb");
    }

    public static void doFunctionSix272() {
        // 0xffffffff ^ 3 is -4, and 6 % -4 is 2, because the sign of the divisor is ignored.
        int v6 = 6 % (0xffffffff ^ 3);
        System.out.println("dokvgvgsfrfzueajvearaironzmvvvtxmhheuxrqdvrwkfabtvn");
    }

    public static void doFunctionSeven273() {
        int v7 = 3 + 2;
        int v11 = 2 * -8;
        System.out.println("dopzlvivhadzelxbyeeexklbgklcpmypucawdxrpunjdjyvmeqg");
    }

    public static void doFunctionEight274() {
        // ~6 is -7, and -3 % -7 leaves -3.
        int v8 = -3 % ~6;
        System.out.println("doskkawqoncnwtkbcvocpoocmaogfesvspbejwwtypetxljnxnqfvgufiq");
    }

    public static void doFunctionNine275() {
        // ~5 is -6, so -2 % -6 is -2.
        int v9 = -2 % ~5;
        System.out.println("doznsakfgubneclaybmojjairioyyyffysxcxperfohobwttbesffdruwr");
    }
    }
