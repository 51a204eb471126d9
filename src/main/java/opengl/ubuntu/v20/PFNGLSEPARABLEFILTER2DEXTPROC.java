/*
 * Bridges a native function of six ints and two addresses: allocate exports a Java implementation
 * as an upcall segment, and ofAddress returns a lambda that calls the native address through the
 * handle in constants$524.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSEPARABLEFILTER2DEXTPROC  {

    void apply(int target, int internalformat, int width, int height, int format, int type, java.lang.foreign.MemoryAddress row, java.lang.foreign.MemoryAddress column);
    static MemorySegment allocate(PFNGLSEPARABLEFILTER2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSEPARABLEFILTER2DEXTPROC.class, fi, constants$524.PFNGLSEPARABLEFILTER2DEXTPROC$FUNC, session);
    }
    static PFNGLSEPARABLEFILTER2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The target address is wrapped as a zero-length segment bound to session, which is enough
        // to pass it as Addressable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int internalformat, int width, int height, int format, int type, java.lang.foreign.MemoryAddress row, java.lang.foreign.MemoryAddress column) -> {
            try {
                // row and column are each cast to Addressable so that invokeExact sees the exact
                // call-site type.
                constants$524.PFNGLSEPARABLEFILTER2DEXTPROC$MH.invokeExact((Addressable)symbol, target, internalformat, width, height, format, type, (Addressable)row, (Addressable)column);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
