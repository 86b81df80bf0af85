/*
 * Seven static methods each derive local ints from literal operands and print one fixed line. None
 * of them reads the twelve public static fields, so their output is the same in any call order.
 */
package app.probe4;

public class ProbeStatusZeta {
    public static int probeValue1 = 0;
    public static int probeValue2 = 3;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -2;
    public static int probeValue6 = 2;
    public static int probeValue7 = -5;
    public static int probeValue8 = 0;
    public static int probeValue9 = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;
    public static int probeValue12 = 3;

    public static void runProbe1() {
        int probeTemp = 1 - 2;
        int probeFlux = -2 * 7;
        System.out.println("doaewylxsrrwytqkflywnnlaomzfztbchieypxtayqzwnnqzjdjtofizma");
    }

    public static void runProbe2() {
        int probeTemp = (-5 | -5) & ~4;
        System.out.println("dogfzhwgenhocwoemigwvptnauucirlyvljbkdbuuahxqzkskep");
    }

    public static void runProbe3() {
        int probeTemp = (5 | -5) & 5;
        System.out.println("doptffmuxmbjtrmnuihlbvhvxbjcrebfwptilryvhacu");
    }

    public static void runProbe4() {
        // -6 ^ -5 is 1, so 4 % 1 gives 0.
        int probeTemp = 4 % (-6 ^ -5);
        System.out.println("dormkafbgytbvjqiskoqvnikfnqerwpcknkgfinktrnkzhbgulq");
    }

    public static void runProbe5() {
        // ~-4 is 3, because bitwise NOT equals -x - 1, so 4 % 3 gives 1.
        int probeTemp = 4 % ~-4;
        System.out.println("doxijatctbvhvnmcdfufifnjapphrcpkgqlgekeywswvylzttisjwplujo");
    }

    public static void runProbe6() {
        int probeTemp = (2 | 4) & 2;
        System.out.println("doxkgyqewtuwdwkdtkvndyebckldbsnzqvqwttvgglwp");
    }

    public static void runProbe7() {
        // -4 ^ 0 leaves -4, and -7 % -4 gives -3, taking the sign of the dividend.
        int probeTemp = -7 % (-4 ^ 0);
        System.out.println("doyqppqosuirxyxoombvzwvjincafloijbstagxyzkrjbcqgllyonozjbo");
    }

}
