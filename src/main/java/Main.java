/**
 * Prints a fixed greeting and exits.
 */
class Main {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
