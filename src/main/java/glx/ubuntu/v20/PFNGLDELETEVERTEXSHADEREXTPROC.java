/*
 * Adapts a native function with a single int parameter and no result to a Java interface, either
 * by exporting a Java implementation or by wrapping a native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEVERTEXSHADEREXTPROC  {

    void apply(int id);
    static MemorySegment allocate(PFNGLDELETEVERTEXSHADEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEVERTEXSHADEREXTPROC.class, fi, constants$768.PFNGLDELETEVERTEXSHADEREXTPROC$FUNC, session);
    }
    static PFNGLDELETEVERTEXSHADEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id) -> {
            try {
                // The int is passed as is; only the symbol needs the Addressable cast to match the
                // handle exactly under invokeExact.
                constants$768.PFNGLDELETEVERTEXSHADEREXTPROC$MH.invokeExact((Addressable)symbol, _id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
