/*
 * Pairs public static int fields that have literal initial values with static methods that take no
 * arguments. Each method evaluates integer arithmetic or bit operations on literals into locals,
 * then writes a fixed string literal as one line to System.out. No method reads the fields, uses
 * another method's result, or prints its computed value, so each call is independent and produces
 * the same output.
 */
package okhttp3;

public class TraceProbeFour {
    
    public static int constantTen = -6;
    public static int constantEleven = 6;
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -3;
    public static void emitTraceOne(){
        // 0xffffffff ^ 0xfffffffd is 2, a nonzero divisor, and -2 % 2 is 0.
        int probeOper1 = -2 % ( 0xffffffff ^ 0xfffffffd );
        String probeString1 = "dodkmlbnhghwcxowqvhqmcqoxccqyixlzvwlfzpvikwrjebgrdnlqsfndo";
        System.out.println(probeString1);
    }
    public static void emitTraceTwo(){
        int probeOper1 = 7 % ( 0 ^ 3 ) ;
        String probeString1 = "doghnxcildqsuyloogniptwltnfqsxaisruvvzeopruucfsmpwpobggibu";
        System.out.println(probeString1);
    }
    public static void emitTraceThree(){
        int probeOper1 = 5 - 8;
        int probeOper2 = -8 * -6;
        String probeString1 = "doiczsvqqqzcsvdxptmtrkwxgjjezqlisteljezhyagyejeuwbv";
        System.out.println(probeString1);
    }
    public static void emitTraceFour(){
        // 7 ^ 3 is 4; -3 % 4 stays -3 because the remainder takes the dividend's sign.
        int probeOper1 = -3 % ( 7 ^ 3 );
        String probeString1 = "doisryltjsfpjufzxobkgngyfgwyldkjnlgjjchkxexraddfadg";
        System.out.println(probeString1);
    }
    public static void emitTraceFive(){
        // The OR gives 0xfffffffe, and ~1 is also 0xfffffffe, so the AND leaves 0xfffffffe, which
        // is -2.
        int probeOper1 = ( 0xfffffffe | 0xfffffffa ) & (~ 1);
        String probeString1 = "doodhadeptobysyzcjnvtbvhlhlklublewdbgqvfoizdamcnijy";
        System.out.println(probeString1);
    }
    public static void emitTraceSix(){
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5, so -7 % -5 yields -2.
        int probeOper1 = -7 % ( 0xfffffffe ^ 5 );
        String probeString1 = "doqkvqirqzfrjzrsnkteuqeytxephyuphotruyjjygkgsnafden";
        System.out.println(probeString1);
    }
    public static void emitTraceSeven(){
        // AND with 0 clears every bit, so the result is 0 whatever the OR produces.
        int probeOper1 = ( 0 | 2 ) & 0;
        String probeString1 = "dougraossvsdwcpwtlniglcsgzexcbvplbyshzzurwpelxpaylq";
        System.out.println(probeString1);
    }
    public static void emitTraceEight(){
        int probeOper1 = 1 + 1;
        int probeOper2 = 1 * 5;
        String probeString1 = "doxnoummyozivfquxaapzufqaqrebuxhnwtbgrmszfxtxmkaldu";
        System.out.println(probeString1);
    }
}
