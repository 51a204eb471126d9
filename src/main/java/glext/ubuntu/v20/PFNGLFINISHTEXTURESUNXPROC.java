/*
 * Wraps a native function that takes no arguments and returns nothing. allocate turns Java code
 * into a native stub, and ofAddress turns a native address into a callable Java object using
 * constants$909.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFINISHTEXTURESUNXPROC  {

    void apply();

    public static MemorySegment allocate(PFNGLFINISHTEXTURESUNXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFINISHTEXTURESUNXPROC.class, fi, constants$909.PFNGLFINISHTEXTURESUNXPROC$FUNC, session);
    }
    public static PFNGLFINISHTEXTURESUNXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices here, because the segment only supplies the address to jump to and
        // its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 constants$909.PFNGLFINISHTEXTURESUNXPROC$MH.invokeExact((Addressable)symbol);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
