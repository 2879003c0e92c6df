/*
 * Reads each argument as an int id and prints it with the name of the matching constant of d, or a
 * not-known note, using a switch over five of d's constants.
 */
import g.d.b.b.d;

/**
 * Prints the name of each dimension id given on the command line, in decimal or 0x hex, using a
 * handful of d's constants as switch case labels. An id that is none of them is reported and
 * skipped. Run from the project root after a build:
 * java -cp target/classes examples/Names.java 2131165944 0x7F070447 2131166024
 */
public class Names {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts decimal or 0x hex, so both forms of an id reach the same
            // case. An unparsable argument throws NumberFormatException, which ends the run before
            // any later argument is read.
            int id = Integer.decode(arg);
            switch (id) {
                case d.abc_action_bar_content_inset_material:
                    System.out.println(arg + " abc_action_bar_content_inset_material");
                    break;
                case d.action_bar_size:
                    System.out.println(arg + " action_bar_size");
                    break;
                case d.default_dimension:
                    System.out.println(arg + " default_dimension");
                    break;
                case d.mtrl_toolbar_default_height:
                    System.out.println(arg + " mtrl_toolbar_default_height");
                    break;
                case d.tooltip_y_offset_touch:
                    System.out.println(arg + " tooltip_y_offset_touch");
                    break;
                // 2131166024 from the example command ends here, since no field of d holds that
                // value.
                default:
                    System.out.println(arg + " is not a known id");
            }
        }
    }
}
