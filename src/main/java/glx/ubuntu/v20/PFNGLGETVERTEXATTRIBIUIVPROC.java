/*
 * Connects Java to a native function that takes two ints and an address and returns nothing.
 * allocate builds a segment for a Java implementation from RuntimeHelper.upcallStub and the
 * descriptor in constants$237. ofAddress turns a native address into a callable lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBIUIVPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIUIVPROC.class, fi, constants$237.PFNGLGETVERTEXATTRIBIUIVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIUIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // A zero-length segment serves only as the call target, and it belongs to session, so it
        // works only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The Addressable casts make the call site match the handle's parameter types
                // exactly.
                constants$237.PFNGLGETVERTEXATTRIBIUIVPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
