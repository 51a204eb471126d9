/*
 * Connects Java and a native void function taking three ints and a double: allocate registers a
 * Java implementation through RuntimeHelper.upcallStub, and ofAddress builds a Java caller for a
 * native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENDEXTPROC {

    void apply(int texunit, int coord, int pname, double param);
    static MemorySegment allocate(PFNGLMULTITEXGENDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENDEXTPROC.class, fi, constants$635.PFNGLMULTITEXGENDEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr is enough here because symbol only serves as the call
        // target and is never read or written; binding it to session ties the lambda to that
        // session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, double param) -> {
            try {
                constants$635.PFNGLMULTITEXGENDEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXGENDEXTPROC ::
// void apply(GLenum, GLenum, GLenum, GLdouble)
