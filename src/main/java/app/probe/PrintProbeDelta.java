/*
 * Each static method reduces a literal expression to an int and prints one fixed line to standard
 * output, with no shared state and no required call order. intConstant1 and intConstant9 have no
 * initializer and so start at 0.
 */
package app.probe;

public class PrintProbeDelta {

    public static int intConstant10 = 5;
    public static int intConstant1;
    public static int intConstant2 = 7;
    public static int intConstant3 = -6;
    public static int intConstant4 = -1;
    public static int intConstant5 = -5;
    public static int intConstant6 = -5;
    public static int intConstant7 = -7;
    public static int intConstant8 = 3;
    public static int intConstant9;

    public static void probeStep1() {
        int i = -7 % (0xfffffffb ^ 5);
        System.out.println("doaxqnjthrbjtyligwzfreyhazbikvckffuxtahziznlufhfldk");
    }

    public static void probeStep2() {
        // 0xfffffffb ^ 4 is 0xffffffff, or -1, and in Java any int % -1 is 0, Integer.MIN_VALUE
        // included, so i is 0.
        int i = -7 % (0xfffffffb ^ 4);
        System.out.println("dodoyfuiyjszbrriszkxjbucjwkeizutvchmmnskokzkhsdpncdxawrqeb");
    }

    public static void probeStep3() {
        // 6 | 0xfffffff9 sets every bit to give -1, and the AND then leaves just 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("domtxqlajmpqdneoogpaxsrmmurwxhkxhjrmkadqohqa");
    }

    public static void probeStep4() {
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovlwqijnanmcophaxfskrcnetgqzsyechpmnubasefnhtmvkrsflovxqi");
    }

    public static void probeStep5() {
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dowoeqdyvpagczpdbcrjtwrdocylqcqqjsxuasfhekww");
    }

    public static void probeStep6() {
        int i = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dowpyqkodlrtpquvpqeeubeumxkzcdoagfwmenhkfjtxymrtudwoaexlrb");
    }

    public static void probeStep7() {
        int i = -3 % (0xfffffffb ^ 3);
        System.out.println("doxjnzdvswfusznktduobpsfpxjiadfbqxxjpggjpzle");
    }

    public static void probeStep8() {
        // 2 ^ 0xfffffffb is -7; since 5 is smaller in magnitude than 7, the remainder is the
        // dividend itself, -5.
        int i = -5 % (2 ^ 0xfffffffb);
        System.out.println("doyozezkewfgziybjvqsuqgwxtykrikiqqylawinefjfyrbnsougpjzzsc");
    }

}
