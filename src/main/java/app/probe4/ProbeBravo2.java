/*
 * Keeps fourteen public static int fields, each with an explicit starting value, and nine static
 * methods. Every method stores constant arithmetic in locals and then prints one fixed string
 * literal to standard output. The methods share no state and don't depend on the field values, so
 * any call order gives the same output.
 */
package app.probe4;

public class ProbeBravo2 {
    public static int probeValue1 = -3;
    public static int probeValue2 = -6;
    public static int probeValue3 = 2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -4;
    public static int probeValue6 = 0;
    public static int probeValue7 = -7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -6;
    public static int probeValue10 = -4;
    public static int probeValue11 = -7;
    public static int probeValue12 = 1;
    public static int probeValue13 = -7;
    public static int probeValue14 = 5;
    public static void printProbe1() {
        // Gives -7 and -16.
        int probeL1 = -3 - 4;
        int probeR1 = -4 * 4;
        System.out.println("docfvqsuzfttbcqzefagtoggxtzddwxstusmgxfqanohnjulzfh");
    }

    public static void printProbe2() {
        int probeL1 = -7 + 3;
        int probeR1 = 3 * -7;
        System.out.println("docvhbrpqdiaagjeshzkgfaysoyndyonkzryjlqezkxlzmjncumajxnxte");
    }

    public static void printProbe3() {
        int probeL1 = 4 - 7;
        int probeR1 = -7 * -2;
        System.out.println("doewenmrxrjcuoazwkkxobqwxbmwvyctaajtlbbbyvsazmyofph");
    }

    public static void printProbe4() {
        // 1 ^ 0xfffffff9 flips the low bit of -7 to give -8. In Java the remainder takes the sign
        // of the dividend, so 3 % -8 = 3.
        int probeL1 = 3 % (1 ^ 0xfffffff9);
        System.out.println("dofelnacypihzmzjhltkgrrqemaynsefvwdhpuroxyjljekxear");
    }

    public static void printProbe5() {
        // 2 | 0xfffffffc gives -2, and -2 & 2 keeps only bit 1, so the result is 2.
        int probeL1 = (2 | 0xfffffffc) & 2;
        System.out.println("dogxknuoudmzrzbimcvgnzxtgqgzemdimpzcsaogayfgtxppqzahslexvm");
    }

    public static void printProbe6() {
        // 0xffffffff ^ 3 equals ~3, which is -4, so -3 % -4 = -3.
        int probeL1 = -3 % (0xffffffff ^ 3);
        System.out.println("doizenczyploofotqziarifmvqblbhgjtzfpxgpkmprjotdfpde");
    }

    public static void printProbe7() {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5. ~4 is also -5, and -5 & -5 = -5.
        int probeL1 = (0xfffffffb | 1) & (~4);
        System.out.println("dorouqapkuhrvkvipygekkjlndnmtefhwbvyfwfwjyrafjomrpe");
    }

    public static void printProbe8() {
        // Here the XOR yields ~4 = -5, and -1 % -5 = -1.
        int probeL1 = -1 % (0xffffffff ^ 4);
        System.out.println("douhydapvzopcuegoviizsjqwlcxrgqhqpuvydcybiasljkekyb");
    }

    public static void printProbe9() {
        // 0xfffffffc ^ 6 gives 0xfffffffa, which is -6. The remainder -8 % -6 = -2 takes the
        // dividend's sign.
        int probeL1 = -8 % (0xfffffffc ^ 6);
        System.out.println("dovpazmcpgkdlcjrtntemihggzbdtnbpntijmatscvjcagshongdvopemp");
    }


}
