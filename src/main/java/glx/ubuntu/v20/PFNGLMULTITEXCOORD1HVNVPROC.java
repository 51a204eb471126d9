/*
 * Adapts a C function pointer that takes an enum and a pointer to GLhalfNV values. allocate gives
 * native code a stub that calls into Java, and ofAddress gives Java a lambda that calls into
 * native code through the handle in constants$856.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD1HVNVPROC)(GLenum target, const GLhalfNV *v)
 * }
 */
public interface PFNGLMULTITEXCOORD1HVNVPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1HVNVPROC.class, fi, constants$856.PFNGLMULTITEXCOORD1HVNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, v) -> {
            try {
                constants$856.PFNGLMULTITEXCOORD1HVNVPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)v);
            } catch (Throwable ex$) {
                // Any failure of the native call, checked or unchecked, surfaces as an
                // AssertionError with the original throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
