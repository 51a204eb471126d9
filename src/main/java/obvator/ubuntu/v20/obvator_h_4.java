package obvator.ubuntu.v20;

/**
 * A link of the header class chain between obvator_h_3 and obvator_h_5.
 */
class obvator_h_4 extends obvator_h_3 {

}
