/*
 * Links Java to a native function taking a 64-bit value and returning a byte: allocate gets a
 * segment for a Java implementation, and ofAddress gives a Java instance that calls a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISIMAGEHANDLERESIDENTARBPROC {

    /**
     * The handle is a 64-bit long and goes to the native call unchanged; the byte result is
     * returned without interpretation.
     */
    byte apply(long _handle);
    static MemorySegment allocate(PFNGLISIMAGEHANDLERESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISIMAGEHANDLERESIDENTARBPROC.class, fi, constants$402.PFNGLISIMAGEHANDLERESIDENTARBPROC$FUNC, session);
    }
    static PFNGLISIMAGEHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle) -> {
            try {
                return (byte)constants$402.PFNGLISIMAGEHANDLERESIDENTARBPROC$MH.invokeExact((Addressable)symbol, _handle);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
