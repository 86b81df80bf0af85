/*
 * Holds public static int fields with fixed starting values and static no-argument methods. Each
 * method computes a constant integer expression into a local and then prints one string literal as
 * a line on standard output. None of the methods reads or writes the fields. The printed text
 * never depends on the computed value, so the methods can be called in any order and print the
 * same line on every call.
 */
package okhttp3;

public class TraceProbeEight {
    
    public static int constantTen = -8;
    /**
     * Has no initializer, so it reads as the int default 0 until something assigns it.
     */
    public static int constantEleven;
    public static int constantTwelve = 3;
    public static int constantThirteen = 5;
    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = -7;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = -5;
    public static void emitTraceOne(){
        // The XOR of the two literals is 1, and any int % 1 is 0, so this is 0 with no risk of
        // division by zero.
        int probeOper1 = -6 % ( 0xfffffffe ^ 0xffffffff );
        String probeString1 = "dofyimnsyklozsufymmqlqeracpqgfstwwwpggzximssswlgnmq";
        System.out.println(probeString1);
    }
    public static void emitTraceTwo(){
        int probeOper1 = 4 % ( 1 ^ 2 );
        String probeString1 = "dohoygxwltsrsdvfzsmpizxlydqiduphpliaisiszlazaaeilinxxocoyv";
        System.out.println(probeString1);
    }
    public static void emitTraceThree(){
        // 2 ^ 7 is 5, and Java's % keeps the sign of the dividend, so -8 % 5 gives -3 rather than
        // 2.
        int probeOper1 = -8 % ( 2 ^ 7 );
        String probeString1 = "doqmnputbjvbmqszvmvbvrduwlqiivlmozytokxvjamehjverdekkzirow";
        System.out.println(probeString1);
    }
    public static void emitTraceFour(){
        int probeOper1 = -2 - 6;
        int probeOper2 = -6 * -5;
        String probeString1 = "doqxpzzibduvbdcpvwbtgemlmluxdcwyyqjkbiaavwqtowvyjrlqpfchfe";
        System.out.println(probeString1);
    }
    public static void emitTraceFive(){
        int probeOper1 = -8 % ( 0xfffffffb ^ 0xfffffffa );
        String probeString1 = "dotmguojnuhbnexrnrpzeeswgfqerxhulskvispdimfwkleunndlivkcax";
        System.out.println(probeString1);
    }
    public static void emitTraceSix(){
        int probeOper1 = 6 + 4;
        int probeOper2 = 4 * 1;
        String probeString1 = "doygwxltsonwayjotxqpwolrfisobewxwvtrrmrzkfqd";
        System.out.println(probeString1);
    }
}
