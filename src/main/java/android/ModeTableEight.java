/*
 * Keeps ten public static int fields beside eight static report methods that share no state: no
 * method reads a field, takes arguments or returns a value, so calls may come in any order and
 * each prints the same line every time.
 */
package android;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ModeTableEight {

    /**
     * These fields are public and non-final, so other code may change them, but no method below
     * reads them, so such changes leave the printed output untouched.
     */
    public static int stepValue1 = -6;
    public static int stepValue2 = -1;
    public static int stepValue3 = 1;
    public static int stepValue4 = -4;
    public static int stepValue5 = 7;
    public static int stepValue6 = -4;
    public static int stepValue7 = 7;
    public static int stepValue8 = 6;
    public static int stepValue9 = 3;
    public static int stepValue10 = -6;

    static public void reportPhase1() {
        // Hex literal 0xfffffffb is the int -5; OR with 7 sets its clear bit 2 giving -1, then &
        // ~4 clears it again, leaving -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("doazxptvxckpuoezboxwzbvnukqalqlkdxxqxgzywkfijjcncfnkxrimcn");
    }
    static public void reportPhase2() {
        int value = 3 + 0;
        int product = 0 * 7;
        System.out.println("dodernzjfasuczwoyvvncgjcldouvvybghdhxtzvywrolwtyuestngcplb");
    }
    static public void reportPhase3() {
        int value = -3 + 0;
        int product = 0 * -3;
        System.out.println("doehzyjsfgcmixduyqvovvdbwvmhcwdueepzvejhjpjxxakfoer");
    }
    static public void reportPhase4() {
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dohralxqocvozzpwmelhcxfdammolnkamzdayrjxfwodrwyrtqp");
    }
    static public void reportPhase5() {
        // Java's % keeps the dividend's sign: the XOR gives 4, so -6 % 4 is -2.
        int value = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokbqnvworevzogovqojpzqdeozenvwamwuhhmuiycfmnynswaq");
    }
    static public void reportPhase6() {
        int value = -8 + 0;
        int product = 0 * 3;
        System.out.println("domdkembqjchiehdyugnfglfdwkgsxeugvbumstfuhyauqrfylfxczdwjg");
    }
    static public void reportPhase7() {
        int value = 0 % (5 ^ 0xfffffffd);
        System.out.println("dosehamcmrgaatyhklmefhhshsgrekgrfmoyfwnqfdluyxcgfoz");
    }
    static public void reportPhase8() {
        int value = 6 % (0xfffffffd ^ 6);
        System.out.println("doyjebcwfrnnjtrifplesujzahclgbjnozamcdcchpaljfshpdamscsypy");
    }
}
