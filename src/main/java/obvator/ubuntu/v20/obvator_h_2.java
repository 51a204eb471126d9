package obvator.ubuntu.v20;

/**
 * The root of the header class chain; the constants and functions start in its subclasses.
 */
class obvator_h_2 {

}
