/*
 * Exposes eleven mutable public static int fields and nine no-argument methods. Each method
 * derives one int purely from literals and then writes a fixed line to standard output. No method
 * uses the fields or any other shared state, so calls may come in any order.
 */
package app.common.probes;

public class EchoRoutinesOne {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 4;

    public static void printRoutine1() {
        // Bit 2 is already clear in 0xfffffffb, so OR with 1 and masking with ~4 leave it
        // unchanged: x = -5.
        int x = (0xfffffffb | 1) & ~4;
        System.out.println("dofjrhsydldbefoqdgnggvgqhwvgnuvuoslplymfqlcf");
    }

    public static void printRoutine2() {
        int x = -5 % (0 ^ 0xfffffff9);
        System.out.println("dofxuhjtwlzsvkhmuddlwgxejpeavpayytmxcsuxayyjsybogxlmhxyhba");
    }

    public static void printRoutine3() {
        // 0xfffffffc ^ 4 is -8, and since |-3| < 8, x stays -3.
        int x = -3 % (0xfffffffc ^ 4);
        System.out.println("dogyrdfgmkapqbyazrrdratcwnyqqidmijgrjsuwwefy");
    }

    public static void printRoutine4() {
        int y = 5 - 3;
        int z = -3 * 3;
        System.out.println("dohkatbxkjcifkxhnmkoqtxdorbuevbeqvqaqzrfzqwoiecmazoodqlqad");
    }

    public static void printRoutine5() {
        int x = -3 % (0xfffffffe ^ 4);
        System.out.println("dojajkdulshvocsvbldofuqjhoaviqpeksvurrwyokfp");
    }

    public static void printRoutine6() {
        // 4 | 3 is 7, and 7 & 4 leaves y = 4.
        int y = (4 | 3) & 4;
        System.out.println("doohxsjtxrnufoaxjvjppufhnazkazmdimsxhgkmssciatycltrimtdmnh");
    }

    public static void printRoutine7() {
        int y = 7 + 5;
        int z = 5 * 1;
        System.out.println("dosqpwdexnspmvqqdrfcsdktymrwsmmdzkxpqmzclrjixloagji");
    }

    public static void printRoutine8() {
        int x = (0xfffffffe | 7) & ~1;
        System.out.println("dowwekdallhaqebmxefpowtqmgklyckxqmjpupirnwasfirfrisdjpqbzf");
    }

    public static void printRoutine9() {
        // 0xfffffff8 ^ 6 is -2, so x = 3 % -2 = 1, positive like the dividend.
        int x = 3 % (0xfffffff8 ^ 6);
        System.out.println("doyejmswcqckxxwrxgtbwzhhdrpjfkzmntszeerhfgidpypwgvqaawwamr");
    }

}
