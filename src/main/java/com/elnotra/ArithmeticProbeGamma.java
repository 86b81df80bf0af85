/*
 * Eight static methods evaluate constant int arithmetic, masks and remainders into locals, and
 * each then prints one fixed string to standard output. They share no state and do not read the
 * static fields declared above them.
 */
package com.elnotra;

public class ArithmeticProbeGamma {

    /* probe param */
    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -7;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 2;
    public static int probeValue10 = 1;
    public static int probeValue11 = -4;
    public static int probeValue12 = 6;
    public static int probeValue13 = -8;

    /* probe point */

    public static void runProbe1(){
        // The OR is all ones, and ~2 clears bit 1, so c is 0xfffffffd, which is -3.
        int c = (0xfffffffd | 3) & ~2;
        System.out.println("docyityorckigvexfizbjorptgskuwkptlnmyvrovbab");
    }

    public static void runProbe2(){
        int a = -3 - 3;
        int b = -3 * 2;
        System.out.println("doehiyizxunrbrtnhxpgvejpfoykaonsstvleclpsloa");
    }

    public static void runProbe3(){
        // 3 ^ 0xfffffffe is 0xfffffffd (-3), so 0 % -3 is 0.
        int e = 0 % (3 ^ 0xfffffffe);
        System.out.println("dohofycbssoctzxyihvzhvijflaojqigvxvatahtpsdspzspunf");
    }

    public static void runProbe4(){
        int a = 2 - 6;
        int b = -6 * 1;
        System.out.println("dohryjgttmlsdvoakfollcaryanyjzstivywjgyhugqukflrnts");
    }

    public static void runProbe5(){
        int c = (0 | 5) & 0;
        System.out.println("donpsxvikutrkhwrrehgrflfhtowkpgcqtnijuoalmvwasuevwc");
    }

    public static void runProbe6(){
        // 7 ^ 2 is 5, and -4 % 5 stays -4 because the remainder follows the dividend's sign.
        int e = -4 % (7 ^ 2);
        System.out.println("dosxxghgshzgrpfnwgdxhjpvotbyyaigstohhargpbslwezzhtk");
    }

    public static void runProbe7(){
        // 0xfffffffe | 3 is -1, and masking off the low bit with ~1 leaves -2.
        int c = (0xfffffffe | 3) & ~1;
        System.out.println("dowhxsmavqmecbnuvruouhszkqlfhnqgmmvzxonwhlswlrpmhgf");
    }

    public static void runProbe8(){
        int a = 0 - 3;
        int b = -3 * -2;
        System.out.println("dozwidfihrztoxbygwowigrdzjtcreqjzbizhkrnbhtamcqbxjm");
    }

}
