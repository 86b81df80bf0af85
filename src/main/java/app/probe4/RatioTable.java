/*
 * Holds ten public, non-final static ints open to reassignment from anywhere, next to six static
 * report methods that never use them. Each report method computes constant integer expressions
 * into locals and then prints one fixed string on its own line to standard output, independent of
 * every other call.
 */
package app.probe4;

public class RatioTable {
    public static int value1=6;

    public static int value2=-2;

    public static int value3=0;

    public static int value4=-8;

    public static int value5=-1;

    public static int value6=3;

    public static int value7=7;

    public static int value8=7;

    public static int value9=-4;

    public static int value10=3;

    public static void report1() {
        int i = 3 % (2 ^ 5);
        System.out.println("doeblegqistexzgjfhwjmoevltivxxdaiunwuyqgxlfiepqisunrbmwlui");
    }

    public static void report2() {
        int i = 4 + 3;
        int j = 3 * -6;
        System.out.println("dohczsgzipdfbpcvwflowcaeunineaupsuhmzdfheanmulsatmu");
    }

    public static void report3() {
        int i = 6 + 5;
        int j = 5 * -3;
        System.out.println("doiejxccyhtuzszuriamajfjhnpcetfhqtbrcyecnuzzbkecnaxuoiyety");
    }

    public static void report4() {
        // 2 ^ 7 is 5, and -4 % 5 is -4: a negative dividend smaller in size than the divisor comes
        // back unchanged rather than wrapping to 1.
        int i = -4 % (2 ^ 7);
        System.out.println("dojdhmksuhunnhhqvtzekvoojjuiurgzxnrecwvsxlff");
    }

    public static void report5() {
        int i = -6 + 3;
        int j = 3 * 7;
        System.out.println("dokpsvdmkohrqmajwrvczdcklzwxbcmhykmsusltnwhffakzvbxrupwira");
    }

    public static void report6() {
        int i = 4 % (0 ^ 7);
        System.out.println("dorbisbhppgsgpeuwacyhnemrkpyjiwlsopkdnapxyhufdvnupc");
    }
}
