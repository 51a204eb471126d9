/*
 * Pairs the apply method with a native void function of two ints and a pointer: allocate goes from
 * Java to a segment, ofAddress from an address to Java, and both use constants$439.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPIXELMAPUSVARBPROC {

    void apply(int map, int bufSize, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETNPIXELMAPUSVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUSVARBPROC.class, fi, constants$439.PFNGLGETNPIXELMAPUSVARBPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPUSVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero length means the segment only names addr for the call, and its lifetime follows
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int map, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                constants$439.PFNGLGETNPIXELMAPUSVARBPROC$MH.invokeExact((Addressable) symbol, map, bufSize, (Addressable) values);
            } catch (Throwable ex) {
                // Wraps every Throwable from the call, with the original as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
