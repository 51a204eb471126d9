/*
 * Gives the two-pointer list struct's layout and accessors another name, adding nothing.
 */
package opengl.ubuntu.v20;

public class __pthread_list_t extends __pthread_internal_list {

}
