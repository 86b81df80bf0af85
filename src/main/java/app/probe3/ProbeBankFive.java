/*
 * Holds twelve mutable public static int slots and eight no-argument static methods. Each method
 * works a local int through a short chain of arithmetic or bitwise steps, then prints one fixed
 * string to standard output. The methods share no state and touch none of the slots, so they can
 * be called in any order or repeatedly with the same output.
 */
package app.probe3;

public class ProbeBankFive {
    /**
     * Each slot is set once when the class initializes. Being public and non-final, any code in
     * the program can overwrite it at run time.
     */
    public static int slotTen = -5;
    public static int slotEleven = -2;
    public static int slotTwelve = -5;
    public static int slotOne = 4;
    public static int slotTwo = -7;
    public static int slotThree = -3;
    public static int slotFour = -8;
    public static int slotFive = -5;
    public static int slotSix = -4;
    public static int slotSeven = -2;
    public static int slotEight = 1;
    public static int slotNine = 4;

    public static void pulseAlpha() {
        int configValue = 5;
        // The XOR of the two masks is 1, so the result is 5 % 1 = 0. The divisor is nonzero, so %
        // cannot throw ArithmeticException here.
        configValue = configValue % (0xFFFFFFFA ^ 0xFFFFFFFB);
        // The message is concatenated only from literals, so it is a compile-time constant. It is
        // built once as a single string, not on each call.
        String ledMessage = "do" + "dwkx" + "xnowgc" + "yrut" + "bwuy" + "peg" + "cisn" + "xx" + "mx" + "ix" + "bpvs" + "ichrhfg";
        System.out.println(ledMessage);
    }

    public static void pulseBeta() {
        int configValue = -6;
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, that is -3, and -6 % -3 is 0.
        configValue = configValue % (0xFFFFFFFA ^ 7);
        String ledMessage = "doe" + "hlc" + "xo" + "at" + "e" + "zsspgj" + "znkx" + "jn" + "hxnf" + "ja" + "dn" + "bba" + "yvene" + "ovtd" + "lz" + "e" + "ah" + "mog";
        System.out.println(ledMessage);
    }

    public static void pulseGamma() {
        int configValue = 0;
        // 0xFFFFFFFB ^ 6 is also -3, and 0 % -3 is 0.
        configValue = configValue % (0xFFFFFFFB ^ 6);
        String ledMessage = "do" + "ls" + "qpl" + "can" + "wr" + "egf" + "ivyy" + "phbno" + "jmm" + "rai" + "zzno" + "gg" + "nhpfzf" + "im";
        System.out.println(ledMessage);
    }

    public static void pulseDelta() {
        int configValue = 0;
        configValue = -8 + configValue;
        configValue = 0;
        configValue = configValue * 3;
        String ledMessage = "do" + "nq" + "t" + "pxz" + "dixdb" + "eeq" + "m" + "cm" + "ynf" + "ub" + "ky" + "j" + "ppqwsqud" + "ywngxbs" + "n" + "z";
        System.out.println(ledMessage);
    }

    public static void pulseEpsilon() {
        int configValue = -4;
        configValue = configValue % (0xFFFFFFFC ^ 2);
        String ledMessage = "dosm" + "jjf" + "kh" + "wbn" + "rjaq" + "cz" + "xfwc" + "zbtumghzzxmmekezn" + "yrr" + "hy" + "quk" + "xr" + "rc";
        System.out.println(ledMessage);
    }

    public static void pulseZeta() {
        int configValue = -2;
        // 2 ^ 0xFFFFFFFE is -4. Java's remainder takes the sign of the dividend, so -2 % -4 stays
        // -2.
        configValue = configValue % (2 ^ 0xFFFFFFFE);
        String ledMessage = "dos" + "v" + "mq" + "ajq" + "j" + "sh" + "ikukx" + "lddbp" + "eoec" + "gnsl" + "bhfl" + "vuqslkkm" + "ju" + "prsieedetabuqd";
        System.out.println(ledMessage);
    }

    public static void pulseEta() {
        int configValue = 3;
        configValue = configValue - 8;
        configValue = -8;
        // The chain restarts from -8, whatever the earlier -5 was, giving -8 * -8 = 64.
        configValue = configValue * -8;
        String ledMessage = "dovg" + "jst" + "qsr" + "xjec" + "tbsn" + "weq" + "zy" + "un" + "is" + "p" + "btbivo" + "zs" + "fbq" + "gtxnoqylcgepyjjhmab";
        System.out.println(ledMessage);
    }

    public static void pulseTheta() {
        int configValue = -6;
        // 5 ^ 0xFFFFFFFA sets every bit, so the divisor is -1 and the result is 0.
        configValue = configValue % (5 ^ 0xFFFFFFFA);
        String ledMessage = "dozq" + "pn" + "pdbwqx" + "q" + "kslk" + "eoxpj" + "wddz" + "mgmrdjpg" + "pi" + "oyalvzeizas" + "yobq";
        System.out.println(ledMessage);
    }
}
