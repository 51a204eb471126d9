/*
 * Wraps a native function that takes no arguments and returns nothing. allocate turns Java code
 * into a native stub, and ofAddress turns a native address into a callable Java object through
 * constants$892.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHRASTERSGIXPROC  {

    void apply();

    public static MemorySegment allocate(PFNGLFLUSHRASTERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHRASTERSGIXPROC.class, fi, constants$892.PFNGLFLUSHRASTERSGIXPROC$FUNC, session);
    }
    public static PFNGLFLUSHRASTERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 // The cast to Addressable gives the target the exact static type that invokeExact
                 // needs.
                 constants$892.PFNGLFLUSHRASTERSGIXPROC$MH.invokeExact((Addressable)symbol);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
