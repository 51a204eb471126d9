/*
 * Links a void native function taking two ints and an address with the Java interface below.
 * allocate forwards an implementation and its descriptor from constants$562 to
 * RuntimeHelper.upcallStub. ofAddress builds a lambda around a native address that invokes the
 * constants$562 handle on each call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPOINTERINDEXEDVEXTPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETPOINTERINDEXEDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPOINTERINDEXEDVEXTPROC.class, fi, constants$562.PFNGLGETPOINTERINDEXEDVEXTPROC$FUNC, session);
    }
    static PFNGLGETPOINTERINDEXEDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // The address argument is passed through as it is, and Java neither reads nor
                // writes the memory behind it.
                constants$562.PFNGLGETPOINTERINDEXEDVEXTPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
