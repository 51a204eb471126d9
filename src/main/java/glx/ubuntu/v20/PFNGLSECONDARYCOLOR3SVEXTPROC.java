/*
 * Wraps a native function that takes one pointer argument and returns nothing. allocate turns a
 * Java implementation into a stub that native code can call, and ofAddress turns a native address
 * into a Java implementation, both using the layout and handle in constants$743.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3SVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SVEXTPROC.class, fi, glx.ubuntu.v20.constants$743.PFNGLSECONDARYCOLOR3SVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_v) -> {
            try {
                // The pointer is cast to Addressable because the handle's parameter type is
                // Addressable, and invokeExact would reject a MemoryAddress call-site type there.
                glx.ubuntu.v20.constants$743.PFNGLSECONDARYCOLOR3SVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
