/*
 * Bridges a native function with three 32-bit integer parameters and no result. allocate makes a
 * Java implementation callable from native code, while ofAddress wraps a native address as a
 * lambda that invokes it through the constants$744 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UIEXTPROC {

    void apply(int _red, int _green, int _blue);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UIEXTPROC.class, fi, glx.ubuntu.v20.constants$744.PFNGLSECONDARYCOLOR3UIEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_red, _green, _blue) -> {
            try {
                // Java ints carry the values bit for bit, so nothing is converted between the
                // lambda and the handle.
                glx.ubuntu.v20.constants$744.PFNGLSECONDARYCOLOR3UIEXTPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
