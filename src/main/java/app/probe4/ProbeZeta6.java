/*
 * Six static methods each fold literals into local ints and print one fixed line to standard
 * output; the eleven public static fields are not read or set by them.
 */
package app.probe4;

public class ProbeZeta6 {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -1;

    public static void runStep1() {
        int probeZeta6First1 = -5 + 6;
        int probeZeta6Second1 = 6 * 5;
        System.out.println("dohyzbuntubpmishprjpjjwhohxirhvcshcxzgaackyzuvegmwz");
    }

    public static void runStep2() {
        // -8 | 7 is -1; & ~7 clears the low three bits, giving -8.
        int probeZeta6First2 = (-8 | 7) & ~7;
        System.out.println("dopajsdmvmzzwffuijrjmzlwmsdrvuhpfwcziywiwpom");
    }

    public static void runStep3() {
        // -8 | 6 is -2, and clearing the low three bits again gives -8.
        int probeZeta6First3 = (-8 | 6) & ~7;
        System.out.println("dopjtvhwmowlevpzmxdredbyssxnnkfjbkahnqduxviu");
    }

    public static void runStep4() {
        // 5 | -7 is -3, whose low bits include 101, so & 5 gives 5.
        int probeZeta6First4 = (5 | -7) & 5;
        System.out.println("doqpdkckdhqqbyuicimjtuhmwtjtivgxhvdhxuczzaxa");
    }

    public static void runStep5() {
        int probeZeta6First5 = (1 | -5) & 1;
        System.out.println("dosoponifssorpmraejuadfljmjmxlyvstercgrarnwh");
    }

    public static void runStep6() {
        int probeZeta6First6 = 0 + 4;
        int probeZeta6Second6 = 4 * 0;
        System.out.println("doxniqayvugecfblutwwxkvoumjdmhyvzhqczxqfrujwwcovpcb");
    }

}
