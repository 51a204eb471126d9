/*
 * Links a native function pointer that takes one GL enum with this interface: allocate gives
 * native code a pointer that runs a Java implementation, and ofAddress returns a Java object that
 * calls a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMATRIXPUSHEXTPROC)(GLenum mode)
 * }
 */
public interface PFNGLMATRIXPUSHEXTPROC {

    void apply(int _mode);
    static MemorySegment allocate(PFNGLMATRIXPUSHEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXPUSHEXTPROC.class, fi, constants$540.PFNGLMATRIXPUSHEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXPUSHEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode) -> {
            try {
                // invokeExact requires the call-site types to equal the handle's type exactly,
                // which is why symbol is cast to Addressable instead of being passed with its
                // static MemorySegment type.
                constants$540.PFNGLMATRIXPUSHEXTPROC$MH.invokeExact((Addressable)symbol, _mode);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
