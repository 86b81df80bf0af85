/*
 * Declares ten public static int fields and four no-argument static methods. Each method evaluates
 * constant int expressions into locals, then prints one fixed line to standard output. The methods
 * share no state.
 */
package app.probe5;

public class ArithmeticTraceThree {
    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = -3;

    public static void probe1() {
        // -5 | -2 is -1, so the result equals the mask ~4, which is -5.
        int sum = (-5 | -2) & ~4;
        System.out.println("docxnjtwwikczbqydcumlufbluxvovrvvenusgeaowilnyqkaog");
    }

    public static void probe2() {
        int count = 4 - 4;
        int result = -4 * 5;
        System.out.println("doemnzozchmfzxpsgocmfhafypviqqsfccyurddvwonhupytgdy");
    }

    public static void probe3() {
        // ~-3 is 2, and the remainder keeps the dividend's sign, so -3 % 2 is -1.
        int count = -3 % ~-3;
        System.out.println("dofblsmxhbqohuovfwxuypmtnmdmuaplokfwpquloqoguyqvwei");
    }

    public static void probe4() {
        // -8 ^ -2 cancels the shared high bits and leaves 6, so 6 % 6 is 0.
        int total = 6 % (-8 ^ -2);
        System.out.println("dogupawsguetezyymlklbeawrpyfudrkhtftxbqmqmji");
    }
}
