/*
 * Adapts a native function pointer of (list id, enum, float pointer) in both directions: allocate
 * gives fi and the descriptor in constants$987 to RuntimeHelper.upcallStub, and ofAddress returns
 * a lambda bound to one native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETLISTPARAMETERFVSGIXPROC)(GLuint list, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETLISTPARAMETERFVSGIXPROC {

    /**
     * params arrives as a raw address, so any float output goes through native memory, not a Java
     * array.
     */
    void apply(int list, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETLISTPARAMETERFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLISTPARAMETERFVSGIXPROC.class, fi, constants$987.PFNGLGETLISTPARAMETERFVSGIXPROC$FUNC, session);
    }
    static PFNGLGETLISTPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int list, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$987.PFNGLGETLISTPARAMETERFVSGIXPROC$MH.invokeExact((Addressable)symbol, list, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
