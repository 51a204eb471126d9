/*
 * Links Java and a native function pointer that takes an id, an enum and a pointer to boolean
 * output, in both directions: allocate gives fi to RuntimeHelper.upcallStub, and ofAddress wraps
 * an existing native address as an instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC)(GLuint id, GLenum value, GLboolean *data)
 * }
 */
public interface PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC {

    /**
     * The boolean output arrives as a raw address rather than a Java boolean, so reads and writes
     * through data go through native memory.
     */
    void apply(int _id, int value, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC.class, fi, constants$780.PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$FUNC, session);
    }
    static PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int value, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$780.PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$MH.invokeExact((Addressable)symbol, _id, value, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
