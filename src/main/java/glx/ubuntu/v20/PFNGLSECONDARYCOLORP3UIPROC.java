/*
 * Bridges a native function that takes two 32-bit integers and returns nothing. allocate registers
 * a Java implementation with the constants$288 descriptor as an upcall stub. ofAddress wraps a
 * native address so that each apply call goes through the constants$288 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORP3UIPROC {

    void apply(int _type, int _color);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLORP3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLORP3UIPROC.class, fi, glx.ubuntu.v20.constants$288.PFNGLSECONDARYCOLORP3UIPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLORP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is built once and reused by every call of the returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_type, _color) -> {
            try {
                // Exact argument types are mandatory for invokeExact; changing either type breaks
                // the call.
                glx.ubuntu.v20.constants$288.PFNGLSECONDARYCOLORP3UIPROC$MH.invokeExact((Addressable)symbol, _type, _color);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
