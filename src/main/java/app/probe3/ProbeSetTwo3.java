/*
 * Holds ten public static int fields, with constant4 defaulting to 0, and four no-argument
 * methods. Each method computes integer locals from literals, then prints one fixed line.
 */
package app.probe3;

public class ProbeSetTwo3 {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -1;

    public static void emitProbe1() {
        // Both sides of the AND evaluate to -1, so a = -1.
        int a = (0xffffffff | 7) & (~0);
        System.out.println("dogubngpvvkiquoupqqyrclwcqsydxncxfbwkzmhriav");
    }

    public static void emitProbe2() {
        int g = -2 + 3;
        int h = 3 * -2;
        System.out.println("donuorfirogxnxlfwvdqarmgzxltovktjhtkktmkcxlzjfbnrdg");
    }

    public static void emitProbe3() {
        int k = -7;
        // 0xfffffffb is the int -5, so w = -7 % -5 = -2, which takes the dividend's sign.
        int z = (0 ^ 0xfffffffb);
        int w = k % z;
        System.out.println("dosldrktyvjskuhmyhikktrkpdihjcpllrtlklklmmcbahbmjvb");
    }

    public static void emitProbe4() {
        int t = 5 - 8;
        int u = -8 * -8;
        System.out.println("dovivzidjwfygtawbnwxxxqpkibwxnabifcopcpldjcg");
    }
}
