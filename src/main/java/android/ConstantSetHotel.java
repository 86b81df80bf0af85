/*
 * Keeps twelve public, non-final static int fields and eight static methods. Each method computes
 * a constant int into a local, mostly a remainder against a bitwise divisor, and prints one fixed
 * line without touching the fields.
 */
package android;

public class ConstantSetHotel {
	public static int slot1 = -3;
	public static int slot2 = -7;
	public static int slot3 = 5;
	public static int slot4 = 0;
	public static int slot5 = -5;
	public static int slot6 = 2;
	public static int slot7 = -2;
	public static int slot8 = 4;
	public static int slot9 = -3;
	public static int slot10 = 6;
	public static int slot11 = 0;
	public static int slot12 = -6;
	public static void traceStep1(){
        int slot0 = (2 | 1) & 2;
        System.out.println("dobdyasamnyjmvtiqmratvvcttpnxrwohnquqbsuosva");
	}
	public static void traceStep2(){
        int slot0 = 4 + 7;
        int slot1 = 7 * -4;
        System.out.println("dokchdjkerwgwifoarnajtgkhjwgyibtlzlqpfkomiovvkeoijlqgivvna");
	}
	public static void traceStep3(){
        // ~3 is -4, and 2 % -4 is 2.
        int slot0 = 2 % ~3;
        System.out.println("donqikptzhyjflecvqjbyfyrpuxlazvlvevmjaoesuqn");
	}
	public static void traceStep4(){
        // The two masks differ only in bit 1, so their XOR is 2, and -5 % 2 is -1, taking the
        // dividend's sign.
        int slot0 = -5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doqajhwqocvbomdtzmmobpssvcfidolzxhnbkzldynhjozzrpbq");
	}
	public static void traceStep5(){
        int slot0 = 3 % ~4;
        System.out.println("doqbznqwiyrvclhjhngwdixfxdwiifxfwopssyzpwvahhvxpred");
	}
	public static void traceStep6(){
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, so -3 % -7 is -3.
        int slot0 = -3 % (3 ^ 0xfffffffa);
        System.out.println("dorxehcnnzrwdgybjaajpoijewcntcxjtuvtjmuebkzhrrvttnsqawnxli");
	}
	public static void traceStep7(){
        // 0xfffffffe | 4 is still 0xfffffffe, and & ~1 keeps it, so slot0 is -2.
        int slot0 = (0xfffffffe | 4) & ~1;
        System.out.println("dowqduwwozuhynafkpweiypwlmddpcollhkwrfrphrtkrjhuupd");
	}
	public static void traceStep8(){
        int slot0 = -4 % (7 ^ 0);
        System.out.println("doxaeqqshmkjvrdeoexhxqeffcfjjzydnsigzqaayokh");
	}
}
