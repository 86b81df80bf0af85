/*
 * Seven static methods each derive one or two local ints from literals and print a single fixed
 * line. None of them touches the fourteen public static fields, so the output depends neither on
 * field values nor on call order.
 */
package app.probe4;

public class ProbeStatusBeta {
    public static int probeValue1 = -8;
    public static int probeValue2 = -3;
    public static int probeValue3 = 0;
    public static int probeValue4 = 1;
    public static int probeValue5 = -6;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = 5;
    public static int probeValue9 = 6;
    public static int probeValue10 = 6;
    public static int probeValue11 = -8;
    public static int probeValue12 = 2;
    public static int probeValue13 = -6;
    public static int probeValue14 = 4;

    public static void runProbe1() {
        // 6 | -4 is -2, and -2 & 6 keeps the bits of 6, giving 6.
        int probeTemp = (6 | -4) & 6;
        System.out.println("doaeitwcncleyrcqurvikctcyfkqwtfjbtxkmewfmrisajyhwwg");
    }

    public static void runProbe2() {
        int probeTemp = -4 + 3;
        int probeFlux = 3 * 6;
        System.out.println("dobddzczxxqlsgjovzmjvbuzbxjcctczahmcpmdwdhkrwoabocz");
    }

    public static void runProbe3() {
        int probeTemp = -4 + 0;
        int probeFlux = 0 * 1;
        System.out.println("dolqzmfaqtslxddluoldfbubomaxepyqeyaapawgeqniyexqekz");
    }

    public static void runProbe4() {
        int probeTemp = 7 + 0;
        int probeFlux = 0 * -3;
        System.out.println("dopcbgpawevqlkugzivqgorccnxinatvgdhrnnkxgckfvfdpghdqlcqldm");
    }

    public static void runProbe5() {
        // -5 ^ -3 is 6, so 1 % 6 gives 1.
        int probeTemp = 1 % (-5 ^ -3);
        System.out.println("dorkcmmhwbvbgzcdwtseyoomcjpkttpqcoxmjfyjtwulnxyynao");
    }

    public static void runProbe6() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
        int probeTemp = -7 % (2 ^ 3);
        System.out.println("dotxfcigfuxbdeurepuqvttbbpgduzmiztuiqoyuwglnvygtmes");
    }

    public static void runProbe7() {
        // -5 | 5 sets every bit, giving -1; ~4 is -5, so the result is -5.
        int probeTemp = (-5 | 5) & ~4;
        System.out.println("dovrvqwflfiocjjlaprauohfgdjmqqgvfghpmzsixrvf");
    }

}
