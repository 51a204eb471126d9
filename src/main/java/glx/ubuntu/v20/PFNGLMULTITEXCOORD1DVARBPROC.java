/*
 * Java interface for a C function pointer that takes an enum and a pointer to doubles. allocate
 * turns an implementation into a native stub through RuntimeHelper.upcallStub, and ofAddress turns
 * a native address into an implementation backed by the method handle in constants$166.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD1DVARBPROC)(GLenum target, const GLdouble *v)
 * }
 */
public interface PFNGLMULTITEXCOORD1DVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1DVARBPROC.class, fi, constants$166.PFNGLMULTITEXCOORD1DVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and only stands for the call target, while v is forwarded as
        // its own address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, v) -> {
            try {
                constants$166.PFNGLMULTITEXCOORD1DVARBPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
