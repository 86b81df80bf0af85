/*
 * Eight static methods each evaluate a constant int expression, mostly OR-then-AND bit masks, into
 * a local and then print one fixed line to standard output. None reads the static fields, so call
 * order does not matter.
 */
package app.common.probes;

public class ProbeCharlie3 {

    public static int sampleTen = -1, sampleEleven = -8, sampleTwelve = -3;
    public static int sampleOne = -1, sampleTwo = -4, sampleThree = -4, sampleFour = 7, sampleFive = 3, sampleSix = 6, sampleSeven = -3, sampleEight = 1, sampleNine = -7;



    public static void probeOne(){
        int result = (1 | 2) & 1;
        System.out.println("dobzhxvgcjuopcohadzrfzxkkigaykcvwdmsrmzocimpqozttoitsvpuvr");
        return;
    }



    public static void probeTwo(){
        // -4 | 5 is -3, and masking with ~3 clears bits 0 and 1, leaving -4.
        int result = (0xFFFFFFFC | 5) & ~3;
        System.out.println("docljezuenqnnrqntrogrhfoeehzxyyvjirbrrsgwlkqgupuekdvyndmnn");
        return;
    }



    public static void probeThree(){
        // -8 | -7 is -7, and ~7 clears the low three bits, giving -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dofjuulobibwyokvyskzdomaipspgslnnyoxlmcqkhtzdfhxvhecoiovme");
        return;
    }



    public static void probeFour(){
        int result = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dofpuefapwbzikgxpikpnvmvcwvfendjmjwoealpktpobvqdxpyfxqjelk");
        return;
    }



    public static void probeFive(){
        // ANDing with 0 clears every bit, so the OR before it cannot matter and the result is 0.
        int result = (0 | 4) & 0;
        System.out.println("dognwtpdnxrxvqyyzqrdmhwtzcyvjllhtvvuljddlvtdckwgoewhcmvywm");
        return;
    }



    public static void probeSix(){
        int result = (3 | 4) & 3;
        System.out.println("doixnizamklqtovumxdivtzojyfkslgmyooykcpwhwjw");
        return;
    }



    public static void probeSeven(){
        int sum = 4 + 1;
        int product = 1 * -4;
        System.out.println("dosgyrmqwqodkpxnhuvimhjbjdbnrwaxayhatirwndwy");
        return;
    }



    public static void probeEight(){
        // 7 ^ 2 is 5, and -4 % 5 gives -4 since its magnitude is already below the divisor.
        int result = -4 % (7 ^ 2);
        System.out.println("dotpygxxqnromhmupvvzjvekvevivhmvqywqvwlwwviebflgcdv");
        return;
    }

}
