/*
 * Holds ten public static int fields and four static methods. Each method computes small integer
 * values into locals and then prints one fixed line, and the methods share no state.
 */
package android;

public class ArithmeticProbeSeven {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -7;

    public static void printStep1() {
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("dochiznhrxpjlssbxuzdsnemsmnwbehqqmxbbpkexqiw");
    }

    public static void printStep2() {
        int i = 2 + 2;
        int i1 = 2 * 0;
        System.out.println("doddlzrzlmcbhygcjubafvxjdqnfmbjeljsloefkmhjqxcjikwh");
    }

    public static void printStep3() {
        // -6 - 7 is -13, and -7 * -8 is 56.
        int i = -6 - 7;
        int i1 = -7 * -8;
        System.out.println("doouaummnjcypyfuoeornymglaheupusmxgextelyatzozmkcqi");
    }

    public static void printStep4() {
        // 3 ^ 0xfffffffd is 0xfffffffe = -2, and 0 % -2 is 0.
        int i = 0 % (3 ^ 0xfffffffd);
        System.out.println("dozbzbdurllempzighuwlsuxzrdwsiqjeguczdqhrzql");
    }

}
