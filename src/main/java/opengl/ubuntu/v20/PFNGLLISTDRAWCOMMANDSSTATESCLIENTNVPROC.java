/*
 * Connects a native function taking two ints, four pointers and a trailing int count with a Java
 * interface, in both directions. allocate goes through RuntimeHelper.upcallStub with the FUNC
 * descriptor from constants$736. ofAddress invokes the MH handle from that class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC {

    void apply(int list, int segment, MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count);
    static MemorySegment allocate(PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC.class, fi, constants$736.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC, session);
    }
    static PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int list, int segment, java.lang.foreign.MemoryAddress indirects, java.lang.foreign.MemoryAddress sizes, java.lang.foreign.MemoryAddress states, java.lang.foreign.MemoryAddress fbos, int count) -> {
            try {
                // Each of the four MemoryAddress arguments is cast to Addressable, and count goes
                // last. Nothing here checks that count matches the memory behind indirects, sizes,
                // states or fbos.
                constants$736.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$MH.invokeExact((Addressable) symbol, list, segment, (Addressable) indirects, (Addressable) sizes, (Addressable) states, (Addressable) fbos, count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
