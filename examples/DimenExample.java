/*
 * Prints three dimension ids from dimen, each read by its field name and concatenated onto a
 * label, one line per id on standard output.
 */
import c.c.b.c.dimen;

/**
 * A caller of the library: it reads a few dimension ids by name, the only way the class allows,
 * since the ids are not contiguous and cannot be worked out from a neighbor.
 */
public class DimenExample {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = "
                + dimen.abc_action_bar_content_inset_material);
        System.out.println("default_dimension = " + dimen.default_dimension);
        System.out.println("tooltip_margin = " + dimen.tooltip_margin);
    }
}
