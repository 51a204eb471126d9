/*
 * Adapts a native function that takes a long, two ints and two addresses and returns nothing.
 * allocate exposes a Java implementation to native code, and ofAddress turns a native function
 * address into an implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUGETSURFACEIVNVPROC {

    void apply(long surface, int pname, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLVDPAUGETSURFACEIVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUGETSURFACEIVNVPROC.class, fi, constants$837.PFNGLVDPAUGETSURFACEIVNVPROC$FUNC, scope);
    }
    static PFNGLVDPAUGETSURFACEIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (long surface, int pname, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress values) -> {
            try {
                 // Arguments reach the handle in declaration order after the target symbol. length
                 // and values are cast to Addressable so the call site matches the handle's exact
                 // type.
                 constants$837.PFNGLVDPAUGETSURFACEIVNVPROC$MH.invokeExact((Addressable)symbol, surface, pname, bufSize, (Addressable)length, (Addressable)values);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
