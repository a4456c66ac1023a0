/*
 * Prints a fixed set of drawable IDs from the two Drawable classes, each labelled with its
 * qualified field name.
 */
package example;

/** Reads a few drawable IDs from both classes by name and prints each in hex. */
public class Example {

    public static void main(String[] args) {
        print("c.a.a.p.Drawable.abc_vector_test", c.a.a.p.Drawable.abc_vector_test);
        print("c.a.a.p.Drawable.icon_folder_dark", c.a.a.p.Drawable.icon_folder_dark);
        print("c.a.a.p.Drawable.icon_folder_light", c.a.a.p.Drawable.icon_folder_light);
        print("c.e.a.Drawable.item_background", c.e.a.Drawable.item_background);
        print("c.e.a.Drawable.notification_background", c.e.a.Drawable.notification_background);
    }

    private static void print(String name, int id) {
        // The %08x pattern zero-pads to eight hex digits, so every ID prints at the same width
        // after the 0x prefix.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
