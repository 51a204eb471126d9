/*
 * Pairs a void native function taking two ints and an address with a Java interface, through
 * constants$852. allocate gets a segment from RuntimeHelper.upcallStub for a Java implementation.
 * ofAddress returns a lambda that forwards each call's arguments to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMIVNVPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPROGRAMIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMIVNVPROC.class, fi, constants$852.PFNGLGETPROGRAMIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _id, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Only the casts fix the call-site type to Addressable, and invokeExact demands it
                // match the handle exactly.
                constants$852.PFNGLGETPROGRAMIVNVPROC$MH.invokeExact((Addressable)symbol, _id, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
