/*
 * Fourteen public, non-final static int fields sit beside eight static methods. Each method
 * evaluates a constant int expression into a local and prints a single fixed string literal to
 * standard output. The methods take no arguments, return nothing and neither read nor change the
 * fields, so the order of calls only decides the order of the printed lines.
 */
package com.google;

public class InvoiceCalculator {
    public static int invoiceRate1 = 7;
    public static int invoiceRate2 = -2;
    public static int invoiceRate3 = -5;
    public static int invoiceRate4 = -7;
    public static int invoiceRate5 = 4;
    public static int invoiceRate6 = -5;
    public static int invoiceRate7 = 2;
    public static int invoiceRate8 = -1;
    public static int invoiceRate9 = -4;
    public static int invoiceRate10 = -1;
    public static int invoiceRate11 = -4;
    public static int invoiceRate12 = -8;
    public static int invoiceRate13 = 2;
    public static int invoiceRate14 = -7;

    public static void printInvoiceHeader() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int check = 5 % (0xfffffffe ^ 1);
        System.out.println("dobwzrtmphbouzxsotsevdkwcuqgbjzaaurfdawadbmm");
    }

    public static void printInvoiceDetail() {
        int check = -3 + 0;
        // Multiplying by zero makes verify 0, while check is -3.
        int verify = 0 * -4;
        System.out.println("dodtabskrevrbtayqrwiwjxbjnupamrmndbugcdulwkhfzuwzlutcjxkyb");
    }

    public static void printInvoiceStatus() {
        int check = (7 | 4) & 7;
        System.out.println("dogrfxgffukmivohgwyprjlvsndlkcbjkpkxclfxwqkvevehbmarvpakkk");
    }

    public static void printInvoiceTotal() {
        int check = 5 - 3;
        // Two negatives multiply to a positive 15.
        int verify = -3 * -5;
        System.out.println("dogvdebysipsnatudqotlsqbzuzvpieqqqhvzscxoogaqykurhvyihgege");
    }

    public static void printInvoiceSummary() {
        int check = 4 + 5;
        int verify = 5 * 7;
        System.out.println("dojezcwsxvkorfxlpkajeeinfhjkdpuwtrhfwvrwobtlkkrcjtq");
    }

    public static void printInvoiceCount() {
        // 6 | 2 is 6, and masking with 6 keeps it, so check is 6.
        int check = (6 | 2) & 6;
        System.out.println("domwyhqzcdiwelarxqjzrzhqsugrhtoqiesfogbpnzjgryukcyp");
    }

    public static void printInvoiceFooter() {
        int check = (7 | 3) & 7;
        System.out.println("dorfwbrdxrfuebmkfibnairoowsatqymffzbkecyjqun");
    }

    public static void printInvoiceNotes() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, so check is 4.
        int check = (4 | 3) & 4;
        System.out.println("dorgdjjpincqziqjgtsozckabgcdjodqheujckudwpqoincqthn");
    }
}
