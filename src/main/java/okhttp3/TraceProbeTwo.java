/*
 * Groups public static int fields that have literal initial values with static methods. Each
 * method reduces an integer expression on literals to a local and then prints a fixed string
 * literal on its own line via System.out.println. The fields are untouched by the methods, and no
 * method feeds another, so every call prints the same single line whatever order they run in.
 */
package okhttp3;

public class TraceProbeTwo {
    
    public static int constantTen = 5;
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = 5;
    public static int constantFour = 0;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = -5;
    public static void emitTraceOne(){
        // 0xfffffffb ^ 0xfffffffc cancels the shared high bits and leaves 7, so 3 % 7 is 3.
        int probeOper1 = 3 % ( 0xfffffffb ^ 0xfffffffc );
        String probeString1 = "doddgtjuznuqzslfbndfwymkatbqgghegwdibrkmlagwpuscflr";
        System.out.println(probeString1);
    }
    public static void emitTraceTwo(){
        // The OR gives 0xfffffff9, and ~7 is 0xfffffff8, which clears the low three bits, so the
        // result is 0xfffffff8, which is -8.
        int probeOper1 = ( 0xfffffff8 | 0xfffffff9 ) & (~ 7);
        String probeString1 = "dontqzbpzrwqfhqrenrldhfjozfgwobwuevofpmfplgmrxanbcq";
        System.out.println(probeString1);
    }
    public static void emitTraceThree(){
        int probeOper1 = -2 - 6;
        int probeOper2 = -6 * -7;
        String probeString1 = "doujxwmshtcccixytvvgvajdzuulmimiblpjwakrlclsloxcrojllvfkmr";
        System.out.println(probeString1);
    }
    public static void emitTraceFour(){
        int probeOper1 = ( 1 | 5 ) & 1;
        String probeString1 = "dovvzzgjgizfwvlopwcenjxbfaxrjpliapftjcfqagdnnfuruvo";
        System.out.println(probeString1);
    }
    public static void emitTraceFive(){
        int probeOper1 = 2 - 8;
        int probeOper2 = -8 * -4;
        String probeString1 = "doygubrtncsldutpqrkwstyzbxgfexfqhpkvnlrmfjem";
        System.out.println(probeString1);
    }
    public static void emitTraceSix(){
        // 0xfffffffc ^ 0xfffffff8 is 4, a nonzero divisor, and -8 % 4 is 0.
        int probeOper1 = -8 % ( 0xfffffffc ^ 0xfffffff8 );
        String probeString1 = "dozscnrsosfpjcpcekdqtvrqufbzlupdmbfrjioxutmorakpmch";
        System.out.println(probeString1);
    }
}
