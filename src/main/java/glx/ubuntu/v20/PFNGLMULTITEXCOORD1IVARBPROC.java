/*
 * Binds a C function pointer that takes an enum and a pointer to GLint values to Java. allocate
 * and ofAddress convert between a Java implementation and a native function address, and both tie
 * the result to the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD1IVARBPROC)(GLenum target, const GLint *v)
 * }
 */
public interface PFNGLMULTITEXCOORD1IVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1IVARBPROC.class, fi, constants$167.PFNGLMULTITEXCOORD1IVARBPROC$FUNC, session);
    }
    /**
     * Each call on the returned lambda passes the zero-length segment for addr first, then target
     * and v, to the handle in constants$167.
     */
    static PFNGLMULTITEXCOORD1IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, v) -> {
            try {
                constants$167.PFNGLMULTITEXCOORD1IVARBPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
