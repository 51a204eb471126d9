/*
 * Connects a native function of an int and an address with a Java interface, in both directions,
 * through constants$560: allocate exports an instance, ofAddress wraps a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLELEMENTPOINTERAPPLEPROC {

    void apply(int _type, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLELEMENTPOINTERAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLELEMENTPOINTERAPPLEPROC.class, fi, constants$560.PFNGLELEMENTPOINTERAPPLEPROC$FUNC, session);
    }
    static PFNGLELEMENTPOINTERAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment keeps addr usable only while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // _pointer is cast to Addressable to fit the handle's exact type.
                constants$560.PFNGLELEMENTPOINTERAPPLEPROC$MH.invokeExact((Addressable)symbol, _type, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
