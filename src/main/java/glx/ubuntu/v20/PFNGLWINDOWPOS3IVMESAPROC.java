package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS3IVMESAPROC)(const GLint*v);
 *}
 */
public interface PFNGLWINDOWPOS3IVMESAPROC {

    /**
     * v goes through unchanged as a raw address, so the caller keeps the pointed-to memory alive
     * for the call.
     */
    void apply(java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS3IVMESAPROC fi, MemorySession scope) {
        // The stub is freed with scope, so native code must not call it after the session closes.
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3IVMESAPROC.class, fi, constants$801.PFNGLWINDOWPOS3IVMESAPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS3IVMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both arguments are cast to Addressable because invokeExact matches the handle's
                // parameter types exactly.
                constants$801.PFNGLWINDOWPOS3IVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
