/*
 * Prints a fixed greeting to standard output, then exits; no tree code runs.
 */
package cn.taldedor.tree;

public class App {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
