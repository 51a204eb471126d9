/*
 * Converts a native callback that takes no arguments to and from this interface: allocate turns a
 * Java implementation into a native pointer, and ofAddress wraps a native pointer for Java calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTBARRIERNVPROC)()
 * }
 */
public interface PFNGLMULTICASTBARRIERNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLMULTICASTBARRIERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTBARRIERNVPROC.class, fi, constants$756.PFNGLMULTICASTBARRIERNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no parameters, the call target symbol is the only argument given to
                // invokeExact.
                constants$756.PFNGLMULTICASTBARRIERNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
